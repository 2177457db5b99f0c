/*
 * Derives file-name keys from URLs and normalises path separators.
 */
package com.calveria.byassistant.utils;

/**
 * URL t标记
 */
public class UrlPatternUtils {

	// 统一标记字符
	public static final String PATTERN = "t";

	/**
	 * url拼接
	 * 
	 * @param url
	 * @return fileName+"t";
	 */
	public static String getPattern(String url) {
		if (StringUtils.isNotBlank(url)) {
			String fileName;
			// When the URL has a slash, the key is the text after the last slash plus "t", so
			// "a/b/c.png" gives "c.pngt". A blank URL or one without a slash is returned
			// unchanged.
			if (url.lastIndexOf("/") > -1) {// 说明URL中有路径
				fileName = url.substring(url.lastIndexOf("/") + 1);// 获得文件名字
				fileName += PATTERN;
				return fileName;
			}
		}
		return url;
	}

	public static String replaceUrl(String url) {
		if (url != null) {
			// The regex matches a single backslash, so a\b becomes a/b.
			url = url.replaceAll("\\\\", "/");
		}
		return url;

	}

}
