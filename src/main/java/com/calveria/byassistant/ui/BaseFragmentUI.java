/*
 * Base activity for screens built on the support-library FragmentActivity. On creation it builds
 * one loading dialog and a layout inflater, and it fills dm with the display metrics so subclasses
 * and embedded views can share them. Its helpers show or hide that dialog, show short toasts, cast
 * the application to ByApplication and read dimension resources.
 */
package com.calveria.byassistant.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calveria.byassistant.ui.dialog.FlippingLoadingDialog;
import com.calveria.byassistant.utils.TLog;

public class BaseFragmentUI extends FragmentActivity {
	public View leftBtn;
	public TextView rightBtn;
	public DisplayMetrics dm = new DisplayMetrics();
	public FlippingLoadingDialog mLoadingDialog;
	public LayoutInflater layoutInflater;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The dialog is created here, so showCustomDialog and dismissCustomDialog only work after
		// onCreate has run.
		mLoadingDialog = new FlippingLoadingDialog(this);
		layoutInflater = LayoutInflater.from(this);

		// 获得界面大小
		getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
	}

	@Override
	public void onAttachedToWindow() {
		TLog.i("onAttachedToWindow Fragment");
	}

	public void showCustomDialog() {
		mLoadingDialog.show();
	}

	public void dismissCustomDialog() {
		mLoadingDialog.dismiss();
	}

	public ByApplication getQSApplication() {
		// Throws ClassCastException if ByApplication is not the application class registered in
		// the manifest.
		return (ByApplication) getApplication();
	}

	public void showToastMsg(String str) {
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 取得资源尺寸对应的像素值（int类型）
	 */
	public int getDimensionPixelSize(int id) {
		// Converts a dimension resource to whole pixels for the current density, rounding so that
		// a nonzero size gives at least one pixel.
		return this.getResources().getDimensionPixelSize(id);
	}
}
