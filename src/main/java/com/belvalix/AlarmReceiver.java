package com.belvalix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Broadcast receiver that handles scheduled notification requests.
 *
 * <p>It will be called by android system when the scheduled notification alarm goes off.
 * After a device boot it schedules the reminder again.
 */
public class AlarmReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      return;
    }

    if((intent.getAction() != null)&&(context!=null))
    {
      // After boot, re-arm the reminder from the stored hour, minute and second, then return so
      // that no notification is shown for the boot broadcast itself.
      if(intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED))
      {
        LocalData localData=new LocalData(context);
        NotificationScheduler.setReminder(context, AlarmReceiver.class, localData.get_hour(), localData.get_min(),localData.get_sec());
        return;
      }
    }
    List<String> list = Arrays.asList("~~ Cát Tê ~~~", "~~ Cát Tê ~~~","~~ Cát Tê ~~~");
    Random r = new Random();
    // nextInt(size) returns 0 to size-1, so every entry can be chosen.
    String text=list.get(r.nextInt(list.size()));
    NotificationScheduler.showNotification(context, AppActivity.class, "~~ Cát Tê ~~~", text);
  }
}
