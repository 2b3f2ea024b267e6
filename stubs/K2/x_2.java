// Compose stand-in: NavDestination (shortened name); r holds its declared arguments (routes carry none here).
package K2;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Map<String, h_2> r = new LinkedHashMap<>();
    /** The destination's route, when it was made from one. */
    public String route;

    public x_2() {
    }

    public x_2(String route) {
        this.route = route;
    }
}
