/*
 * Hosts the app's page in a WebView and passes photos taken or picked for that page back into it.
 * Setup loads the server address; camera and gallery results come back here and go to the bridge's
 * showPhoto with the callback the page named.
 */
package com.calveria.byassistant.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calveria.byassistant.R;
import com.calveria.byassistant.ui.net.Net;
import com.calveria.byassistant.utils.PhotoUtils;

/**
 * 主界面：WebView加载服务器页面
 */
public class MainActivity extends BaseFragmentUI {

	/**
	 * 拍照保存的地址
	 */
	public static String cameraPath;

	private BaseWebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		webView = findViewById(R.id.webview);
		webView.loadUrl(Net.getServerUrl());
	}

	@Override
	protected void onDestroy() {
		webView.javascriptInterfaceObj.mMediaPlayer.release();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		JavaScriptInterfaceObj bridge = webView.javascriptInterfaceObj;
		// The camera writes to the address saved in cameraPath beforehand, so that path is used
		// and the result Intent may be null.
		if (requestCode == PhotoUtils.TAKE_PICTURE) {
			bridge.showPhoto(cameraPath, bridge.pickPhotoCallbackFn);
		} else if (requestCode == PhotoUtils.SELECT_PHOTO && data != null && data.getData() != null) {
			bridge.showPhoto(data.getData().toString(), bridge.pickPhotoCallbackFn);
		}
	}
}
