/*
 * Checks under Robolectric that generated resource ids resolve to their values: three pixel
 * dimensions, a base density dimension and two strings.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesTheResourcesThroughTheirIds() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals(0, resources.getDimensionPixelSize(R.dimen.qb_px_0));
    assertEquals(360, resources.getDimensionPixelSize(R.dimen.qb_px_360));
    assertEquals(720, resources.getDimensionPixelSize(R.dimen.qb_px_720));
    // base_dpi is checked here as a dimension and below as the string "160"; the test expects both
    // to read 160.
    assertEquals(160, resources.getDimensionPixelSize(R.dimen.base_dpi));
    assertEquals("libautosize", resources.getString(R.string.app_name));
    assertEquals("160", resources.getString(R.string.base_dpi));
  }
}
