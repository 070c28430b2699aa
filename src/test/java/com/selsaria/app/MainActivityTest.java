/*
 * Robolectric test that resolves the package's launch intent to an activity class, drives it
 * through setup, and checks that it is MainActivity, resumed, titled with app_name and themed with
 * AppTheme.
 */
package com.selsaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Loads the class that the launcher component names, so the manifest's launcher entry is what
    // gets tested rather than a hard-coded class.
    Class<? extends Activity> target =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(target, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Reads back the theme resource id that Robolectric recorded from setTheme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
