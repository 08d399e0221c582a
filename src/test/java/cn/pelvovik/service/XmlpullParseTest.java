/*
 * Robolectric tests that pin down what XmlpullParse reads and writes. They cover the storage path
 * check, fetching an update list over HTTP, and four input shapes: ClientInfo children, ClientList
 * attributes, entry elements under any root, and entries wrapped in update and info elements. They
 * also check how save lays out names. NEWS carries every attribute and text so that assertNews can
 * check each ClientObj field, while MAIL has only name, index and text.
 */
package cn.pelvovik.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import cn.pelvovik.entity.ClienObj;
import cn.pelvovik.entity.ClientObj;
import cn.pelvovik.entity.UpdateObj;
import cn.pelvovik.stubs.StatisticsServer;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XmlpullParseTest {
	/**
	 * Each attribute maps to the ClientObj setter of the same name and the text news.zip becomes
	 * clientname; defaultpage is read only when the entry is parsed as an UpdateObj.
	 */
	private static final String NEWS = "<entry name=\"news\" index=\"1\" version=\"1.3\""
			+ " date=\"2014-04-30\" type=\"web\" format=\"zip\" remotepath=\"http://host/news.zip\""
			+ " destpath=\"/sdcard/news\" defaultpage=\"index.html\">news.zip</entry>";
	private static final String MAIL = "<entry name=\"mail\" index=\"2\">mail.zip</entry>";
	/**
	 * The version and date sit on the info element, not on the entries, and are copied to every
	 * UpdateObj inside it.
	 */
	private static final String UPDATES = "<update><info version=\"2.1\" date=\"2014-05-01\">"
			+ NEWS + MAIL + "</info></update>";

	private static void assertNews(ClientObj news) {
		assertEquals("news", news.getName());
		assertEquals("1", news.getIndex());
		assertEquals("1.3", news.getVersion());
		assertEquals("2014-04-30", news.getDate());
		assertEquals("web", news.getType());
		assertEquals("zip", news.getFormat());
		assertEquals("http://host/news.zip", news.getRemotepath());
		assertEquals("/sdcard/news", news.getDestpath());
		assertEquals("news.zip", news.getClientname());
	}

	private static InputStream stream(String xml) {
		return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void externalStoragePathOnlyWhileMounted() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		// With storage removed, the method gives null rather than a path.
		assertNull(XmlpullParse.getExternalStoragePath());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Environment.getExternalStorageDirectory().mkdirs();
		assertEquals(Environment.getExternalStorageDirectory().getPath(),
				XmlpullParse.getExternalStoragePath());
	}

	@Test
	public void fetchesAListOrNullWhenMissing() throws Exception {
		Path folder = Files.createTempDirectory("lists");
		Files.writeString(folder.resolve("update.xml"), UPDATES);
		// With port 0 the system picks the port, which is read back from getAddress; the server
		// serves the temp folder, so a GET for update.xml returns UPDATES.
		HttpServer server = StatisticsServer.start(0, folder);
		String base = "http://localhost:" + server.getAddress().getPort();
		try {
			// The download is parsed as an update list, which gives the two entries of UPDATES.
			List<UpdateObj> updates = XmlpullParse.readXML(XmlpullParse
					.getLastInfos(base + "/update.xml"));
			assertEquals(2, updates.size());
			// The server answers 404 for a missing file, and getLastInfos then returns null rather
			// than throwing.
			assertNull(XmlpullParse.getLastInfos(base + "/missing.xml"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void readsClientInfos() throws Exception {
		// parse5 makes one ClienObj per ClientInfo element from its title, description, url and
		// image children; the Mail entry shows that missing children don't stop the list.
		List<ClienObj> infos = XmlpullParse.parse5(stream("<clients>"
				+ "<ClientInfo><title>News</title><description>Daily news</description>"
				+ "<url>http://host/news</url><image>news.png</image></ClientInfo>"
				+ "<ClientInfo><title>Mail</title></ClientInfo></clients>"));

		assertEquals(2, infos.size());
		ClienObj news = infos.get(0);
		assertEquals("News", news.getTitle());
		assertEquals("Daily news", news.getDescription());
		assertEquals("http://host/news", news.getUrl());
		assertEquals("news.png", news.getImage());
		assertEquals("Mail", infos.get(1).getTitle());
	}

	@Test
	public void readsClientList() {
		// parse reads name and index from attributes of self-closing ClientList elements, keeping
		// document order.
		List<ClientObj> clients = XmlpullParse.parse(stream("<lists>"
				+ "<ClientList name=\"news\" index=\"1\"/><ClientList name=\"mail\" index=\"2\"/>"
				+ "</lists>"));

		assertEquals(2, clients.size());
		assertEquals("news", clients.get(0).getName());
		assertEquals("1", clients.get(0).getIndex());
		assertEquals("mail", clients.get(1).getName());
		assertEquals("2", clients.get(1).getIndex());
	}

	@Test
	public void readsClientEntriesFromString() {
		// The String overload collects entry elements whether they are nested in person wrappers
		// or sit directly under another root, as the second call below shows.
		List<ClientObj> clients = XmlpullParse.readXML("<persons><person>" + NEWS
				+ "</person><person>" + MAIL + "</person></persons>");

		assertEquals(2, clients.size());
		assertNews(clients.get(0));
		assertEquals("mail.zip", clients.get(1).getClientname());

		clients = XmlpullParse.readXML("<clients>" + NEWS + MAIL + "</clients>");
		assertEquals(2, clients.size());
		assertNews(clients.get(0));
		assertEquals("mail", clients.get(1).getName());
	}

	@Test
	public void malformedClientEntriesGiveNull() {
		// An unclosed document makes readXML return null, not a partial list or an exception.
		assertNull(XmlpullParse.readXML("<person><entry name=\"news\" index=\"1\">"));
	}

	@Test
	public void readsUpdateListWithItsVersionAndDate() {
		// The stream overload gives UpdateObj results carrying the info element's version and date
		// on every entry.
		List<UpdateObj> updates = XmlpullParse.readXML(stream(UPDATES));

		assertEquals(2, updates.size());
		UpdateObj news = updates.get(0);
		assertEquals("2.1", news.getUpdateversion());
		assertEquals("2014-05-01", news.getUpdatedate());
		assertNews(news);
		assertEquals("index.html", news.getDefaultpage());
		assertEquals("mail", updates.get(1).getName());
		assertEquals("2.1", updates.get(1).getUpdateversion());
	}

	@Test
	public void writesClientNamesAsTitlesUnderClientInfo() throws Exception {
		ClientObj news = new ClientObj();
		news.setName("news");
		ClientObj mail = new ClientObj();
		mail.setName("mail");
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		XmlpullParse.save(Arrays.asList(news, mail), out);

		String xml = out.toString("UTF-8");
		// save puts all names as consecutive title elements inside a single ClientInfo, not one
		// ClientInfo per client; contains ignores any declaration or root element around it.
		assertTrue(xml.contains("<ClientInfo><title>news</title><title>mail</title></ClientInfo>"));
	}
}
