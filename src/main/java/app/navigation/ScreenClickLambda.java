package app.navigation;

/** Opens the route a destination's screen hands it, or the one its id names (index 28: the monetization screen's links). */
public final class ScreenClickLambda implements U6.c_2 {
    public final K2.I navigator;
    public final int index;

    public ScreenClickLambda(K2.I navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object route) {
        // Some screens hand only an id: 3 a posted job, 4 its applications, 5 an applicant, 23 a service.
        if (route instanceof String) {
            String id = (String) route;
            switch (this.index) {
                case 3: route = new com.lorvarix.android.core.navigation.JobDetailRoute(id); break;
                case 4: route = new com.lorvarix.android.core.navigation.JobApplicationsRoute(id); break;
                case 5: route = new com.lorvarix.android.core.navigation.ProfileRoute(id); break;
                case 23: route = new com.lorvarix.android.core.navigation.ServiceDetailRoute(id); break;
                default: break;
            }
        }
        K2.I.l(this.navigator, route, null, 6);
        return G6.C_2.a;
    }
}
