/*
 * Schedules a broadcast to a given class that repeats daily at a clock time, and posts a
 * notification that opens a given activity when tapped; both pending intents use request code 0.
 */
package com.belvalix;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/** Sets the daily reminder alarm and shows its notification. */
public class NotificationScheduler {

  public static void setReminder(Context context, Class<?> cls, int hour, int min, int sec) {
    Calendar at = Calendar.getInstance();
    at.set(Calendar.HOUR_OF_DAY, hour);
    at.set(Calendar.MINUTE, min);
    at.set(Calendar.SECOND, sec);
    at.set(Calendar.MILLISECOND, 0);
    // A time not later than now moves to tomorrow, so a 20:00 reminder set at 21:15 first fires
    // the next day rather than at once.
    if (at.getTimeInMillis() <= System.currentTimeMillis()) {
      at.add(Calendar.DATE, 1);
    }
    PendingIntent pending = PendingIntent.getBroadcast(context, 0, new Intent(context, cls), 0);
    AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // RTC_WAKEUP wakes the device for the first trigger, and the alarm then repeats every day.
    am.setRepeating(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);
  }

  public static void showNotification(Context context, Class<?> cls, String title, String content) {
    PendingIntent pending = PendingIntent.getActivity(context, 0, new Intent(context, cls), 0);
    Notification notification = new Notification.Builder(context)
        .setContentTitle(title)
        .setContentText(content)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setAutoCancel(true)
        .setContentIntent(pending)
        .build();
    NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // The fixed id 0 means each new notification replaces the previous one.
    nm.notify(0, notification);
  }
}
