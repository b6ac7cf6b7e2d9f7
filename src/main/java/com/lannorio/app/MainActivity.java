/*
 * Switches the activity to the app theme, then creates it.
 */
package com.lannorio.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash screen's theme before the activity is created.
    setTheme(R.style.AppTheme);
    // Must follow setTheme so creation uses it.
    super.onCreate(savedInstanceState);
  }
}
