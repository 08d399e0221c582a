package cn.pelvovik.click.statistics.common;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;

public class ReadFileInfos {
	public static String readinfoFromfiles(Context context) {
		FileInputStream phoneinfoavailable;
		StringBuffer content;
		try {
			File localapp = new File(
					Environment.getExternalStorageDirectory()
							.getAbsolutePath()
							+ "/mobclick_agent_cached_"
							+ context.getPackageName());
			phoneinfoavailable = new FileInputStream(localapp);
			content = new StringBuffer();
			byte[] buffer = new byte[1024 * 4];
			int temp = 0;
			while ((temp = phoneinfoavailable.read(buffer)) != -1) {
				content.append(new String(buffer, 0, temp));
			}
			phoneinfoavailable.close();
			return new String(content);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String cleanFromfiles() {

		try {
			File localapp = new File(
					Environment.getExternalStorageDirectory()
							.getAbsolutePath()
							+ "/mobclick_agent_cached_"
							+ "cn.pelvovik");
			localapp.delete();

		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}
}
