/*
 * Posts and clears one app notification. Both methods use the fixed id APP_ID, so each new post
 * replaces the previous notification and clearing removes whichever one is showing.
 */
package com.calveria.byassistant.utils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.calveria.byassistant.R;

public class NotifycationApi {
    public static final int APP_ID = 1111;
    public static final String CHANNEL_ID = "byassistant";

    @SuppressLint("NewApi")
    public static void showNotifycationTip(Context pContext, String pBody) {
        NotificationManager manager = (NotificationManager) pContext.getSystemService(Context.NOTIFICATION_SERVICE);
        String title = pContext.getString(R.string.app_name);
        // Creating a channel whose id already exists does not add a second channel, so this call
        // can run on every post. The app name is used as both the channel name and the title.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(APP_ID, new Notification.Builder(pContext, CHANNEL_ID).setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title).setContentText(pBody).build());
    }

    /**
     * 清除推送
     *
     * @param pContext
     */
    public static void clearNotifycationTip(Context pContext) {
        ((NotificationManager) pContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(APP_ID);
    }
}
