/*
 * Static helpers around fastjson's JSON class that turn objects into JSON text and parse JSON text
 * back into a typed bean or list, with toBean converting any parse failure into a null result.
 */
package com.calveria.byassistant.web.util;

import com.alibaba.fastjson.JSON;
import com.calveria.byassistant.utils.StringUtils;

import java.util.List;

/**
 * @usage：Json转换工具类
 */
public abstract class FastJsonUtils {

	/**
	 * 将javabean转为json类型的String字符串
	 */
	public static String toJsonString(Object obj) {
		return JSON.toJSONString(obj);
	}

	/**
	 * 将json格式的字符串转为一个javabean，解析失败时返回null
	 */
	public static <T> T toBean(String jsonString, Class<T> clz) {
		T t = null;
		try {
			t = JSON.parseObject(jsonString, clz);
		} catch (Exception e) {
			// The exception is printed and swallowed, so callers see only null.
			e.printStackTrace();
		}
		return t;
	}

	/**
	 * 将json数组型的String字符串转为List，空字符串时返回null
	 */
	public static <T> List<T> toListArray(String jsonString, Class<T> clz) {
		// Malformed non-empty input is not caught here, so parse exceptions reach the caller.
		if (!StringUtils.isEmpty(jsonString)) {
			return JSON.parseArray(jsonString, clz);
		}
		return null;
	}
}
