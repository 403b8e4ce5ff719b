/*
 * Coordinate data for one set of 38 places plus the same bounding box and header bytes the sibling
 * classes carry; nothing here runs, so values are fixed when the class loads and every reader sees
 * the same arrays.
 */
package com.melralin.amenities.free.innsbruck;

public class bar {
	// observed bounding box: N47.285, S47.238, E11.45, W11.3439999 
	public static double bbox_min_lat = 47.238000;
	public static double bbox_min_lng = 11.3439999;
	public static double bbox_max_lat = 47.285000;
	/**
	 * East edge; the easternmost point in the list, 11.433300 at point 20, stays well inside it.
	 */
	public static double bbox_max_lng = 11.450000;
	public static final byte[] map_file_header = { 0x6d, 0x61, 0x70, 0x73, 0x66, 0x6f, 0x72, 0x67, 0x65, 0x20, 0x62, 0x69, 0x6e, 0x61, 0x72, 0x79, 0x20, 0x4f, 0x53, 0x4d,
			0x00, 0x00, 0x0b, (byte) 0xee, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x0f, (byte) 0x94, (byte) 0xe9, 0x00, 0x00, 0x01, 0x48, (byte) 0xb6,
			(byte) 0xc4, 0x4c, 0x7e, 0x02, (byte) 0xd0, (byte) 0xcb, 0x70, 0x00, (byte) 0xad };
	/**
	 * Several pairs differ only in the fourth decimal place, such as points 1 to 7 along longitude
	 * 11.402070 to 11.402610, so close points are kept as separate entries.
	 */
	public static double[] amenities = { 11.396660, 47.266180,
		11.402070, 47.267320,
		11.402120, 47.267460,
		11.402240, 47.267860,
		11.402330, 47.268170,
		11.402360, 47.268270,
		11.402390, 47.268380,
		11.402610, 47.268990,
		11.390080, 47.269060,
		11.396110, 47.257790,
		11.391000, 47.267810,
		11.399400, 47.268510,
		11.390190, 47.260460,
		11.392100, 47.266380,
		11.396460, 47.256830,
		11.389920, 47.268720,
		11.393030, 47.257480,
		11.392990, 47.268040,
		11.393060, 47.269580,
		11.392770, 47.267980,
		11.433300, 47.262520,
		11.404050, 47.270770,
		11.403960, 47.270690,
		11.399630, 47.269250,
		11.399810, 47.269640,
		11.383220, 47.265980,
		11.411480, 47.275960,
		11.392470, 47.265530,
		11.404160, 47.270850,
		11.390260, 47.267620,
		11.392420, 47.268620,
		11.360740, 47.264040,
		11.360630, 47.264020,
		11.360370, 47.263950,
		11.401100, 47.265670,
		11.391220, 47.260400,
		11.399000, 47.259190,
		11.408850, 47.264820};
}
