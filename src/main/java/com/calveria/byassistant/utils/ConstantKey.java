/*
 * String keys for stored settings. Net reads SERVER_IP to override its default server address.
 */
package com.calveria.byassistant.utils;

public class ConstantKey {
	public static final String ALIAS_KEY = "JPUSH_ALIAS_KEY";
	
	public static final String JPUSH_SET_TAG = "JPUSH_SET_TAG";
	
	public static final String SERVER_IP = "server_ip";
	public static final String SERVER_IP1 = "server_ip1";
	public static final String SERVER_IP2 = "server_ip2";
	public static final String SERVER_IP3 = "server_ip3";

}
