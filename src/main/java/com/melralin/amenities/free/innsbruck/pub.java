/*
 * Static data for pubs around Innsbruck. It holds a bounding box, the expected leading bytes of
 * the map file, and 35 points stored as longitude/latitude pairs. The box and header match the
 * other amenity classes here, so all of them agree on one map area.
 */
package com.melralin.amenities.free.innsbruck;

public class pub {
    // The following values indicate the boundaries of the map file:
    public static double bbox_min_lat = 47.238;
    /**
     * With max_lng at 11.45, the box spans 11.45 - 11.3439999 = 0.1060001 degrees of longitude.
     * Latitude runs from 47.238 to 47.285, a span of 0.047 degrees.
     */
    public static double bbox_min_lng = 11.3439999;
    public static double bbox_max_lat = 47.285;
    /**
     * Some pubs sit only metres apart and are still separate entries. For example, 11.4025,
     * 47.26873 and 11.40245, 47.26859 differ by 0.00005 and 0.00014 degrees.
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
        11.42012, 47.26099,
        11.40188, 47.26664,
        11.40214, 47.26754,
        11.40245, 47.26859,
        11.4025, 47.26873,
        11.39153, 47.27087,
        11.38305, 47.26185,
        11.39829, 47.27073,
        11.40818, 47.2637,
        11.39706, 47.26412,
        11.40838, 47.26872,
        11.3941, 47.26647,
        11.39281, 47.26865,
        11.39247, 47.26494,
        11.39819, 47.26925,
        11.39287, 47.26908,
        11.40516, 47.27155,
        11.39364, 47.26628,
        11.4142, 47.26512,
        11.39537, 47.26741,
        11.38852, 47.26807,
        11.39174, 47.27124,
        11.38922, 47.26831,
        11.38861, 47.26809,
        11.38997, 47.26877,
        11.39929, 47.26947,
        11.3997, 47.2694,
        11.40644, 47.27244,
        11.40715, 47.27294,
        11.4088, 47.27403,
        11.40664, 47.27258,
        11.39145, 47.27073,
        11.39224, 47.2659,
        11.40219, 47.26774,
        11.39335, 47.27309
    };
}
