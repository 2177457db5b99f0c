/*
 * Application subclass that stores itself in a static field at startup, so code without a Context
 * can reach it, and then sets up the network request server. It also holds an alias ID; aliasID
 * starts as null and getAliasID returns whatever it holds.
 */
package com.calveria.byassistant.ui;

import android.app.Application;

import com.baidu.location.LocationClient;
import com.calveria.byassistant.ui.net.Net;
import com.calveria.byassistant.utils.TLog;

public class ByApplication extends Application {
	private static ByApplication instance = null;

	private static String aliasID = null;

	private static LocationClient mLocClient;

	public static ByApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {

		super.onCreate();
		// getInstance returns null until this line has run.
		instance = this;
		TLog.i("ByApplication boot start");

		initServer();
	}

	long mDownloadId = -1;

	/**
	 * 设置当前网络请求服务器
	 */
	public void initServer() {
		Net.initRequsetServer();
	}

	public static String getAliasID() {
		return aliasID;
	}

}
