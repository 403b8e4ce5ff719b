/*
 * Static data only, with no methods: four latitude and longitude bounds, a fixed header byte array
 * and a flat list of 25 coordinate pairs, each read by index with no setup or call order.
 */
package com.melralin.amenities.free.innsbruck;

public class atm {
	// observed bounding box: N47.285, S47.238, E11.45, W11.3439999 
	public static double bbox_min_lat = 47.238000;
	/**
	 * West edge; 11.3439999 sits just below 11.344, so a point at exactly 11.344 still falls
	 * inside the box.
	 */
	public static double bbox_min_lng = 11.3439999;
	public static double bbox_max_lat = 47.285000;
	public static double bbox_max_lng = 11.450000;
	public static final byte[] map_file_header = { 0x6d, 0x61, 0x70, 0x73, 0x66, 0x6f, 0x72, 0x67, 0x65, 0x20, 0x62, 0x69, 0x6e, 0x61, 0x72, 0x79, 0x20, 0x4f, 0x53, 0x4d,
			0x00, 0x00, 0x0b, (byte) 0xee, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x0f, (byte) 0x94, (byte) 0xe9, 0x00, 0x00, 0x01, 0x48, (byte) 0xb6,
			(byte) 0xc4, 0x4c, 0x7e, 0x02, (byte) 0xd0, (byte) 0xcb, 0x70, 0x00, (byte) 0xad };
	/**
	 * Pairs run longitude then latitude: point i is at indices 2i and 2i+1, so point 0 is
	 * 11.394340, 47.265880, inside both 47.238 to 47.285 and 11.344 to 11.45.
	 */
	public static double[] amenities = { 11.394340, 47.265880,
		11.395140, 47.270230,
		11.393440, 47.268510,
		11.392610, 47.268560,
		11.442650, 47.273970,
		11.384230, 47.261910,
		11.390320, 47.266480,
		11.390380, 47.267230,
		11.374710, 47.264550,
		11.351040, 47.257470,
		11.399740, 47.263680,
		11.409060, 47.263520,
		11.444340, 47.273870,
		11.436380, 47.264630,
		11.435520, 47.265550,
		11.398180, 47.263790,
		11.395690, 47.262610,
		11.418770, 47.275110,
		11.386520, 47.263330,
		11.400530, 47.263540,
		11.400720, 47.263550,
		11.397970, 47.264080,
		11.395160, 47.265290,
		11.395550, 47.259680,
		11.394830, 47.284130};
}
