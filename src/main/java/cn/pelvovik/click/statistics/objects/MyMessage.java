/*
 * Wraps one boolean result of a network call, fixed at construction.
 */
package cn.pelvovik.click.statistics.objects;

public class MyMessage {
	/**
	 * true when the server took the post
	 */
	private boolean flag;

	public MyMessage(boolean flag) {
		this.flag = flag;
	}

	public boolean isFlag() {
		return flag;
	}
}
