/*
 * Mutable bean for one client package entry, with nine string values, no checks and no defaults,
 * so an unset value reads as null. The tests show XmlpullParse filling name through destpath from
 * an entry element's attributes and clientname from its text, and save writing each name as a
 * title.
 */
package cn.pelvovik.entity;

public class ClientObj {
	private String name;
	/**
	 * The index stays a string, such as "1", and is never parsed to a number here.
	 */
	private String index;
	private String version;
	private String date;
	private String type;
	private String format;
	private String remotepath;
	private String destpath;
	/**
	 * Comes from the element's text, not an attribute: news.zip for an entry element whose text is
	 * news.zip.
	 */
	private String clientname;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getRemotepath() {
		return remotepath;
	}

	public void setRemotepath(String remotepath) {
		this.remotepath = remotepath;
	}

	public String getDestpath() {
		return destpath;
	}

	public void setDestpath(String destpath) {
		this.destpath = destpath;
	}

	public String getClientname() {
		return clientname;
	}

	public void setClientname(String clientname) {
		this.clientname = clientname;
	}
}
