/*
 * WebView that every constructor configures with one fixed set of settings: no HTTP cache and no
 * zoom, with JavaScript, DOM storage, database and geolocation turned on. It also uses UTF-8 as
 * the default text encoding and requests focus once setup is done.
 */
package com.calveria.byassistant.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 基本配制的Webview
 */
public class CustomWebView extends WebView {

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initConfig();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initConfig();
    }

    public CustomWebView(Context context) {
        super(context);

        initConfig();
    }

    public void initConfig() {
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The limit is in bytes: 1024 * 1024 * 8 = 8,388,608, which is 8 MB.
        getSettings().setAppCacheMaxSize(1024 * 1024 * 8);

        getSettings().setSupportZoom(false);
        getSettings().setAllowFileAccess(true);

        setMapTrackballToArrowKeys(false);

        getSettings().setSupportMultipleWindows(true);
        setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);
        getSettings().setDefaultTextEncodingName("UTF-8");

        getSettings().setDomStorageEnabled(true);
        getSettings().setAppCacheEnabled(true);
        getSettings().setDatabaseEnabled(true);

        // getDir creates this app-private directory if it is absent; it then serves as the
        // geolocation database path.
        String dir = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        // 启用地理定位
        getSettings().setGeolocationEnabled(true);
        // 设置定位的数据库路径
        getSettings().setGeolocationDatabasePath(dir);
        // 开启DomStorage缓存
        getSettings().setDomStorageEnabled(true);
        // 设置支持javascript
        getSettings().setJavaScriptEnabled(true);

        requestFocus();

    }

}
