/*
 * Holds the server's base address as a non-final static, so it can be reassigned at runtime.
 */
package cn.pelvovik.click.statistics.common;

public class UmsConstants {
	/**
	 * the statistics server's base address; by default the stand-in server
	 * on this machine (stubs/)
	 */
	public static String preUrl = "http://localhost:8080";
}
