package app.flow3;

/**
 * The fallback value RouteProvider case 4 gives for a composition local read with none provided.
 */
public final class LocalFallback {
    public static final Object VALUE = new Object();

    private LocalFallback() {
    }
}
