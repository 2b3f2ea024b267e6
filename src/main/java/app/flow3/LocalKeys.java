package app.flow3;

import runtime.StaticLocal;

/**
 * The composition-local key whose default RouteProvider case 3 gives (LocalDefault.VALUE).
 */
public final class LocalKeys {
    public static final StaticLocal key = new StaticLocal();

    private LocalKeys() {
    }
}
