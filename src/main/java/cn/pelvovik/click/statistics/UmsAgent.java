/*
 * Records analytics events: onEvent turns one event into a JSON line, appends it to a cache file
 * for this package in external storage, then runs a GetInfoFromFile thread and waits for it to
 * finish.
 */
package cn.pelvovik.click.statistics;

import android.content.Context;
import android.os.Environment;

import cn.pelvovik.click.statistics.dao.GetInfoFromFile;

import java.io.FileWriter;

import org.json.JSONObject;

public class UmsAgent {
	/**
	 * Appends one record of the event to the cache file, then uploads the
	 * cache. One event at a time, so that an upload never drops or repeats a
	 * record that another event appends.
	 */
	public static synchronized void onEvent(Context context, String event_id,
			int count) {
		try {
			JSONObject record = new JSONObject();
			record.put("event_id", event_id);
			record.put("count", count);
			record.put("time", System.currentTimeMillis());
			record.put("package_name", context.getPackageName());

			FileWriter cache = new FileWriter(Environment
					.getExternalStorageDirectory().getAbsolutePath()
					+ "/mobclick_agent_cached_" + context.getPackageName(), true);
			// The newline keeps one JSON object per line, so records added by separate calls stay
			// apart in the file.
			cache.write(record.toString() + "\n");
			cache.close();

			GetInfoFromFile upload = new GetInfoFromFile(context);
			upload.start();
			// join makes the caller wait for the upload while the class lock is still held.
			upload.join();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
