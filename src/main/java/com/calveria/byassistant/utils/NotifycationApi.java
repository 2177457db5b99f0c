package com.calveria.byassistant.utils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.calveria.byassistant.R;

public class NotifycationApi {
    public static final int APP_ID = 1111;
    public static final String CHANNEL_ID = "byassistant";

    @SuppressLint("NewApi")
    public static void showNotifycationTip(Context pContext, String pBody) {
        NotificationManager manager = (NotificationManager) pContext.getSystemService(Context.NOTIFICATION_SERVICE);
        String title = pContext.getString(R.string.app_name);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(pContext, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(pContext);
        }
        builder.setSmallIcon(R.drawable.ic_launcher).setContentTitle(title).setContentText(pBody);
        manager.notify(APP_ID, builder.build());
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
