/*
 * Full-screen loading dialog whose layout holds a FlippingImageView, animated from construction
 * onward. Touching outside the dialog does not close it, and dismiss only reaches the superclass
 * while the dialog is showing.
 */
package com.calveria.byassistant.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.calveria.byassistant.R;
import com.calveria.byassistant.ui.widget.FlippingImageView;

public class FlippingLoadingDialog extends Dialog {

	private FlippingImageView mFivIcon;

	public FlippingLoadingDialog(Context context) {
		super(context, R.style.Theme_Light_FullScreenDialogAct);
		init();
		this.setCanceledOnTouchOutside(false);
	}
	

	private void init() {
		this.setContentView(R.layout.common_flipping_loading_dialog);
		mFivIcon = this
				.findViewById(R.id.loadingdialog_fiv_icon);
		// startAnimation runs in the constructor, not when the dialog is shown.
		mFivIcon.startAnimation();
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		dialogWindow.setGravity(Gravity.NO_GRAVITY);
		lp.x = 0; // 新位置X坐标
		lp.y = -100; // 新位置Y坐标
	}

	public void setText(String text) {
	}

	@Override
	public void dismiss() {
		if (this.isShowing()) {
			super.dismiss();
		}
	}

}
