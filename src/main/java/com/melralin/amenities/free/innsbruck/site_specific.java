/*
 * Settings for the Innsbruck build: the map file name, the starting map centre and zoom, switches
 * for miles and a simulated location, a rough degrees-per-kilometre conversion, and the amenity
 * menu. The menu is two parallel arrays, where the label at index i goes with the amenity id at
 * index i. Each id also has a NAME and a ZOOM_LEVEL constant further down.
 */
package com.melralin.amenities.free.innsbruck;

public class site_specific {
    public static String country_map_file = "innsbruck.map"; // Tiles file
    public static boolean bFragmentedMapFile = false;

    /**
     * The centre, 47.2618257 and 11.4170537, lies inside the 47.238–47.285 latitude and
     * 11.344–11.45 longitude box used by the amenity classes.
     */
    public static double country_center_lat = 47.2618257;
    public static double country_center_lng = 11.4170537;
    public static int country_zoom_level = 14;

    public static boolean bUseMile = false;
    public static boolean bSimulateMyLocation = false;

    /**
     * The simulated position is 11.4170537 - 11.40699995 = 0.01005 degrees of longitude west of
     * the map centre. At 0.014 degrees per km, that is about 0.72 km.
     */
    public static double simulated_mylocation_lat = 47.2615;
    public static double simulated_mylocation_lng = 11.40699995;

    /**
     * One degree of latitude is about 111 km, which gives 0.009 degrees per km. Longitude degrees
     * shrink with the cosine of latitude, giving about 0.0132 per km near 47.26 degrees north,
     * here taken as 0.014. For example, 500 m becomes 0.0045 degrees of latitude and 0.007 of
     * longitude.
     */
    public static double lat_degree_for_1Km = 0.009; //Innsbruck
    public static double lng_degree_for_1Km = 0.014; //Innsbruck

    /**
     * Labels start with a space and carry no key of their own; only their position ties them to an
     * id. Any entry added, removed or reordered here needs the same change in
     * amenities_menu_amenity.
     */
    public static String amenities_menu_text[] = {
            " Public Toilets" ,
            " ATM" ,
            " Bank" ,
            " Post Office" ,
            " Water Fountain" ,
            " Café" ,
            " Fast Food" ,
            " Bars" ,
            " Pubs" ,
            " Benches" ,
            " Playgrounds" ,
            " Bicycle Rental" ,
            " Parking" ,
            " Petrol Station" ,
            " Bakery" ,
            " Convenience Store" ,
            " Pharmacy" ,
            " Supermarket"
    };

    // Amenity ids matching amenities_menu_text entry by entry
    public static int amenities_menu_amenity[] = {
            site_specific.TOILET_AMENITY  ,
            site_specific.ATM_AMENITY  ,
            site_specific.BANK_AMENITY  ,
            site_specific.POST_OFFICE_AMENITY  ,
            site_specific.DRINKING_WATER_AMENITY  ,
            site_specific.CAFE_AMENITY  ,
            site_specific.FAST_FOOD_AMENITY  ,
            site_specific.BAR_AMENITY  ,
            site_specific.PUB_AMENITY  ,
            site_specific.BENCH_AMENITY  ,
            site_specific.PLAYGROUND_AMENITY  ,
            site_specific.BICYCLE_RENTAL_AMENITY  ,
            site_specific.PARKING_AMENITY  ,
            site_specific.FUEL_AMENITY  ,
            site_specific.BAKERY_AMENITY  ,
            site_specific.CONVENIENCE_AMENITY  ,
            site_specific.PHARMACY_AMENITY  ,
            site_specific.SUPERMARKET_AMENITY
    };
    
