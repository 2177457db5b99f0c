/*
 * Static helpers that launch system screens from any Context: the dialer, a direct call, a dial
 * with a number, a browser view, settings and Wi-Fi settings. A device-id lookup is included as
 * well. Each intent adds FLAG_ACTIVITY_NEW_TASK so it can start from a non-activity context.
 */
package com.calveria.byassistant.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.calveria.byassistant.web.util.CommonMethod;

public class AndroidUtil {
	
	/**
	 * 跳转到拨号键盘
	 * @param context
	 */
	public static void showTouchDialerIntent(Context context){
	   	// This is a custom action string, not a platform constant. If no installed app handles it,
	   	// startActivity throws ActivityNotFoundException.
	   	Intent intent = new Intent("com.android.phone.action.TOUCH_DIALER"); 
	   	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	context.startActivity(intent);
	}
	
	/**
	 * 直接拨打
	 * @param context
	 */
	public static void showDoCallIntent(Context context,String cellphone){
		// The number is appended to "tel:" unchanged. ACTION_CALL skips the dialer, and Android
		// allows it only with the CALL_PHONE permission.
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + cellphone));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	/**
	 * 跳转到拨号键盘，并载入号码
	 * @param context
	 */
	public static void showCallIntent(Context context,String cellphone){
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + cellphone));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	public static void showWebIntent(Context context,String website){
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	public static void showSettingIntent(Context context){
		Intent intent = new Intent(Settings.ACTION_SETTINGS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	context.startActivity(intent);
	}
	
	public static void showWifiSettingIntent(Context context){
		Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	context.startActivity(intent);
	}
	
	public static String getAndroidId(Context context){
		String androidId = null;
		try {
			androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception e) {
			Log.e(null,e.getMessage());
			// If reading ANDROID_ID throws, the value comes from CommonMethod.getUUID, so the
			// caller gets an id instead of the exception.
			androidId = CommonMethod.getUUID("");
		}
		return androidId;
	}
	
}
