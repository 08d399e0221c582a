/*
 * Posts a string as UTF-8 plain text to a URL and reports, through MyMessage, only whether the
 * answer status was exactly 200.
 */
package cn.pelvovik.click.statistics.common;

import cn.pelvovik.click.statistics.objects.MyMessage;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUitlity {
	public static MyMessage post(String url, String data) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url)
					.openConnection();
			connection.setConnectTimeout(5000);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type",
					"text/plain; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(data.getBytes("UTF-8"));
			out.close();
			// getResponseCode sends the request and waits for the status, so any other code, even
			// 201 or 204, counts as a failure.
			int code = connection.getResponseCode();
			connection.disconnect();
			return new MyMessage(code == 200);
		} catch (IOException e) {
			// A bad URL, refused connection or timeout is printed and becomes false; a null data
			// argument still throws.
			e.printStackTrace();
			return new MyMessage(false);
		}
	}
}
