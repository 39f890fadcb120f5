/*
 * Turns each incoming push message into a system notification. onMessageReceived takes the
 * "message" and "click_url" entries from the data payload and hands them to showNotification.
 * showNotification builds a tap action that opens WebViewssOther with the URL, takes its displayed
 * view from getCustomDesign, and posts the notification. On Android O and later the channel is
 * created just before each post.
 */
package com.velnenex.com;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if(message.getData() !=null) {
            showNotification(message.getData().get("message"), message.getData().get("message"), message.getData().get("click_url"));
        }
    }

    //Create Custom UI layout
    private RemoteViews getCustomDesign(String title, String message) {
        RemoteViews remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.notification);
        // The title view always shows this fixed text, whatever title is passed in.
        remoteViews.setTextViewText(R.id.title, "TradeHub");
        remoteViews.setTextViewText(R.id.message, message);
        remoteViews.setImageViewResource(R.id.icon, R.drawable.l_icon);
        return remoteViews;
    }

    public void showNotification(String title, String message, String click_url) {
        Intent i = new Intent(this, WebViewssOther.class);
        i.putExtra("click_url",click_url);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT means all these notifications share one
        // PendingIntent, whose click_url extra is overwritten by the latest message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String channel_id = "notification_channel";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channel_id)
                .setSmallIcon(R.drawable.l_icon)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent);
        builder = builder.setContent(getCustomDesign(title, message));
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26. Creating a channel with an existing id and the same
        // values does nothing, so running this on every message is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channel_id, "web_app", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The fixed id 0 makes each new notification replace the previous one instead of adding
        // another.
        notificationManager.notify(0, builder.build());
    }
}
