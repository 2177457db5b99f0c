/*
 * Sends a JSON body by HTTP POST with the given headers and returns the response body as text.
 */
package com.calveria.byassistant.web.util;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class WebHttp {

	public DefaultHttpClient createDefault() {
		return new DefaultHttpClient();
	}

	/**
	 * POST JSON数据，返回应答内容（UTF-8）
	 */
	public String postJsonData(DefaultHttpClient httpclient, String url, Map<String, String> headers, String json)
			throws ClientProtocolException, IOException {
		HttpPost post = new HttpPost(url);
		for (Map.Entry<String, String> header : headers.entrySet()) {
			post.setHeader(header.getKey(), header.getValue());
		}
		// ContentType.APPLICATION_JSON encodes the body as UTF-8 and sends the header
		// application/json; charset=UTF-8.
		post.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
		HttpResponse response = httpclient.execute(post);
		// The status code is not looked at, so a 401 body comes back like a 200 one; UTF-8 applies
		// only when the response names no charset.
		return EntityUtils.toString(response.getEntity(), "UTF-8");
	}
}
