package com.calveria.byassistant.utils;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;

public class NotifycationApi {
    public static final int APP_ID = 1111;

    @SuppressLint("NewApi")
    public static void showNotifycationTip(Context pContext, String pBody) {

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
