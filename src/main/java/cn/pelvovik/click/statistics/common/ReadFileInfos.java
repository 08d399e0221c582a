/*
 * Reads and deletes the analytics cache file kept on external storage under a
 * "mobclick_agent_cached_" name plus a package suffix. Both methods are static and share no state.
 */
package cn.pelvovik.click.statistics.common;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;

public class ReadFileInfos {
	/**
	 * Returns the whole file as one string, decoding each 4 KB chunk with the platform default
	 * charset. Any failure, including a missing file, is only logged and yields null.
	 */
	public static String readinfoFromfiles(Context context) {
		FileInputStream cacheStream;
		StringBuffer content;
		try {
			File cacheFile = new File(
					Environment.getExternalStorageDirectory()
							.getAbsolutePath()
							+ "/mobclick_agent_cached_"
							+ context.getPackageName());
			cacheStream = new FileInputStream(cacheFile);
			content = new StringBuffer();
			byte[] buffer = new byte[1024 * 4];
			int length = 0;
			while ((length = cacheStream.read(buffer)) != -1) {
				content.append(new String(buffer, 0, length));
			}
			cacheStream.close();
			return new String(content);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String cleanFromfiles() {

		try {
			// This method uses a fixed suffix, not a context, so it only ever targets that one
			// file, and it always returns null.
			File cacheFile = new File(
					Environment.getExternalStorageDirectory()
							.getAbsolutePath()
							+ "/mobclick_agent_cached_"
							+ "cn.pelvovik");
			cacheFile.delete();

		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}
}
