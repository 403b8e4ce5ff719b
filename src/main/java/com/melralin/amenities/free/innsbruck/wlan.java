package com.melralin.amenities.free.innsbruck;

/**
 * Wi-Fi hotspot data; the bounding box and header bytes match the other amenity classes.
 */
public class wlan {
    // The following values indicate the boundaries of the map file:
    public static double bbox_min_lat = 47.238;
    public static double bbox_min_lng = 11.3439999;
    public static double bbox_max_lat = 47.285;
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
    
    /**
     * Empty: zero pairs, so any count of points for this amenity is 0.
     */
    public static double[] amenities = {
    };
}