    /**
     * Ids run from 1 to 22 without gaps and are package-private. Four of them,
     * SUBWAY_ENTRANCE_AMENITY, CINEMA_AMENITY, WLAN_AMENITY and PARK_AMENITY, are absent from the
     * 18-entry menu. Because they are compile-time constants, amenities_menu_amenity can use them
     * above their declaration. If one became a non-constant expression, the array would get its
     * default 0 instead.
     */
    final static int TOILET_AMENITY = 1; // 0x1: Amenity - Toilet(s)
    final static int ATM_AMENITY = 2; // 0x2: Amenity - ATM
    final static int PUB_AMENITY = 3; // 0x3: Amenity - Pub
    final static int CAFE_AMENITY = 4; // 0x4: Amenity - Cafe
    final static int SUBWAY_ENTRANCE_AMENITY = 5; // 0x5: Amenity - Subway Entrance
    final static int BAKERY_AMENITY = 6; // 0x6: Amenity - Bakery
    final static int CINEMA_AMENITY = 7; // 0x7: Amenity - Cinema
    final static int CONVENIENCE_AMENITY = 8; // 0x8: Amenity - Convenience
    final static int FAST_FOOD_AMENITY = 9; // 0x9: Amenity - Fast Food
    final static int FUEL_AMENITY = 10; // 0xA: Amenity - Fuel
    final static int PARKING_AMENITY = 11; // 0xB: Amenity - Parking
    final static int PHARMACY_AMENITY = 12; // 0xC: Amenity - Pharmacy
    final static int POST_OFFICE_AMENITY = 13; // 0xD: Amenity - Post Office
    final static int SUPERMARKET_AMENITY = 14; // 0xE: Amenity - Supermarket
    final static int BANK_AMENITY = 15; // 0xF: Amenity - Bank
    final static int DRINKING_WATER_AMENITY = 16; // 0x10: Amenity - Drinking Water
    final static int WLAN_AMENITY = 17; // 0x11: Amenity - WLAN
    final static int PARK_AMENITY = 18; // 0x12: Amenity - Park
    final static int BENCH_AMENITY = 19; // 0x13: Amenity - Bench
    final static int PLAYGROUND_AMENITY = 20; // 0x14: Amenity - Playground
    final static int BICYCLE_RENTAL_AMENITY = 21; // 0x15: Amenity - Bicycle Rental
    final static int BAR_AMENITY = 22; // 0x16: Amenity - Bar

    /**
     * Each id is paired with its NAME and ZOOM_LEVEL only by the shared name prefix. Every zoom
     * level is 18, four steps past country_zoom_level 14.
     */
    public static final String TOILET_NAME = "toilet";
    public static final int TOILET_ZOOM_LEVEL = 18; 
    public static final String ATM_NAME = "ATM";
    public static final int ATM_ZOOM_LEVEL = 18; 
    public static final String PUB_NAME = "pub";
    public static final int PUB_ZOOM_LEVEL = 18; 
    public static final String CAFE_NAME = "cafe";
    public static final int CAFE_ZOOM_LEVEL = 18; 
    /**
     * The subway_entrance and wlan classes in this package have empty amenities arrays.
     */
    public static final String SUBWAY_ENTRANCE_NAME = "metro entrance";
    public static final int SUBWAY_ENTRANCE_ZOOM_LEVEL = 18; 
    public static final String BAKERY_NAME = "bakery";
    public static final int BAKERY_ZOOM_LEVEL = 18; 
    public static final String CINEMA_NAME = "cinema";
    public static final int CINEMA_ZOOM_LEVEL = 18; 
    public static final String CONVENIENCE_NAME = "convenience store";
    public static final int CONVENIENCE_ZOOM_LEVEL = 18; 
    public static final String FAST_FOOD_NAME = "fast food place";
    public static final int FAST_FOOD_ZOOM_LEVEL = 18; 
    public static final String FUEL_NAME = "petrol station";
    public static final int FUEL_ZOOM_LEVEL = 18; 
    public static final String PARKING_NAME = "parking";
    public static final int PARKING_ZOOM_LEVEL = 18; 
    public static final String PHARMACY_NAME = "pharmacy";
    public static final int PHARMACY_ZOOM_LEVEL = 18; 
    public static final String POST_OFFICE_NAME = "post office";
    public static final int POST_OFFICE_ZOOM_LEVEL = 18; 
    public static final String SUPERMARKET_NAME = "supermarket";
    public static final int SUPERMARKET_ZOOM_LEVEL = 18; 
    public static final String BANK_NAME = "bank";
    public static final int BANK_ZOOM_LEVEL = 18; 
    public static final String DRINKING_WATER_NAME = "water fountain";
    public static final int DRINKING_WATER_ZOOM_LEVEL = 18; 
    public static final String WLAN_NAME = "Wi-Fi hotspot";
    public static final int WLAN_ZOOM_LEVEL = 18; 
    public static final String PARK_NAME = "parks";
    public static final int PARK_ZOOM_LEVEL = 18; 
    public static final String BENCH_NAME = "benches";
    public static final int BENCH_ZOOM_LEVEL = 18; 
    public static final String PLAYGROUND_NAME = "playground";
    public static final int PLAYGROUND_ZOOM_LEVEL = 18; 
    public static final String BICYCLE_RENTAL_NAME = "bicycle rental";
    public static final int BICYCLE_RENTAL_ZOOM_LEVEL = 18; 
    public static final String BAR_NAME = "bars";
    public static final int BAR_ZOOM_LEVEL = 18; 
}
