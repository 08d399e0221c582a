/*
 * Fetches, parses and writes XML catalogs of client packages and updates with Android's pull
 * parser and serializer. getLastInfos opens an HTTP GET stream. parse, parse5 and the two readXML
 * overloads walk a stream or string event by event and collect ClienObj, ClientObj or UpdateObj
 * items, and save writes ClientObj names back out. All methods are static and share no state,
 * since each call builds its own parser or serializer.
 */
package cn.pelvovik.service;

import android.os.Environment;
import android.util.Xml;

import cn.pelvovik.entity.ClienObj;
import cn.pelvovik.entity.ClientObj;
import cn.pelvovik.entity.UpdateObj;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class XmlpullParse {

	/**
	 * Gives the external storage root only when the medium is mounted and readable, otherwise
	 * null, so callers must check for null before building paths.
	 */
	public static String getExternalStoragePath() {
		String path = null;
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			if (Environment.getExternalStorageDirectory().canRead()) {
				path = Environment.getExternalStorageDirectory().getPath();
			}
		}
		return path;
	}

	/**
	 * Expects ClientInfo elements whose title, description, url and image children hold text. Each
	 * child's text is read by stepping one event past its start tag, and the ClientInfo end tag
	 * adds the object to the list. Parse errors propagate to the caller.
	 */
	public static List parse5(InputStream inputStream) throws Exception {
		List<ClienObj> clients = null;
		ClienObj client = null;
		XmlPullParser parser = Xml.newPullParser(); // 由android.util.Xml创建一个XmlPullParser实例

		parser.setInput(inputStream, "UTF-8"); // 设置输入流 并指明编码方式
		int eventType = parser.getEventType(); // 产生第一个事件
		while (eventType != XmlPullParser.END_DOCUMENT) { // 如果事件为END_DOCUMENT则结束循环
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:
				clients = new ArrayList<ClienObj>();
				break;
			case XmlPullParser.START_TAG:
				if (parser.getName().equals("ClientInfo")) { // 如果xmlTag 是该节点
					client = new ClienObj();
				} else if (parser.getName().equals("title")) { // 获取当前标签下的文本值
					parser.next();
					client.setTitle(parser.getText());
				} else if (parser.getName().equals("description")) {
					parser.next(); // 将当前事件指向下一个事件，该儿用来获取标签值
					client.setDescription(parser.getText());
				} else if (parser.getName().equals("url")) {
					parser.next(); // 将当前事件指向下一个事件，该儿用来获取标签值
					client.setUrl(parser.getText()); // 将值赋给client的对应属性
				} else if (parser.getName().equals("image")) {
					parser.next(); // 将当前事件指向下一个事件，该儿用来获取标签值
					client.setImage(parser.getText());
				}
				break;
			case XmlPullParser.END_TAG:
				if (parser.getName().equals("ClientInfo")) {
					// clients exists here because a fresh parser reports START_DOCUMENT first,
					// which creates the list.
					clients.add(client);
					client = null;
				}
				break;
			}
			eventType = parser.next(); // 获取xml中的下一个事件
		} // while 结束
		return clients;

	}

	/**
	 * Sends a GET with a 5 second connect timeout and hands back the body stream only for status
	 * 200; any other status gives null. The stream is not closed here, so the caller must close
	 * it.
	 */
	public static InputStream getLastInfos(String url) throws Exception {
		InputStream lastinfos = null;
		URL infoUrl = new URL(url);
		HttpURLConnection connection = (HttpURLConnection) infoUrl
				.openConnection();

		connection.setConnectTimeout(5000);
		connection.setRequestMethod("GET");
		int code = connection.getResponseCode();

		if (code == 200) {
			lastinfos = connection.getInputStream();
		}
		return lastinfos;
	}

	private static List parseXML(InputStream inStream) throws Exception {
		List newses = new ArrayList();
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(inStream, "UTF-8");
		int eventType = parser.getEventType();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_TAG:
				if ("news".equals(parser.getName())) {
					new Integer(parser.getAttributeValue(0)).intValue();
				} else if ("title".equals(parser.getName())) {

				} else if ("timelength".equals(parser.getName())) {

				}
				break;
			case XmlPullParser.END_TAG:
				break;
			default:
				break;
			}
			eventType = parser.next();
		}
		return newses;
	}

	/**
	 * Collects one ClientObj per ClientList start tag, matched ignoring case, from its name and
	 * index attributes; a missing attribute gives null. Parse or read errors are logged and the
	 * items found before them are still returned, so the result is never null.
	 */
	public static List<ClientObj> parse(InputStream inputStream) {

		List<ClientObj> clients = new ArrayList<ClientObj>();

		// 实例化一个xml解析器
		XmlPullParser parser = Xml.newPullParser();
		try {
			// 设置xml文件的输入流
			parser.setInput(inputStream, "utf-8");

			// 解析文件的事件
			int eventType = parser.getEventType();
			ClientObj client = null;

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					if (parser.getName().equalsIgnoreCase("ClientList")) {
						client = new ClientObj();
						client.setName(parser.getAttributeValue(null, "name"));
						client.setIndex(parser.getAttributeValue(null, "index"));
						clients.add(client);
					}

					break;
				}

				eventType = parser.next();
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return clients;
	}

	/**
	 * Builds a ClientObj from each entry element's attributes and text. The list is created only
	 * at START_DOCUMENT, and any exception makes the whole result null.
	 */
	public static List<ClientObj> readXML(String xmlstring) {
		List<ClientObj> clients = null;
		// 获取解析器
		XmlPullParser parser = Xml.newPullParser();
		try {
			// 设置解析的数据源
			parser.setInput(new StringReader(xmlstring));
			int eventType = parser.getEventType();
			ClientObj currentClient = null;

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					clients = new ArrayList<ClientObj>();
					break;
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equalsIgnoreCase("entry")) {

						if (currentClient == null) {
							currentClient = new ClientObj();
						}

						String cname = parser.getAttributeValue(null, "name");// 客户端名
						String cindex = parser.getAttributeValue(null, "index");// 索引号
						String cversion = parser.getAttributeValue(null,
								"version");// 版本号
						String cdate = parser.getAttributeValue(null, "date");// 日期
						String ctype = parser.getAttributeValue(null, "type");// 客户端类型
						String cformat = parser.getAttributeValue(null, "format");// 客户端文件类型
						String cremotepath = parser.getAttributeValue(null,
								"remotepath");// 远程地址
						String cdestpath = parser.getAttributeValue(null,
								"destpath");// 存放路径
						// nextText reads the entry's text and leaves the parser on its end tag, so
						// the loop's next call moves past the entry. For example, <entry
						// index="3">app.zip</entry> sets the client name to app.zip.
						String czipname = parser.nextText();

						// Entries with a missing or empty index are skipped. Their object stays in
						// currentClient and is reused by the next entry, which overwrites every
						// field.
						if (cindex != null && !cindex.equals("")) {

							// 保存信息
							currentClient.setName(cname);
							currentClient.setIndex(cindex);
							currentClient.setVersion(cversion);
							currentClient.setDate(cdate);
							currentClient.setType(ctype);
							currentClient.setFormat(cformat);
							currentClient.setRemotepath(cremotepath);
							currentClient.setDestpath(cdestpath);
							currentClient.setClientname(czipname);
							clients.add(currentClient);
							currentClient = null;
						}
					}
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
			clients = null;
		}
		return clients;
	}

	/**
	 * Returns one UpdateObj per entry element, each stamped with the version and date of the info
	 * element seen before it; entries ahead of any info get null for both. The stream is closed on
	 * success and on failure, and failure returns null.
	 */
	public static List readXML(InputStream inStream) {
		XmlPullParser parser = Xml.newPullParser();
		try {
			// 设置解析的数据源

			parser.setInput(inStream, "UTF-8");
			int eventType = parser.getEventType();
			Map<String, String> updateInfo = new HashMap<String, String>();
			UpdateObj currentupdate = null;

			List<UpdateObj> ulist = new ArrayList<UpdateObj>();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					String name = parser.getName();
					// A fresh object is made on every start tag but kept only for entry tags; for
					// other tags it is simply discarded.
					currentupdate = new UpdateObj();

					if (name.equals("info")) {

						String updateversion = parser.getAttributeValue(null,
								"version");
						String date = parser.getAttributeValue(null, "date");
						// The map carries the latest info values forward, so a second info element
						// changes the values given to the entries after it.
						updateInfo.put("updateversion", updateversion);
						updateInfo.put("updatedate", date);
					}
					if (name.equalsIgnoreCase("entry")) {

						String cname = parser.getAttributeValue(null, "name");// 客户端名
						String cindex = parser.getAttributeValue(null, "index");// 索引号
						String cversion = parser.getAttributeValue(null,
								"version");// 版本号
						String cdate = parser.getAttributeValue(null, "date");// 日期
						String ctype = parser.getAttributeValue(null, "type");// 客户端类型
						String cformat = parser.getAttributeValue(null, "format");// 客户端文件类型
						String cremotepath = parser.getAttributeValue(null,
								"remotepath");// 远程地址
						String cdestpath = parser.getAttributeValue(null,
								"destpath");// 存放路径
						String cdefaultpage = parser.getAttributeValue(null,
								"defaultpage");// 默认页面
						String czipname = parser.nextText();
						currentupdate.setUpdateversion(updateInfo
								.get("updateversion"));
						currentupdate.setUpdatedate(updateInfo
								.get("updatedate"));
						currentupdate.setName(cname);
						currentupdate.setIndex(cindex);
						currentupdate.setVersion(cversion);
						currentupdate.setDate(cdate);
						currentupdate.setType(ctype);
						currentupdate.setFormat(cformat);
						currentupdate.setRemotepath(cremotepath);
						currentupdate.setDestpath(cdestpath);
						currentupdate.setDefaultpage(cdefaultpage);
						currentupdate.setClientname(czipname);

						ulist.add(currentupdate);
					}
					break;
				}
				eventType = parser.next();
			}
			inStream.close();
			return ulist;
		} catch (Exception e) {
			e.printStackTrace();
			try {
				inStream.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			return null;
		}

	}

	public static List<UpdateObj> URLReadXmlByPull(InputStream inputStream)
			throws Exception {
		List<UpdateObj> listobjs = new ArrayList<UpdateObj>();
		UpdateObj updobj = null;
		XmlPullParserFactory pullParserFactory = XmlPullParserFactory
				.newInstance();
		XmlPullParser xmlPullParser = pullParserFactory.newPullParser();

		xmlPullParser.setInput(inputStream, "UTF-8");
		int eventType = xmlPullParser.getEventType();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			String nodeName = xmlPullParser.getName();
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:
				break;
			case XmlPullParser.START_TAG:
				if ("update".equals(nodeName)) {
					updobj = new UpdateObj();
				}
				String upuserversion = (String) xmlPullParser.getProperty("version");
				if ("info".equals(nodeName) && updobj != null) {
					upuserversion = (String) xmlPullParser.getProperty("version");
				}
				if ("entry".equals(nodeName)) {

				}
				break;
			case XmlPullParser.END_TAG:
				if ("item".equals(nodeName)) {
					listobjs.add(updobj);
				}
				break;
			}
			eventType = xmlPullParser.next();
		}
		return listobjs;

	}

	/**
	 * Writes a single ClientInfo root holding one title element per client, with the client's name
	 * as its text; an empty list still yields an empty ClientInfo. The stream is flushed and
	 * closed here, so the caller cannot write to it afterwards.
	 */
	public static void save(List<ClientObj> clients, OutputStream out)
			throws Exception {
		// 获取xml文件序列化器pull生成者
		XmlSerializer serializer = Xml.newSerializer();
		serializer.setOutput(out, "UTF-8"); // 设置输出的目的地 编码方式
		serializer.startDocument("UTF-8", true); // 设置文档开始 指明编码方式和standalone

		serializer.startTag(null, "ClientInfo");
		for (ClientObj client : clients) {
			serializer.startTag(null, "title");
			serializer.text(client.getName());
			serializer.endTag(null, "title");
		}

		serializer.endTag(null, "ClientInfo");
		serializer.endDocument();
		out.flush();
		out.close();
	}
}
