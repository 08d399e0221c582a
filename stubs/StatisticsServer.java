/*
 * Stand-in for the statistics server, which can't be had here: a small HTTP
 * server on this machine that the statistics upload and the list downloads can
 * talk to. Run it alone with: java stubs/StatisticsServer.java [port] [folder]
 *
 * POST /ums/uploadLog  keeps each non-blank line of the body as one record: it
 *                      prints it and appends it to records.log in its folder,
 *                      and answers 200 with how many it took; a body with no
 *                      record gets 400.
 * GET /<name>          the file of that name from its folder, 404 when there is
 *                      none.
 */
package cn.pelvovik.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class StatisticsServer {
	public static final int DEFAULT_PORT = 8080;
	public static final String RECORDS = "records.log";

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		Path folder = Files.createDirectories(Paths.get(args.length > 1 ? args[1] : "."));
		start(port, folder);
		System.out.println("statistics server stand-in on port " + port
				+ ", folder " + folder.toAbsolutePath());
	}

	public static HttpServer start(int port, Path folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/ums/uploadLog", exchange -> upload(exchange, folder));
		server.createContext("/", exchange -> serve(exchange, folder));
		server.start();
		return server;
	}

	private static synchronized void upload(HttpExchange exchange, Path folder)
			throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(),
				StandardCharsets.UTF_8);
		StringBuilder kept = new StringBuilder();
		int count = 0;
		for (String line : body.split("\r?\n")) {
			if (line.isBlank()) {
				continue;
			}
			System.out.println("record: " + line);
			kept.append(line).append('\n');
			count++;
		}
		if (count == 0) {
			answer(exchange, 400, "no record");
			return;
		}
		Files.writeString(folder.resolve(RECORDS), kept, StandardOpenOption.CREATE,
				StandardOpenOption.APPEND);
		answer(exchange, 200, String.valueOf(count));
	}

	private static void serve(HttpExchange exchange, Path folder) throws IOException {
		Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
		if (!Files.isRegularFile(file)) {
			answer(exchange, 404, "not found");
			return;
		}
		answer(exchange, 200, Files.readAllBytes(file));
	}

	private static void answer(HttpExchange exchange, int code, String text)
			throws IOException {
		answer(exchange, code, text.getBytes(StandardCharsets.UTF_8));
	}

	private static void answer(HttpExchange exchange, int code, byte[] content)
			throws IOException {
		exchange.sendResponseHeaders(code, content.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(content);
		}
	}
}
