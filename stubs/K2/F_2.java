// Compose stand-in: NavGraphBuilder (shortened name); g is its navigator provider, d adds a destination.
package K2;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final W_2 g = new W_2();
    public final List<L2.j_2> destinations = new ArrayList<>();

    public void d(L2.j_2 destination) {
        destinations.add(destination);
    }
}
