/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity, and that the
 * activity survives setup, requests landscape orientation and carries the expected title.
 */
package com.fenvabex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherStartsMainActivityInLandscape() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launcher component through the package manager, rather than naming
    // MainActivity directly, also tests the manifest's launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertFalse(activity.isFinishing());
    // Passes only when the build's orientation setting is landscape, since MainActivity otherwise
    // requests no orientation.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    assertEquals("libautosize", activity.getTitle().toString());
  }
}
