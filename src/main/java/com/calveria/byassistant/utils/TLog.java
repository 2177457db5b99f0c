/*
 * Thin wrappers over android.util.Log that tag every message with the fixed tag QSLog at info,
 * error, warning or debug level.
 */
package com.calveria.byassistant.utils;

import android.util.Log;

public class TLog {
	public static final String tag = "QSLog";
	public static boolean DEBUG = true;

	public static void i(String msg) {
		Log.i(tag, msg);
	}

	public static void e(String msg) {
		Log.e(tag, msg);
	}
	public static void w(String msg) {
		Log.w(tag, msg);
	}

	public static void d(String msg) {
		Log.d(tag, msg);
	}

}
