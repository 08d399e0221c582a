/*
 * Robolectric tests for the event cache and its upload. Each test points UmsConstants.preUrl at a
 * free local port and starts StatisticsServer there only when the server should be reachable. Each
 * then checks what reached the server's records file and whether the cache file in external
 * storage is still there. setUp must run first so that storage is mounted and the port is chosen,
 * and tearDown stops any server a test started.
 */
package cn.pelvovik.click.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import cn.pelvovik.click.statistics.common.ReadFileInfos;
import cn.pelvovik.click.statistics.common.UmsConstants;
import cn.pelvovik.click.statistics.dao.GetInfoFromFile;
import cn.pelvovik.service.ClientEvent;
import cn.pelvovik.stubs.StatisticsServer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
	private Context context;
	private File cache;
	private Path folder;
	private HttpServer server;
	private int port;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Environment.getExternalStorageDirectory().mkdirs();
		// The name must match the one UmsAgent builds from "mobclick_agent_cached_" and the
		// package name, which in this test is cn.pelvovik.
		cache = new File(Environment.getExternalStorageDirectory(),
				"mobclick_agent_cached_cn.pelvovik");
		folder = Files.createTempDirectory("statistics");
		// Opening port 0 asks the OS for a free port; the socket is closed at once so the server
		// can bind the same number later.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		UmsConstants.preUrl = "http://localhost:" + port;
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop(0);
		}
	}

	private List<String> received() throws Exception {
		Path records = folder.resolve(StatisticsServer.RECORDS);
		// Gives an empty list until the server has kept a record, because it creates records.log
		// only then.
		return Files.exists(records) ? Files.readAllLines(records) : List.of();
	}

	private void upload() throws InterruptedException {
		GetInfoFromFile upload = new GetInfoFromFile(context);
		upload.start();
		upload.join();
	}

	@Test
	public void postedEventsReachTheServer() throws Exception {
		server = StatisticsServer.start(port, folder);

		ClientEvent.postclientinfo(context, "open_news", 1);
		ClientEvent.postclientinfo(context, "open_mail", 3);

		// Polls up to 100 times at 100 ms, about 10 s, until both records have arrived and the
		// cache is gone, since delivery may finish after postclientinfo returns.
		for (int i = 0; i < 100 && (received().size() < 2 || cache.exists()); i++) {
			Thread.sleep(100);
		}
		List<String> records = received();
		assertEquals(2, records.size());
		JSONObject first = new JSONObject(records.get(0));
		JSONObject second = new JSONObject(records.get(1));
		// The two records may arrive in either order, so each is picked by event_id rather than by
		// position.
		JSONObject news = first.getString("event_id").equals("open_news") ? first : second;
		JSONObject mail = news == first ? second : first;
		assertEquals(1, news.getInt("count"));
		assertEquals("open_mail", mail.getString("event_id"));
		assertEquals(3, mail.getInt("count"));
		assertEquals("cn.pelvovik", mail.getString("package_name"));
		assertFalse(cache.exists());
		// Any thread whose class name starts with ClientEvent's, such as one of its nested or
		// anonymous classes, must end within 5 s so that no posting thread outlives the test.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith(ClientEvent.class.getName())) {
				thread.join(5000);
				assertFalse(thread.isAlive());
			}
		}
	}

	@Test
	public void eventIsKeptWhileServerIsDownAndUploadedLater() throws Exception {
		// No server is listening yet, so this upload fails and the record must stay in the cache.
		UmsAgent.onEvent(context, "open_news", 2);

		// trim drops the trailing newline that onEvent writes after the record.
		String cached = ReadFileInfos.readinfoFromfiles(context);
		assertEquals("open_news", new JSONObject(cached.trim()).getString("event_id"));

		server = StatisticsServer.start(port, folder);
		upload();

		assertEquals(1, received().size());
		assertEquals("open_news", new JSONObject(received().get(0)).getString("event_id"));
		assertFalse(cache.exists());
	}

	@Test
	public void refusedUploadKeepsTheCache() throws Exception {
		server = StatisticsServer.start(port, folder);
		// A cache holding only a blank line makes the server answer 400, and a refused upload must
		// leave the file in place.
		Files.writeString(cache.toPath(), "\n");

		upload();

		assertTrue(cache.exists());
	}

	@Test
	public void cleanRemovesTheCache() {
		// The test expects null, not an empty string, when there is no cache file.
		assertNull(ReadFileInfos.readinfoFromfiles(context));
		UmsAgent.onEvent(context, "open_news", 1);
		assertTrue(cache.exists());

		ReadFileInfos.cleanFromfiles();

		assertFalse(cache.exists());
		assertNull(ReadFileInfos.readinfoFromfiles(context));
	}
}
