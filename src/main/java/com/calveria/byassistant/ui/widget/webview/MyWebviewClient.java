/*
 * Keeps navigation inside the app's WebView and ties page loading to the hosting screen: a load
 * start shows its loading dialog, a finish hides it, and a load error swaps in a bundled offline
 * page.
 */
package com.calveria.byassistant.ui.widget.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calveria.byassistant.ui.BaseFragmentUI;

import java.util.HashMap;

public class MyWebviewClient extends WebViewClient {
	public static final String NO_WIFI_URL = "file:///android_asset/no-wifi.html";

	protected BaseFragmentUI activity;

	public MyWebviewClient(Context context, BaseFragmentUI activity) {
		this.activity = activity;
	}

	/**
	 * 链接在本WebView中打开
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		// Returning true stops the WebView's own load, so the loadUrl call above is the only one.
		return true;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		activity.showCustomDialog();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		activity.dismissCustomDialog();
	}

	/**
	 * 加载失败时显示无网络页面（不加randomid，BaseWebView.onKeyDown按原地址识别它）
	 */
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		view.loadUrl(NO_WIFI_URL, new HashMap<String, String>());
	}
}
