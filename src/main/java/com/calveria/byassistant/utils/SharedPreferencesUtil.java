/*
 * Reads and writes string values in one private preferences file named by PREFS_NAME, opened
 * through the application instance on each call.
 */
package com.calveria.byassistant.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.calveria.byassistant.ui.ByApplication;

/**
 * 应用本地键值存储
 */
public class SharedPreferencesUtil {
	public static final String PREFS_NAME = "byassistant";

	private static SharedPreferences getPreferences() {
		return ByApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static String getString(String key, String defValue) {
		return getPreferences().getString(key, defValue);
	}

	public static void putString(String key, String value) {
		// apply writes to disk in the background; reads made right after already see the value.
		getPreferences().edit().putString(key, value).apply();
	}

	public static void removeKey(String key) {
		getPreferences().edit().remove(key).apply();
	}
}
