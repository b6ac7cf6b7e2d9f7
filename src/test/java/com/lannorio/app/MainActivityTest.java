/*
 * Checks under Robolectric that a created MainActivity takes its primary color and its title from
 * the app's resources.
 */
package com.lannorio.app;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default of 0 makes a missing colorPrimary fail, unless the expected color is itself 0.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
