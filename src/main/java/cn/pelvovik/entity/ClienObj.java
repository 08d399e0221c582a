/*
 * Plain bean for one client's title, description, URL and image, all strings; the tests show
 * XmlpullParse.parse5 filling one per ClientInfo element from its child elements.
 */
package cn.pelvovik.entity;

public class ClienObj {
	private String title;
	private String description;
	private String url;
	private String image;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
