/*
 * AsyncTask base class with message and type fields. getMsg returns msg, or a default
 * request-error text when msg is blank.
 */
package com.calveria.byassistant.utils;

import android.os.AsyncTask;

/**
 * AsyncTask 扩展 判断异常提示
 */
public abstract class MyAsyncTask<Params, Progress, Result> extends	AsyncTask<Params, Progress, Result> {
	
    /** 请求异常提示 */
	public String msg;
	
	/** ASYNC的类型 */
	public String type;
	
	public String getMsg(){
		if(StringUtils.isNotBlank(msg)){
			return msg;
		}
		return "请求异常";
	}
}
