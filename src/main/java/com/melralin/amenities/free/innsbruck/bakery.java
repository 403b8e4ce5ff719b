/*
 * Same layout as its sibling data classes: four static doubles bound the area, a header byte array
 * sits beside them, and 37 coordinate pairs follow, all fixed when the class loads with nothing
 * computed.
 */
package com.melralin.amenities.free.innsbruck;

public class bakery {
	// observed bounding box: N47.285, S47.238, E11.45, W11.3439999 
	public static double bbox_min_lat = 47.238000;
	public static double bbox_min_lng = 11.3439999;
	public static double bbox_max_lat = 47.285000;
	public static double bbox_max_lng = 11.450000;
	/**
	 * The header bytes match those in the other data classes, so reading it from any of them gives
	 * the same contents.
	 */
	public static final byte[] map_file_header = { 0x6d, 0x61, 0x70, 0x73, 0x66, 0x6f, 0x72, 0x67, 0x65, 0x20, 0x62, 0x69, 0x6e, 0x61, 0x72, 0x79, 0x20, 0x4f, 0x53, 0x4d,
			0x00, 0x00, 0x0b, (byte) 0xee, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x0f, (byte) 0x94, (byte) 0xe9, 0x00, 0x00, 0x01, 0x48, (byte) 0xb6,
			(byte) 0xc4, 0x4c, 0x7e, 0x02, (byte) 0xd0, (byte) 0xcb, 0x70, 0x00, (byte) 0xad };
	/**
	 * Longitude comes first in each pair; 11.449340 at point 11 lies just inside the 11.45 east
	 * edge, and 11.345340 at point 20 just inside the west one.
	 */
	public static double[] amenities = { 11.394920, 47.262910,
		11.397490, 47.265240,
		11.390080, 47.266180,
		11.399630, 47.263760,
		11.386470, 47.260510,
		11.409020, 47.265790,
		11.402260, 47.266450,
		11.409970, 47.264940,
		11.414950, 47.272420,
		11.395950, 47.267100,
		11.416240, 47.266750,
		11.449340, 47.273040,
		11.397090, 47.258110,
		11.394220, 47.268090,
		11.405940, 47.275520,
		11.395300, 47.261500,
		11.392480, 47.266730,
		11.385160, 47.266780,
		11.440930, 47.275280,
		11.393430, 47.267350,
		11.345340, 47.265540,
		11.389890, 47.266680,
		11.397770, 47.265200,
		11.386610, 47.264240,
		11.408010, 47.276310,
		11.435260, 47.277690,
		11.390610, 47.266680,
		11.393680, 47.265550,
		11.401380, 47.266120,
		11.400600, 47.263590,
		11.375800, 47.264340,
		11.387020, 47.263850,
		11.379440, 47.258130,
		11.379210, 47.257950,
		11.397450, 47.260610,
		11.376310, 47.259570,
		11.395380, 47.265600};
}
