/*
 * Robolectric tests that build a fully set-up MainActivity, then check the web view's start page,
 * the activity title, and the version name against the installed package.
 */
package com.dorvotra.app.putxet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.apache.cordova.BuildHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test object per method, so each test gets a fresh activity that has been
     * created, started and resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchOpensStartPage() {
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void buildConstantsMatchManifest() throws Exception {
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // Reads VERSION_NAME from the app's generated BuildConfig and compares it with the package
        // manager's value.
        assertEquals(versionName, BuildHelper.getBuildConfigValue(activity, "VERSION_NAME"));
    }
}
