/*
 * Plain holder for the integer codes that identify one mobile network cell.
 */
package cn.pelvovik.click.statistics.objects;

public class SCell {
	/**
	 * 移动国家码
	 */
	public int MCC;

	/**
	 * 移动网络码
	 */
	public int MNC;

	/**
	 * 位置区域码
	 */
	public int LAC;

	/**
	 * 基站编号
	 */
	public int CID;

	/**
	 * 移动国家码与移动网络码的组合
	 */
	public int MCCMNC;
}
