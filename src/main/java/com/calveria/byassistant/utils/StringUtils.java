/*
 * Null-safe string checks: for " ", isEmpty and isNotBlank both give false.
 */
package com.calveria.byassistant.utils;

public class StringUtils {

	/**
	 * 字符串为null或长度为0
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 字符串不为null且不全是空白
	 */
	public static boolean isNotBlank(String str) {
		return str != null && str.trim().length() > 0;
	}
}
