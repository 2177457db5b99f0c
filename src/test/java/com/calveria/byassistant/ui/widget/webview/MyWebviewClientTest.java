/*
 * Drives the client MainActivity installed on its WebView by calling its callbacks directly,
 * checking the loading dialog, the offline page on errors and that links load in the same view.
 */
package com.calveria.byassistant.ui.widget.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calveria.byassistant.R;
import com.calveria.byassistant.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWebviewClientTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final WebView webView = activity.findViewById(R.id.webview);
	private final WebViewClient client = shadowOf(webView).getWebViewClient();

	@Test
	public void loadingDialogShowsWhilePageLoads() {
		client.onPageStarted(webView, "http://app-host.example/app/login.jsp", null);
		// mLoadingDialog is the activity's loading dialog, expected to show from page start until
		// page finish.
		assertTrue(activity.mLoadingDialog.isShowing());
		client.onPageFinished(webView, "http://app-host.example/app/login.jsp");
		assertFalse(activity.mLoadingDialog.isShowing());
	}

	@Test
	public void failedPageShowsNoWifiPageAndLinksStayInside() {
		client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", "http://app-host.example/");
		// The offline page is loaded exactly as given, with no randomid added.
		assertEquals("file:///android_asset/no-wifi.html", shadowOf(webView).getLastLoadedUrl());

		assertTrue(client.shouldOverrideUrlLoading(webView, "http://app-host.example/app/list.jsp"));
		// True means the client handled the link; the view then loads it with a randomid parameter
		// appended.
		assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("http://app-host.example/app/list.jsp?randomid="));
	}
}
