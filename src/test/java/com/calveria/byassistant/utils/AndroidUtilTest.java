/*
 * Robolectric tests that AndroidUtil's helpers start the screen each names, with the expected
 * action and data, and that getAndroidId falls back to a random ID when the content resolver
 * cannot be read.
 */
package com.calveria.byassistant.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private void assertStarted(String action, String data) {
		// Started intents are taken in order, so each check sees the intent from the call just
		// before it.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(action, intent.getAction());
		assertEquals(data, intent.getDataString());
	}

	@Test
	public void eachCallStartsTheScreenItNames() {
		AndroidUtil.showTouchDialerIntent(app);
		assertStarted("com.android.phone.action.TOUCH_DIALER", null);
		AndroidUtil.showDoCallIntent(app, "10086");
		// Calling directly and opening the dialer both carry the number as a tel: URI; only the
		// action differs.
		assertStarted(Intent.ACTION_CALL, "tel:10086");
		AndroidUtil.showCallIntent(app, "10086");
		assertStarted(Intent.ACTION_DIAL, "tel:10086");
		AndroidUtil.showWebIntent(app, "http://app-host.example/");
		assertStarted(Intent.ACTION_VIEW, "http://app-host.example/");
		AndroidUtil.showSettingIntent(app);
		assertStarted(Settings.ACTION_SETTINGS, null);
		AndroidUtil.showWifiSettingIntent(app);
		assertStarted(Settings.ACTION_WIFI_SETTINGS, null);
	}

	@Test
	public void androidIdIsTheDeviceIdOrARandomIdWhenUnreadable() {
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		assertEquals("9774d56d682e549c", AndroidUtil.getAndroidId(app));

		// The wrapper throws SecurityException on any resolver use, simulating a context that may
		// not read settings.
		ContextWrapper unreadable = new ContextWrapper(app) {
			@Override
			public ContentResolver getContentResolver() {
				throw new SecurityException("no access");
			}
		};
		// The fallback is 32 lowercase hex digits, the form of a UUID without dashes.
		assertTrue(AndroidUtil.getAndroidId(unreadable).matches("[0-9a-f]{32}"));
	}
}
