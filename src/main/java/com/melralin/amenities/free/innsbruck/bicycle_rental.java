/*
 * Holds 19 longitude/latitude pairs for one set of places along with the shared bounding box and
 * header bytes, all as public static fields read directly with no methods or call order.
 */
package com.melralin.amenities.free.innsbruck;

public class bicycle_rental {
	// observed bounding box: N47.285, S47.238, E11.45, W11.3439999 
	public static double bbox_min_lat = 47.238000;
	public static double bbox_min_lng = 11.3439999;
	public static double bbox_max_lat = 47.285000;
	public static double bbox_max_lng = 11.450000;
	public static final byte[] map_file_header = { 0x6d, 0x61, 0x70, 0x73, 0x66, 0x6f, 0x72, 0x67, 0x65, 0x20, 0x62, 0x69, 0x6e, 0x61, 0x72, 0x79, 0x20, 0x4f, 0x53, 0x4d,
			0x00, 0x00, 0x0b, (byte) 0xee, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x0f, (byte) 0x94, (byte) 0xe9, 0x00, 0x00, 0x01, 0x48, (byte) 0xb6,
			(byte) 0xc4, 0x4c, 0x7e, 0x02, (byte) 0xd0, (byte) 0xcb, 0x70, 0x00, (byte) 0xad };
	/**
	 * The 38 doubles keep the longitude-first order; point 16, at 11.429770, 47.261370, is the
	 * only one east of 11.41.
	 */
	public static double[] amenities = { 11.401460, 47.266220,
		11.387510, 47.263540,
		11.392720, 47.264950,
		11.409410, 47.260740,
		11.397190, 47.264770,
		11.381160, 47.255520,
		11.395910, 47.265320,
		11.406450, 47.264560,
		11.403910, 47.278830,
		11.396100, 47.253660,
		11.395350, 47.268830,
		11.393330, 47.259450,
		11.387000, 47.260220,
		11.384000, 47.261980,
		11.397720, 47.265030,
		11.403030, 47.266310,
		11.429770, 47.261370,
		11.400650, 47.264580,
		11.374930, 47.264580};
}
