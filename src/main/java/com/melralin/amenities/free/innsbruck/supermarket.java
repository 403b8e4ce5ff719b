/*
 * Static data for supermarkets around Innsbruck. It holds the shared bounding box, the expected
 * leading bytes of the map file, and 70 points stored as longitude/latitude pairs, 140 values in
 * all. Point i is at amenities[2*i] and amenities[2*i+1], and every point listed falls inside the
 * four limits below.
 */
package com.melralin.amenities.free.innsbruck;

public class supermarket {
    // The following values indicate the boundaries of the map file:
    public static double bbox_min_lat = 47.238;
    /**
     * The westernmost supermarket, at 11.34547, is only 0.0014701 degrees east of this bound. The
     * southernmost, at 47.24094, is 0.00294 degrees north of the 47.238 latitude bound.
     */
    public static double bbox_min_lng = 11.3439999;
    public static double bbox_max_lat = 47.285;
    /**
     * On the other edges, 11.44928 sits 0.00072 below max_lng and 47.28414 sits 0.00086 below
     * max_lat. These margins show that the box, as given, only just encloses all 70 points.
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
        11.36473, 47.26179,
        11.39159, 47.25627,
        11.4051, 47.25819,
        11.39477, 47.28414,
        11.42423, 47.28246,
        11.4219, 47.27226,
        11.40895, 47.27586,
        11.37579, 47.26446,
        11.39637, 47.267,
        11.39678, 47.26694,
        11.39944, 47.26294,
        11.39024, 47.26617,
        11.39516, 47.26591,
        11.40185, 47.26651,
        11.39802, 47.2751,
        11.44391, 47.27229,
        11.37749, 47.26907,
        11.39723, 47.26686,
        11.39455, 47.26716,
        11.38604, 47.27134,
        11.38676, 47.26442,
        11.38381, 47.26645,
        11.38204, 47.26046,
        11.40486, 47.27586,
        11.42065, 47.26821,
        11.39561, 47.25966,
        11.4085, 47.26384,
        11.41145, 47.26469,
        11.34547, 47.26569,
        11.35053, 47.26395,
        11.37366, 47.26464,
        11.40009, 47.26638,
        11.40851, 47.27247,
        11.41009, 47.26476,
        11.39348, 47.2668,
        11.39337, 47.2671,
        11.37909, 47.25784,
        11.39264, 47.26861,
        11.39412, 47.26246,
        11.39184, 47.2608,
        11.39465, 47.26216,
        11.41603, 47.2717,
        11.42068, 47.26015,
        11.39142, 47.26559,
        11.39706, 47.26549,
        11.36837, 47.25702,
        11.41497, 47.25901,
        11.39173, 47.27071,
        11.37367, 47.26429,
        11.37417, 47.26429,
        11.42441, 47.27388,
        11.44928, 47.27205,
        11.39567, 47.25859,
        11.37711, 47.26396,
        11.38676, 47.26255,
        11.40062, 47.26369,
        11.40895, 47.26224,
        11.41187, 47.26244,
        11.4354, 47.24094,
        11.39047, 47.25832,
        11.4112, 47.26396,
        11.4121, 47.27383,
        11.4473, 47.25194,
        11.43615, 47.2646,
        11.41862, 47.27504,
        11.42897, 47.26229,
        11.399, 47.2619,
        11.39778, 47.25995,
        11.43083, 47.26221,
        11.39518, 47.2656
    };
}
