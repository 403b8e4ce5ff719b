/*
 * Loads the flat amenities array of the category class named by args[0] through reflection and
 * reads it as lng, lat pairs. It scales each pair's offset from site_specific's simulated location
 * to kilometres, sorts by that distance, and prints the count with up to three nearest points.
 */
import com.melralin.amenities.free.innsbruck.site_specific;

import java.util.ArrayList;
import java.util.List;

/** Prints the three points of one category nearest to site_specific's simulated location. */
public class Nearest {
    public static void main(String[] args) throws Exception {
        double[] points = (double[]) Class.forName("com.melralin.amenities.free.innsbruck." + args[0])
                .getField("amenities").get(null);
        List<double[]> found = new ArrayList<>();
        // The condition i + 1 < length drops a trailing unpaired value.
        for (int i = 0; i + 1 < points.length; i += 2) {
            double lng = points[i], lat = points[i + 1];
            // Dividing a degree offset by degrees per kilometre gives kilometres, so an offset
            // equal to lat_degree_for_1Km is 1 km; hypot then treats both axes as flat.
            double dLat = (lat - site_specific.simulated_mylocation_lat) / site_specific.lat_degree_for_1Km;
            double dLng = (lng - site_specific.simulated_mylocation_lng) / site_specific.lng_degree_for_1Km;
            found.add(new double[] { lng, lat, Math.hypot(dLat, dLng) });
        }
        found.sort((a, b) -> Double.compare(a[2], b[2]));
        System.out.println(found.size() + " " + args[0] + " points; nearest to "
                + site_specific.simulated_mylocation_lng + ", " + site_specific.simulated_mylocation_lat + ":");
        for (double[] p : found.subList(0, Math.min(3, found.size()))) {
            System.out.printf("%.6f, %.6f  %.2f km%n", p[0], p[1], p[2]);
        }
    }
}
