/*
 * Records a counted event through UmsAgent.onEvent on a new thread, so the caller returns at once.
 * That thread prepares its own Looper before the call.
 */
package cn.pelvovik.service;

import android.content.Context;
import android.os.Looper;

import cn.pelvovik.click.statistics.UmsAgent;

public class ClientEvent {
	public static void postclientinfo(final Context context,
			final String event_id, final int count) {

		new Thread() {
			public void run() {
				Looper.prepare();
				UmsAgent.onEvent(context, event_id, count);

				Looper.myLooper().quitSafely();
				Looper.loop();

			}
		}.start();
	}
}
