/*
 * Robolectric tests for the page bridge that MainActivity's WebView registers under the name "by".
 * They call bridge methods directly and check what the page or user would see: stored values,
 * toasts, javascript: URLs loaded into the view, the photo sheet, camera and gallery intents and
 * their results, and the date picker. Effects queued on the main looper appear once a test idles
 * it, so each check comes after idle or lastUrl.
 */
package com.calveria.byassistant.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.calveria.byassistant.R;
import com.calveria.byassistant.utils.PhotoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptInterfaceObjTest {

	/**
	 * JUnit makes a new test instance for each test, so each test starts with a fresh activity and
	 * bridge.
	 */
	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private WebView webView = activity.findViewById(R.id.webview);
	private JavaScriptInterfaceObj by = bridge();

	private JavaScriptInterfaceObj bridge() {
		return (JavaScriptInterfaceObj) shadowOf(webView).getJavascriptInterface("by");
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String lastUrl() {
		idle();
		return shadowOf(webView).getLastLoadedUrl();
	}

	@Test
	public void storedStringsAndUserAreSeenByANewMainActivity() {
		by.putSystemString("token", "abc");
		by.putSystemString("other", "x");
		by.removeSystemString("other");
		by.putCurrentUser("{\"id\":7}");

		// A new activity reads the same preferences file, so the values must outlive the first
		// one.
		activity = Robolectric.setupActivity(MainActivity.class);
		webView = activity.findViewById(R.id.webview);
		by = bridge();
		assertEquals("abc", by.getSystemString("token"));
		// A removed key reads back as an empty string, not null.
		assertEquals("", by.getSystemString("other"));
		assertEquals("{\"id\":7}", by.getCurrentUser());
		by.removeCurrentUser();
		assertEquals("", by.getCurrentUser());
	}

	@Test
	public void messagesToastAndCallBackIntoThePage() {
		by.toastMsg("保存成功");
		idle();
		assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
		by.openChat(1, 2);
		idle();
		assertEquals("测试一下,id->1,toid->2", ShadowToast.getTextOfLatestToast());

		by.testFn("it's C:\\dir");
		// The argument is escaped for a single-quoted JavaScript string: ' becomes \' and \
		// becomes \\.
		assertEquals("javascript:testFn('it\\'s C:\\\\dir')", lastUrl());
		by.showPhoto("/a.jpg", null);
		// A null callback name falls back to the page's showPhoto function.
		assertEquals("javascript:showPhoto('/a.jpg')", lastUrl());
		by.showPhoto("/a.jpg", "onPhoto");
		assertEquals("javascript:onPhoto('/a.jpg')", lastUrl());
		by.recevieMessage("line1\nline2");
		// A newline becomes the two characters \n, so the javascript: URL stays on one line.
		assertEquals("javascript:cb_receiveMsg('line1\\nline2')", lastUrl());

		by.clearHistory();
		idle();
		assertTrue(shadowOf(webView).wasClearHistoryCalled());
		by.finishActivity();
		assertTrue(activity.isFinishing());
	}

	/**
	 * takePhoto's first argument names the page callback; the later checks expect onPhoto to
	 * receive the photo address.
	 */
	private AlertDialog openPhotoSheet() {
		by.takePhoto("onPhoto", "/upload", "{}");
		idle();
		AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(sheet.isShowing());
		assertEquals(Arrays.asList("拍照上传", "从相册选择"), Arrays.asList(shadowOf(sheet).getItems()));
		assertEquals("取消", sheet.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		return sheet;
	}

	@Test
	public void takePhotoWithCameraHandsThePhotoToThePage() {
		shadowOf(openPhotoSheet()).clickOnItem(0);
		IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertEquals("content", output.getScheme());
		// The capture target is remembered in cameraPath because the camera result brings no data.
		assertEquals(output.toString(), MainActivity.cameraPath);

		String before = lastUrl();
		// A cancelled result must load nothing new.
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
		assertEquals(before, lastUrl());
		// An OK result with null data still works, through cameraPath.
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
		assertEquals("javascript:onPhoto('" + output + "')", lastUrl());
	}

	@Test
	public void pickPhotoFromGalleryHandsTheUriToThePage() {
		shadowOf(openPhotoSheet()).clickOnItem(1);
		IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
		assertEquals(PhotoUtils.SELECT_PHOTO, gallery.requestCode);

		Uri picked = Uri.parse("content://media/external/images/media/42");
		// Unlike the camera, the gallery address comes from the result Intent's data.
		shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
		assertEquals("javascript:onPhoto('content://media/external/images/media/42')", lastUrl());
	}

	@Test
	public void cancelClosesThePhotoSheetAndStartsNothing() {
		AlertDialog sheet = openPhotoSheet();
		// Cancel only closes the sheet; no camera or gallery screen is started.
		sheet.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(sheet.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void chosenDateIsHandedToTheCallbackWithMonthFromOne() {
		by.getDateTime("onDate");
		idle();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		Calendar today = Calendar.getInstance();
		// The picker opens on today's date.
		assertEquals(today.get(Calendar.YEAR), picker.getDatePicker().getYear());
		assertEquals(today.get(Calendar.MONTH), picker.getDatePicker().getMonth());
		assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());

		picker.updateDate(2026, Calendar.JANUARY, 5);
		picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
		// January is month 0 in Calendar but reaches the page as 1, with no zero padding, and the
		// same text is shown in a toast.
		assertEquals("javascript:onDate('2026-1-5')", lastUrl());
		assertEquals("后台获取时间->2026-1-5", ShadowToast.getTextOfLatestToast());
	}
}
