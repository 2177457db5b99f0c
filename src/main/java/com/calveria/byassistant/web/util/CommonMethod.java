/*
 * Builds IDs from a prefix and a random UUID with its dashes removed, giving 32 hex digits after
 * the prefix.
 */
package com.calveria.byassistant.web.util;

import java.util.UUID;

public class CommonMethod {

	/**
	 * 以时间开头、每次调用都不同的ID
	 */
	public static String getUUTimeID() {
		return getUUID(String.valueOf(System.currentTimeMillis()));
	}

	/**
	 * 前缀加不带横线的UUID
	 */
	public static String getUUID(String prefix) {
		return prefix + UUID.randomUUID().toString().replace("-", "");
	}
}
