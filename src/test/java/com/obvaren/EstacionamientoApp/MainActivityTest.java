/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * created activity then runs on AppTheme rather than the splash theme. It does this by reading
 * colorPrimary, the window background and the title from the activity's theme and resources.
 */
package com.obvaren.EstacionamientoApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate's setTheme
        // call has already run before the theme is queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        // With resolveRefs true, a color reference is followed, so data holds the final color int,
        // which is compared with the packaged colorPrimary.
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        // The splash window background gives way to AppTheme's.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // With resolveRefs false, data keeps the reference itself, so it is compared with the
        // splash color's resource id rather than a color value.
        assertNotEquals(R.color.splashscreen_background, value.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
