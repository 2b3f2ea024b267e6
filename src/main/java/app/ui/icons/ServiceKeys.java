package app.ui.icons;

/** The app's own icons that the empty states show, under their names; the stand-in renderer draws no paths. */
public final class ServiceKeys {
    private static p0.f_2 pendingRequests;

    private ServiceKeys() {
    }

    /** The icon of the empty pending-requests list, built once. */
    public static p0.f_2 pendingRequestsIcon() {
        if (pendingRequests == null) {
            pendingRequests = new p0.e_2("Filled.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return pendingRequests;
    }
}
