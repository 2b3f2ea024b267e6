package app.flow3;

/**
 * The default value of the LocalKeys composition local (RouteProvider case 3).
 */
public final class LocalDefault {
    public static final Object VALUE = new Object();

    private LocalDefault() {
    }
}
