/*
 * Launches MainActivity under Robolectric and checks that the manifest gives it a splash theme
 * whose window background is the splash drawable, while the theme it actually runs with after
 * onCreate is AppTheme with its own settings.
 */
package com.velmevo.fondosia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Resolves one attribute against the theme and returns the resource id it points to, or 0 when
     * the attribute is unset or is not a resource reference.
     */
    private static int resourceOf(Resources.Theme theme, int attr) {
        return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
    }

    @Test
    public void startsFromTheSplashThemeIntoAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packageManager = activity.getPackageManager();
        assertEquals("Fondosia", activity.getApplicationInfo().loadLabel(packageManager).toString());

        ActivityInfo info = packageManager.getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        Resources.Theme splash = activity.getResources().newTheme();
        // A fresh theme holding only the manifest style isolates the splash values from the
        // activity's current theme, which onCreate has already replaced.
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(R.drawable.splashscreen, resourceOf(splash, android.R.attr.windowBackground));

        // These read the live theme, so they pass only if setTheme ran and the splash background
        // is no longer in effect.
        assertEquals(R.style.ResetEditText, resourceOf(activity.getTheme(), android.R.attr.editTextStyle));
        assertNotEquals(R.drawable.splashscreen, resourceOf(activity.getTheme(), android.R.attr.windowBackground));
    }
}
