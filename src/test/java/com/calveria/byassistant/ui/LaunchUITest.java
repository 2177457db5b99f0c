/*
 * Robolectric tests for the launch screen: it finishes by itself after a delay, or on a double tap
 * or long press, and starts MainActivity, whose WebView must load the server address with a
 * randomid query parameter.
 */
package com.calveria.byassistant.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.calveria.byassistant.R;
import com.calveria.byassistant.ui.launch.LaunchUI;
import com.calveria.byassistant.ui.net.Net;
import com.calveria.byassistant.utils.ConstantKey;
import com.calveria.byassistant.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchUITest {

	private String startAndReachMain() {
		LaunchUI launch = Robolectric.setupActivity(LaunchUI.class);
		assertFalse(launch.isFinishing());
		// Moving the clock 1500 ms must be enough for the launch delay to end and MainActivity to
		// be started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertTrue(launch.isFinishing());
		Intent next = shadowOf(launch).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// The Intent LaunchUI sent is used to build the activity, as the system would.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		WebView webView = main.findViewById(R.id.webview);
		String url = shadowOf(webView).getLastLoadedUrl();
		System.out.println("LaunchUI reached " + main.getClass().getSimpleName() + ", WebView loaded " + url);
		return url;
	}

	@Test
	public void appStartsAndMainActivityLoadsServerPage() {
		String url = startAndReachMain();
		assertTrue(url, url.startsWith("https://"));
		// \Q...\E matches the address literally; after it come ?randomid=, a run of digits and 32
		// lowercase hex digits.
		assertTrue(url, url.matches("\\Q" + Net.SERVER_URL + "\\E\\?randomid=\\d+[0-9a-f]{32}"));
	}

	@Test
	public void storedServerAddressIsLoadedAfterRestart() {
		SharedPreferencesUtil.putString(ConstantKey.SERVER_IP, "http://localhost:8080/app/index.jsp?from=app");
		// Running the application's onCreate again makes it read the stored address before the
		// screens start.
		ByApplication.getInstance().onCreate();
		// The stored address already has a query, so randomid is joined with & instead of ?.
		assertTrue(startAndReachMain().startsWith("http://localhost:8080/app/index.jsp?from=app&randomid="));
	}

	@Test
	public void doubleTapOrLongPressFinishesLaunch() {
		LaunchUI launch = Robolectric.setupActivity(LaunchUI.class);
		View panel = launch.findViewById(R.id.launch_panel);
		panel.performClick();
		assertFalse(launch.isFinishing());
		panel.performClick();
		assertTrue(launch.isFinishing());

		launch = Robolectric.setupActivity(LaunchUI.class);
		launch.findViewById(R.id.launch_panel).performLongClick();
		assertTrue(launch.isFinishing());
	}
}
