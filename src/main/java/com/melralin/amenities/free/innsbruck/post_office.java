/*
 * Static data for post offices around Innsbruck. It has the same bounding box and expected
 * map-file header as the sibling amenity classes, plus 11 longitude/latitude pairs that all fall
 * inside the box.
 */
package com.melralin.amenities.free.innsbruck;

public class post_office {
    // The following values indicate the boundaries of the map file:
    public static double bbox_min_lat = 47.238;
    public static double bbox_min_lng = 11.3439999;
    public static double bbox_max_lat = 47.285;
    /**
     * Point i is read from amenities[2*i] and amenities[2*i+1], so the array length must stay
     * even. The last post office is at indices 20 and 21: 11.43498, 47.26568.
     */
    public static double bbox_max_lng = 11.45;

    // Expected leading bytes of the map file
    public static final byte[] map_file_header = {
        0x6D, 0x61, 0x70, 0x73, 0x66, 0x6F, 0x72, 0x67, 0x65,
        0x20, 0x62, 0x69, 0x6E, 0x61, 0x72, 0x79,
        0x20, 0x4F, 0x53, 0x4D,
        0x0, 0x0, 0x0B, (byte) 0xEE,
        0x0, 0x0, 0x0, 0x3,
        0x0, 0x0, 0x0, 0x0, 0x0,
        0x0F, (byte) 0x94, (byte) 0xE9,
        0x0, 0x0, 0x1,
        0x48, (byte) 0xB6, (byte) 0xC4, 0x4C, 0x7E,
        0x2, (byte) 0xD0, (byte) 0xCB, 0x70, 0x0, (byte) 0xAD
    };
    
    // Longitude/latitude pairs
    public static double[] amenities = {
        11.42382, 47.28237,
        11.39698, 47.25853,
        11.41245, 47.27299,
        11.3947, 47.28409,
        11.39039, 47.26644,
        11.35137, 47.26354,
        11.42966, 47.26229,
        11.39965, 47.26358,
        11.41206, 47.26451,
        11.41345, 47.28316,
        11.43498, 47.26568
    };
}
