/*
 * Runs WebHttp.postJsonData against a local HTTP server that echoes what it received, checking
 * that headers, content type and body arrive, and that a refused connection surfaces as
 * IOException.
 */
package com.calveria.byassistant.web.util;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public class WebHttpPostTest {

	private final WebHttp webHttp = new WebHttp();
	private HttpServer server;

	@After
	public void stop() {
		// Each test starts its own server, so it is stopped after every test.
		server.stop(0);
	}

	/** 回显请求：有X-App-Key时回200和收到的内容，否则回401 */
	private String startEchoServer() throws IOException {
		// Port 0 lets the system pick a free port, read back below for the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/echo", exchange -> {
			String key = exchange.getRequestHeaders().getFirst("X-App-Key");
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] answer = (key + "|" + type + "|" + body).getBytes(StandardCharsets.UTF_8);
			// A missing key gives 401, yet the body is still sent, and a null key prints as
			// "null".
			exchange.sendResponseHeaders(key == null ? 401 : 200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
	}

	@Test
	public void headersAndJsonBodyArriveAndTheAnswerComesBack() throws IOException {
		String url = startEchoServer();
		assertEquals("k1|application/json; charset=UTF-8|{\"c\":\"任务\"}", webHttp.postJsonData(
				webHttp.createDefault(), url, Collections.singletonMap("X-App-Key", "k1"), "{\"c\":\"任务\"}"));
		// With no headers at all, the 401 body is returned as text, not thrown.
		assertEquals("null|application/json; charset=UTF-8|{}",
				webHttp.postJsonData(webHttp.createDefault(), url, Collections.<String, String>emptyMap(), "{}"));
	}

	@Test(expected = IOException.class)
	public void refusedConnectionThrowsIOException() throws IOException {
		String url = startEchoServer();
		// With the server stopped the connection is refused, which postJsonData passes on as
		// IOException.
		server.stop(0);
		webHttp.postJsonData(webHttp.createDefault(), url, Collections.<String, String>emptyMap(), "{}");
	}
}
