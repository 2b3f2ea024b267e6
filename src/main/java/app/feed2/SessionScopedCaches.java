package app.feed2;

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
        app.session.SessionWatchKt.checkSession(scope, sessionManager, this::clear);
    }

    /**
     * Identical to UserCache.normalize, so both classes derive the same key from one name.
     */
    public static String normalize(String str) {
        String lowerCase = d7.p_2.j1(str).toString().toLowerCase(Locale.ROOT);
        V6.k_2.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Drops every cached value (on a change of signed-in user). Each cache is cleared under its own
     * lock, one after another, so a reader may briefly see some cleared and others not.
     */
    public final Object clear() {
        this.firstCachedValue = null;
        this.secondCachedValue = null;
        this.thirdCachedValue = null;
        for (B7.d_2 cache : new B7.d_2[]{this.firstCache, this.secondCache, this.thirdCache}) {
            synchronized (cache) {
                ((BoundedLruMap) cache.o).clear();
            }
        }
        return G6.C_2.a;
    }
}
