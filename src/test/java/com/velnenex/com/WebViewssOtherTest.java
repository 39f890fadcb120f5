/*
 * Follows a notification tap end to end: the pending intent from a delivered push starts
 * WebViewssOther, which then loads the pushed link.
 */
package com.velnenex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewssOtherTest {

    @Test
    public void tappingTheNotificationOpensItsLink() throws Exception {
        // Sending the content intent records the launched activity in the application shadow
        // instead of starting it.
        MyFirebaseMessagingServiceTest.deliver("New offers today", "https://example.com/offers").contentIntent.send();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewssOther.class.getName(), started.getComponent().getClassName());

        // The recorded intent is passed in so the activity sees the same "click_url" extra.
        WebViewssOther activity = Robolectric.buildActivity(WebViewssOther.class, started).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://example.com/offers", shadowOf(webView).getLastLoadedUrl());
    }
}
