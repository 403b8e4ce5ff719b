/*
 * Static data for public toilets around Innsbruck. It uses the same bounding box and expected
 * map-file header as the other amenity classes, plus 11 longitude/latitude pairs that all lie
 * inside the box.
 */
package com.melralin.amenities.free.innsbruck;

public class toilets {
    // The following values indicate the boundaries of the map file:
    public static double bbox_min_lat = 47.238;
    public static double bbox_min_lng = 11.3439999;
    public static double bbox_max_lat = 47.285;
    /**
     * The 11 pairs occupy indices 0 to 21. For example, the ninth toilet is read from
     * amenities[16] = 11.39663 and amenities[17] = 47.28171.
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
        11.39729, 47.26504,
        11.39493, 47.26617,
        11.42032, 47.27703,
        11.39559, 47.26982,
        11.39275, 47.26548,
        11.39864, 47.27026,
        11.35171, 47.25754,
        11.39846, 47.28234,
        11.39663, 47.28171,
        11.40049, 47.26278,
        11.38452, 47.26768
    };
}
