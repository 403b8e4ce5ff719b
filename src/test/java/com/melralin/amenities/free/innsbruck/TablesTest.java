/*
 * Checks the category tables by reflection. Each listed class's amenities must be whole lng, lat
 * pairs inside that class's bounding box, and its map_file_header must equal atm's. atm's box must
 * contain site_specific's centre and simulated location. The menu label and id arrays must line
 * up, with distinct ids and the CAFE_AMENITY label equal to " Café".
 */
package com.melralin.amenities.free.innsbruck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TablesTest {
    private static final Class<?>[] CATEGORIES = { atm.class, bakery.class, bank.class, bar.class, bench.class,
            bicycle_rental.class, playground.class, post_office.class, pub.class, subway_entrance.class,
            supermarket.class, toilets.class, wlan.class };

    /**
     * The null receiver reads a public static field; a missing name throws NoSuchFieldException.
     */
    private static Object field(Class<?> category, String name) throws Exception {
        return category.getField(name).get(null);
    }

    /**
     * Bounds are inclusive, so a point on an edge counts as inside; get returns boxed values,
     * hence the Double casts.
     */
    private static boolean inside(Class<?> category, double lng, double lat) throws Exception {
        return lat >= (Double) field(category, "bbox_min_lat") && lat <= (Double) field(category, "bbox_max_lat")
                && lng >= (Double) field(category, "bbox_min_lng") && lng <= (Double) field(category, "bbox_max_lng");
    }

    @Test
    public void categoryPointsArePairsInsideTheirBoxWithOneHeader() throws Exception {
        for (Class<?> category : CATEGORIES) {
            double[] points = (double[]) field(category, "amenities");
            // An odd length fails here, before the pair loop could read past the end.
            assertEquals(category.getSimpleName(), 0, points.length % 2);
            for (int i = 0; i < points.length; i += 2) {
                assertTrue(category.getSimpleName() + " pair " + i / 2, inside(category, points[i], points[i + 1]));
            }
            assertArrayEquals(category.getSimpleName(), atm.map_file_header, (byte[]) field(category, "map_file_header"));
        }
    }

    @Test
    public void siteCentreAndSimulatedLocationLieInsideTheBox() throws Exception {
        // Only atm's box is used for both points.
        assertTrue(inside(atm.class, site_specific.country_center_lng, site_specific.country_center_lat));
        assertTrue(inside(atm.class, site_specific.simulated_mylocation_lng, site_specific.simulated_mylocation_lat));
    }

    @Test
    public void menuLabelsMatchDistinctAmenityIds() {
        assertEquals(site_specific.amenities_menu_text.length, site_specific.amenities_menu_amenity.length);
        Set<Integer> ids = new HashSet<Integer>();
        for (int id : site_specific.amenities_menu_amenity) {
            assertTrue("repeated id " + id, ids.add(id));
        }
        int cafe = 0;
        // The scan has no bound; if no id equals CAFE_AMENITY it throws
        // ArrayIndexOutOfBoundsException, which fails the test.
        while (site_specific.amenities_menu_amenity[cafe] != site_specific.CAFE_AMENITY) {
            cafe++;
        }
        assertEquals(" Caf\u00e9", site_specific.amenities_menu_text[cafe]);
    }
}
