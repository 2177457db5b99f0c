/*
 * Animates an image as an endless horizontal flip once startAnimation is called.
 */
package com.calveria.byassistant.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

/**
 * 不停翻转的图标（显示时才转动）
 */
public class FlippingImageView extends ImageView {

	public FlippingImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void startAnimation() {
		// X scale runs from 1 to -1 around the centre in 500 ms and REVERSE plays it back, so one
		// mirror-and-return takes 1000 ms.
		ScaleAnimation flip = new ScaleAnimation(1f, -1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		flip.setDuration(500);
		flip.setRepeatCount(Animation.INFINITE);
		flip.setRepeatMode(Animation.REVERSE);
		startAnimation(flip);
	}
}
