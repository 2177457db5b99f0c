/*
 * Runnable manual check that builds a client through WebHttp, posts a fixed JSON query with an
 * app-key header to a remote find endpoint, and prints the response or any I/O stack trace.
 */
package com.calveria.byassistant.web.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.impl.client.DefaultHttpClient;

public class WebHttpTest {
	public static void main(String... args) {
		test();
	}
	
	public static void test () {
		WebHttp webHttp = new WebHttp();
		// This client is passed into postJsonData, so it must be created first.
		DefaultHttpClient httpclient = webHttp.createDefault();
		Map<String, String> headerMap = new HashMap<>();
		headerMap.put("X-Bmob-App-Key", "YOUR_BMOB_APP_KEY");
		String jsonStr = "{\"client\":{\"caller\":\"Android\",\"ex\":{\"package\":\"com.huwei.happyreward\",\"uuid\":\"YOUR_DEVICE_UUID\"}},\"data\":{\"limit\":5,\"skip\":10},\"v\":\"v3.2.7\",\"c\":\"Task\"}";
		String url = "http://open.bmob.cn/7/find";
		try {
			String result = webHttp.postJsonData(httpclient, url, headerMap, jsonStr);
			System.out.println(result);
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
