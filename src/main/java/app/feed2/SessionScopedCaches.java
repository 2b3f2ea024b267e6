package app.feed2;

import app.notifications.DispatchLambda;
import java.util.Locale;

public final class SessionScopedCaches {

    /**
     * volatile so a value written on one thread is seen by readers on other threads without
     * locking.
     */
    public volatile ExpiringValue firstCachedValue = null;

    public volatile ExpiringValue secondCachedValue = null;

    public volatile ExpiringValue thirdCachedValue = null;

    public final B7.d_2 firstCache = new B7.d_2(22);

    public final B7.d_2 secondCache = new B7.d_2(22);

    public final B7.d_2 thirdCache = new B7.d_2(22);

    public SessionScopedCaches(AuthSessionManager sessionManager, g7.A_2 scope) {
        V6.k_2.f(sessionManager, "sessionManager");
        V6.k_2.f(scope, "scope");
        P0.I.O(scope, sessionManager, new DispatchLambda(9, this));
    }

    /**
     * Identical to UserCache.normalize, so both classes derive the same key from one name.
     */
    public static String normalize(String str) {
        String lowerCase = d7.p_2.j1(str).toString().toLowerCase(Locale.ROOT);
        V6.k_2.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
