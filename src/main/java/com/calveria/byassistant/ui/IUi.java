/*
 * Contract for screens that split setup into building their views and then wiring event handlers.
 */
package com.calveria.byassistant.ui;

public interface IUi {
	/**
	 * 初始化界面
	 */
	public void initViews();

	/**
	 * 初始化事件
	 */
	public void initEvents();
}
