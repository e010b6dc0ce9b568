package com.belvalix;

import android.app.Activity;

/** Plain stand-in for the app's main activity, where the game runs; not part of this code. */
public class AppActivity extends Activity {
}
