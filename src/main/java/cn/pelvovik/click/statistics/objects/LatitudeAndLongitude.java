/*
 * Plain holder for a latitude and longitude pair, both kept as strings.
 */
package cn.pelvovik.click.statistics.objects;

public class LatitudeAndLongitude {
	/**
	 * 纬度
	 */
	public String latitude;
	/**
	 * 经度
	 */
	public String longitude;
}
