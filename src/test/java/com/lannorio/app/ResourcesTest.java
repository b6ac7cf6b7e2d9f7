/*
 * Checks under Robolectric that every generated resource id maps back to its own type and name,
 * and that two bundled files load with the expected content.
 */
package com.lannorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where style names use dots, so a field such as
        // AppTheme_Launch is compared as AppTheme.Launch.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.lannorio.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void bundledAssetsAreThePackagesFiles() throws Exception {
    try (DataInputStream font = new DataInputStream(resources.openRawResource(
        R.raw.node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic))) {
      // A TrueType file starts with the 4-byte version 0x00010000, which readInt reads big-endian.
      assertEquals("TrueType header", 0x00010000, font.readInt());
    }
    // A width above 1 requires the image to decode with real dimensions.
    assertTrue(resources.getDrawable(R.drawable.node_modules_exporouter_assets_error, null).getIntrinsicWidth() > 1);
  }
}
