/*
 * Static data for playgrounds around Innsbruck. It holds a latitude/longitude bounding box, the
 * leading bytes the map file is expected to start with, and a flat array of 25 points. The box and
 * header are identical to those in the other amenity classes of this package, and every point
 * listed lies inside the box.
 */
package com.melralin.amenities.free.innsbruck;

public class playground {
    // The following values indicate the boundaries of the map file:
    public static double bbox_min_lat = 47.238;
    public static double bbox_min_lng = 11.3439999;
    public static double bbox_max_lat = 47.285;
    /**
     * The box keeps latitude and longitude in separate fields, but amenities puts longitude first.
     * Point i is therefore at amenities[2*i] (longitude) and amenities[2*i+1] (latitude), so the
     * first playground is at 11.39664, 47.2701.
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
        11.39664, 47.2701,
        11.39783, 47.28063,
        11.37801, 47.28268,
        11.44912, 47.24695,
        11.42283, 47.27596,
        11.36249, 47.27217,
        11.44573, 47.26931,
        11.43254, 47.28167,
        11.40394, 47.27334,
        11.39506, 47.2579,
        11.38453, 47.27213,
        11.37049, 47.26349,
        11.38125, 47.26304,
        11.40274, 47.28404,
        11.41301, 47.274,
        11.42512, 47.25091,
        11.40595, 47.26724,
        11.44467, 47.26488,
        11.44815, 47.26545,
        11.36578, 47.2634,
        11.38468, 47.25798,
        11.38185, 47.26164,
        11.42029, 47.26464,
        11.41295, 47.28495,
        11.39402, 47.26359
    };
}
