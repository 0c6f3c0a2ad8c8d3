/*
 * Checks under Robolectric that a started activity's WebView holds the expected home page address.
 */
package com.app.awazcity49news;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsNewsSite() {
        // setupActivity runs onCreate, so its loadUrl call has already happened before this
        // lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://awazcity49news.com/", webView.getUrl());
    }
}
