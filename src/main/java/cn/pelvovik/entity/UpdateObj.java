/*
 * Adds the enclosing update's version and date, plus the entry's default page, to a client entry;
 * in the tests every entry inside one info element gets the same updateversion and updatedate.
 */
package cn.pelvovik.entity;

public class UpdateObj extends ClientObj {
	private String updateversion;
	private String updatedate;
	private String defaultpage;

	public String getUpdateversion() {
		return updateversion;
	}

	public void setUpdateversion(String updateversion) {
		this.updateversion = updateversion;
	}

	public String getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}

	public String getDefaultpage() {
		return defaultpage;
	}

	public void setDefaultpage(String defaultpage) {
		this.defaultpage = defaultpage;
	}
}
