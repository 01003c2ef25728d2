/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry and
 * that it shows a WebView that loaded the bundled index page.
 */
package com.syretec.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.syretec.app").getComponent());
        // The cast throws if the content view is not a WebView.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
