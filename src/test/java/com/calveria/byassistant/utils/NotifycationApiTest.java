/*
 * Checks that a notification tip is posted under NotifycationApi.APP_ID with the app title, the
 * given text and the launcher icon, and that clearing it removes it.
 */
package com.calveria.byassistant.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.calveria.byassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifycationApiTest {

	@Test
	public void tipIsShownWithItsBodyAndClearedAgain() {
		Context context = RuntimeEnvironment.getApplication();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		NotifycationApi.showNotifycationTip(context, "您有一条新消息");
		// The shadow manager looks notifications up by ID, so APP_ID must be the ID the API posts
		// with.
		Notification tip = shadowOf(manager).getNotification(NotifycationApi.APP_ID);
		assertEquals("ByAssistant", tip.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("您有一条新消息", tip.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.ic_launcher, tip.getSmallIcon().getResId());

		NotifycationApi.clearNotifycationTip(context);
		// After clearing, no notification is left under that ID.
		assertNull(shadowOf(manager).getNotification(NotifycationApi.APP_ID));
	}
}
