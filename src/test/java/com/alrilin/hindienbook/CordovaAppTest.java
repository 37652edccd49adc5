/*
 * Checks under Robolectric that launching CordovaApp loads the bundled index page into its WebView
 * and that pressing back then finishes the activity.
 */
package com.alrilin.hindienbook;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void launchLoadsBookPageAndBackFinishes() {
        CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
        // The view with id 100 must be a WebView, or the cast throws before the URL is compared.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
        app.onBackPressed();
        Assert.assertTrue(app.isFinishing());
    }
}
