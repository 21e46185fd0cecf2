/*
 * Checks under Robolectric that each generated resource ID resolves back to its R field name, and
 * that the app label and installed version name match build constants.
 */
package com.drarelin.yurkan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertEquals("Yurkan", app.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
