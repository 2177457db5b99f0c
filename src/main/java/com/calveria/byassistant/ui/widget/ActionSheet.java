/*
 * Shows a list dialog of option titles plus a cancel button, and tells a listener which option was
 * picked and how the sheet closed. Builder writes its settings straight into one new sheet, so
 * every setter must run before show, which adds the fragment under a fixed tag.
 */
package com.calveria.byassistant.ui.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

/**
 * 底部选项菜单：一组选项按钮和一个取消按钮
 */
public class ActionSheet extends DialogFragment {

	private String cancelButtonTitle;
	private String[] otherButtonTitles;
	private boolean cancelableOnTouchOutside;
	private ActionSheetListener listener;
	/**
	 * Starts true so that closing by the cancel button, the back key or, if allowed, an outside
	 * touch reports a cancel; an option click sets it false first.
	 */
	private boolean isCancel = true;

	public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
		return new Builder(fragmentManager);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// A null listener on the negative button is enough: the button still closes the dialog,
		// and onDismiss then reports the cancel.
		Dialog dialog = new AlertDialog.Builder(getActivity())
				.setItems(otherButtonTitles, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The list dialog dismisses itself after this click, so onDismiss follows
						// and reports false.
						isCancel = false;
						if (listener != null) {
							listener.onOtherButtonClick(ActionSheet.this, which);
						}
					}
				}).setNegativeButton(cancelButtonTitle, null).create();
		dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
		return dialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		if (listener != null) {
			listener.onDismiss(this, isCancel);
		}
	}

	public static class Builder {
		private final FragmentManager fragmentManager;
		private final ActionSheet sheet = new ActionSheet();

		Builder(FragmentManager fragmentManager) {
			this.fragmentManager = fragmentManager;
		}

		public Builder setCancelButtonTitle(String title) {
			sheet.cancelButtonTitle = title;
			return this;
		}

		public Builder setOtherButtonTitles(String... titles) {
			sheet.otherButtonTitles = titles;
			return this;
		}

		public Builder setCancelableOnTouchOutside(boolean cancelable) {
			sheet.cancelableOnTouchOutside = cancelable;
			return this;
		}

		public Builder setListener(ActionSheetListener listener) {
			sheet.listener = listener;
			return this;
		}

		public ActionSheet show() {
			sheet.show(fragmentManager, "actionSheet");
			return sheet;
		}
	}

	public interface ActionSheetListener {
		void onOtherButtonClick(ActionSheet actionSheet, int index);

		void onDismiss(ActionSheet actionSheet, boolean isCancel);
	}
}
