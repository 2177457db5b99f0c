/*
 * Plain Activity counterpart of BaseFragmentUI: onCreate creates the loading dialog and the
 * inflater, and its helpers toggle the dialog, reach ByApplication and show toasts, which here use
 * LENGTH_LONG.
 */
package com.calveria.byassistant.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.calveria.byassistant.ui.dialog.FlippingLoadingDialog;

public class BaseUI extends Activity {

	View slipperPanel;
	FlippingLoadingDialog mLoadingDialog;
	public LayoutInflater layoutInflater;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mLoadingDialog = new FlippingLoadingDialog(this);
		layoutInflater = getLayoutInflater();
	}

	public void showCustomDialog() {
		mLoadingDialog.show();
	}

	public void dismissCustomDialog() {
		mLoadingDialog.dismiss();
	}

	public ByApplication getQSApp() {
		return (ByApplication) getApplication();
	}

	/**
	 * It is static so code without a BaseUI instance can pass any Context; the instance overload
	 * below passes this.
	 */
	public static void showToastMsg(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	public void showToastMsg(String msg) {
		showToastMsg(this, msg);
	}

}
