/*
 * Stand-in for Bmob's server (open.bmob.cn), which can't be had here. It answers POST /7/find
 * with the page (data.limit rows after data.skip) of the rows of class "c" that it holds in
 * stubs/bmob/tasks.json, and refuses a request without X-Bmob-App-Key.
 * Start it from the project's root: mvn -q compile exec:java -Dexec.mainClass=bmob.BmobServer [-Dexec.args=PORT]
 */
package bmob;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class BmobServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
		JSONObject classes = JSON.parseObject(Files.readString(Paths.get("stubs/bmob/tasks.json")));
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/7/find", exchange -> {
			JSONObject answer = new JSONObject();
			int status = 200;
			if (exchange.getRequestHeaders().getFirst("X-Bmob-App-Key") == null) {
				status = 401;
				answer.put("error", "unauthorized: X-Bmob-App-Key is missing");
			} else {
				JSONObject query = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(),
						StandardCharsets.UTF_8));
				JSONArray rows = classes.getJSONArray(query.getString("c"));
				if (rows == null) {
					rows = new JSONArray();
				}
				JSONObject data = query.getJSONObject("data");
				int from = Math.min(data.getIntValue("skip"), rows.size());
				int to = Math.min(from + data.getIntValue("limit"), rows.size());
				answer.put("results", rows.subList(from, to));
			}
			send(exchange, status, answer.toJSONString());
		});
		server.start();
		System.out.println("Bmob stand-in listening on port " + port);
	}

	private static void send(HttpExchange exchange, int status, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
