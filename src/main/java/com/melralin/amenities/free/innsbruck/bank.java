/*
 * Fixed tables for one category of places: a bounding box given as min and max latitude and
 * longitude, a header byte array identical to the sibling classes, and 44 longitude/latitude
 * pairs, with no methods, so callers read the public static fields directly.
 */
package com.melralin.amenities.free.innsbruck;

public class bank {
	// observed bounding box: N47.285, S47.238, E11.45, W11.3439999 
	public static double bbox_min_lat = 47.238000;
	/**
	 * Latitude bounds come first and longitude bounds after, the reverse of the order used inside
	 * each amenities pair.
	 */
	public static double bbox_min_lng = 11.3439999;
	public static double bbox_max_lat = 47.285000;
	public static double bbox_max_lng = 11.450000;
	public static final byte[] map_file_header = { 0x6d, 0x61, 0x70, 0x73, 0x66, 0x6f, 0x72, 0x67, 0x65, 0x20, 0x62, 0x69, 0x6e, 0x61, 0x72, 0x79, 0x20, 0x4f, 0x53, 0x4d,
			0x00, 0x00, 0x0b, (byte) 0xee, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x0f, (byte) 0x94, (byte) 0xe9, 0x00, 0x00, 0x01, 0x48, (byte) 0xb6,
			(byte) 0xc4, 0x4c, 0x7e, 0x02, (byte) 0xd0, (byte) 0xcb, 0x70, 0x00, (byte) 0xad };
	/**
	 * With 44 pairs the array holds 88 doubles; point 18, at 11.446110, 47.251280, has both the
	 * lowest latitude and the highest longitude here, yet stays within 47.238 and 11.45.
	 */
	public static double[] amenities = { 11.394420, 47.264770,
		11.397150, 47.259240,
		11.408420, 47.276300,
		11.386650, 47.271260,
		11.397790, 47.266790,
		11.399490, 47.266480,
		11.399670, 47.265010,
		11.391580, 47.260160,
		11.414940, 47.271950,
		11.409060, 47.263480,
		11.405450, 47.275120,
		11.397290, 47.266540,
		11.368340, 47.257570,
		11.399680, 47.263670,
		11.398180, 47.265170,
		11.399700, 47.263870,
		11.390360, 47.269300,
		11.379470, 47.265290,
		11.446110, 47.251280,
		11.412280, 47.262390,
		11.345470, 47.265370,
		11.398840, 47.269230,
		11.411460, 47.262970,
		11.416100, 47.272440,
		11.386960, 47.263900,
		11.422120, 47.272080,
		11.409160, 47.262990,
		11.395680, 47.266250,
		11.396210, 47.266250,
		11.396840, 47.264890,
		11.443280, 47.274040,
		11.444160, 47.273810,
		11.445300, 47.273990,
		11.409580, 47.263250,
		11.390410, 47.267200,
		11.394500, 47.266220,
		11.426100, 47.259020,
		11.393570, 47.265520,
		11.386230, 47.263490,
		11.377330, 47.263720,
		11.351380, 47.263450,
		11.347400, 47.265350,
		11.396340, 47.257000,
		11.399230, 47.261680};
}
