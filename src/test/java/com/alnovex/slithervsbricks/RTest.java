/*
 * Runs under Robolectric to check that the app's manifest label and theme resolve to the generated
 * R ids for app_name and UnityThemeSelector.
 */
package com.alnovex.slithervsbricks;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appCarriesRIds() {
        // labelRes and theme hold integer resource ids rather than resolved text, so they can be
        // compared directly with the R constants.
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
