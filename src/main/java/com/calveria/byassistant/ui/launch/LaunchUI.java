/*
 * Splash screen that opens MainActivity and closes itself 1500 ms after creation. A long press on
 * the launch panel, or two taps less than 500 ms apart, finishes the screen at once. Either
 * gesture also sets isLongPress, so the delayed task returns without starting MainActivity.
 */
package com.calveria.byassistant.ui.launch;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.calveria.byassistant.R;
import com.calveria.byassistant.ui.BaseUI;
import com.calveria.byassistant.ui.MainActivity;
import com.calveria.byassistant.utils.SharedPreferencesUtil;

public class LaunchUI extends BaseUI{
	private static final int GO_GUIDE = 1001;
	private static final long SPLASH_DELAY_MILLIS = 0;
	boolean isLongPress = false;
	long time = 0;
    Handler handler=new Handler();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.launch);
		initView();
	}

	@Override
	protected void onPause() {

		super.onPause();
	}

	@Override
	protected void onResume() {

		super.onResume();
	}

	public void initView() {
		
		SharedPreferencesUtil.getString("isFirstIn", "false");
		initEvents();

		// finish() elsewhere does not remove this posted task, so the isLongPress check is the
		// only thing that stops the jump to MainActivity.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				if (isLongPress) {
					return;
				}
				Intent mainIntent = new Intent(LaunchUI.this, MainActivity.class);
				startActivity(mainIntent);
				finish();
			}
		}, 1500);
	}


	public void initEvents() {
		findViewById(R.id.launch_panel).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// 判断是长按还双击事件
						if (System.currentTimeMillis() - time > 500) {
							time = System.currentTimeMillis();

						} else {
							finish();
							isLongPress = true;
						}
					}
				});
		findViewById(R.id.launch_panel).setLongClickable(true);
		findViewById(R.id.launch_panel).setOnLongClickListener(
				new View.OnLongClickListener() {

					@Override
					public boolean onLongClick(View v) {
						finish();
						isLongPress = true;
						return true;
					}
				});
	}

}
