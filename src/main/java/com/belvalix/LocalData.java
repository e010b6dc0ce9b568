/*
 * Reads the stored reminder time from the private "reminder" preferences, with each field falling
 * back to a default when its key was never saved.
 */
package com.belvalix;

import android.content.Context;
import android.content.SharedPreferences;

/** The reminder's time of day, as the app stores it. */
public class LocalData {

  private final SharedPreferences prefs;

  public LocalData(Context context) {
    prefs = context.getSharedPreferences("reminder", Context.MODE_PRIVATE);
  }

  public int get_hour() {
    // If nothing was saved, the reminder time is 20:00:00.
    return prefs.getInt("hour", 20);
  }

  public int get_min() {
    return prefs.getInt("min", 0);
  }

  public int get_sec() {
    return prefs.getInt("sec", 0);
  }
}
