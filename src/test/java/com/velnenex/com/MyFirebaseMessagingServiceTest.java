/*
 * Robolectric tests for the push service: a fake data message is fed straight to the service, and
 * the notification it posts is read back from the shadow notification manager. The deliver helper
 * is shared with WebViewssOtherTest, which taps the resulting notification.
 */
package com.velnenex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /** Delivers a data message as Firebase does and returns the notification that it posts. */
    static Notification deliver(String message, String clickUrl) {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // This action makes handleIntent treat the extras as a data message, so "message" and
        // "click_url" become its payload.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        push.putExtra("message", message);
        push.putExtra("click_url", clickUrl);
        service.handleIntent(push);
        // Reads back the notification posted under id 0 with no tag.
        return shadowOf(notificationManager()).getNotification(0);
    }

    static NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushPostsNotificationWithTheMessage() {
        Notification notification = deliver("New offers today", "https://example.com/offers");

        assertEquals("notification_channel", notification.getChannelId());
        // Importance belongs to the channel rather than the notification, so it is read from the
        // manager.
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                notificationManager().getNotificationChannel("notification_channel").getImportance());
        Context context = RuntimeEnvironment.getApplication();
        // The notification uses custom RemoteViews, so they are inflated into a throwaway parent
        // to read the message text.
        View shown = notification.contentView.apply(context, new FrameLayout(context));
        assertEquals("New offers today", ((TextView) shown.findViewById(R.id.message)).getText().toString());
    }
}
