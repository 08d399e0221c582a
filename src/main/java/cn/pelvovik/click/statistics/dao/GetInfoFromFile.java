/*
 * Background thread that uploads the cached analytics file. run reads the whole file and posts it
 * to "/ums/uploadLog" under UmsConstants.preUrl. It deletes the file only when the reply's flag is
 * set, so a failed upload leaves the file for a later run. The context is a static field shared by
 * every instance, and the constructor must set it before start.
 */
package cn.pelvovik.click.statistics.dao;

import android.content.Context;
import android.os.Environment;

import cn.pelvovik.click.statistics.common.NetworkUitlity;
import cn.pelvovik.click.statistics.common.UmsConstants;
import cn.pelvovik.click.statistics.objects.MyMessage;

import java.io.File;
import java.io.FileInputStream;

public class GetInfoFromFile extends Thread {
	public static Context context;

	public GetInfoFromFile(Context context) {
		GetInfoFromFile.context = context;
	}

	public void run() {
		FileInputStream cacheStream;
		StringBuffer content;
		int length = 0;
		try {
			File cacheFile = new File(
					Environment.getExternalStorageDirectory()
							.getAbsolutePath()
							+ "/mobclick_agent_cached_"
							+ context.getPackageName());
			// A missing file means nothing is posted, and any exception is only logged.
			if (cacheFile.exists()) {

				cacheStream = new FileInputStream(cacheFile);
				content = new StringBuffer();
				byte[] buffer = new byte[1024 * 4];

				while ((length = cacheStream.read(buffer)) != -1) {
					content.append(new String(buffer, 0, length));
				}
				cacheStream.close();
				MyMessage resultMsg = NetworkUitlity.post(UmsConstants.preUrl
						+ "/ums/uploadLog", content.toString());

				if (resultMsg.isFlag()) {
					cacheFile.delete();
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
