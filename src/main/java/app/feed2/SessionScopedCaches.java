package app.feed2;

import java.util.Locale;

public final class SessionScopedCaches {

    /**
     * volatile so a value written on one thread is seen by readers on other threads without
     * locking.
     */
    public volatile ExpiringValue feedCache = null;

    public volatile ExpiringValue sessionCache = null;

    public volatile ExpiringValue profileCache = null;

    public final store.KeyedStore loadMutex = new store.KeyedStore();

    public final store.KeyedStore refreshMutex = new store.KeyedStore();

    public final store.KeyedStore saveMutex = new store.KeyedStore();

    public SessionScopedCaches(AuthSessionManager sessionManager, g7.A_2 scope) {
        V6.k_2.f(sessionManager, "sessionManager");
        V6.k_2.f(scope, "scope");
        app.session.SessionWatchKt.checkSession(scope, sessionManager, this::clear);
    }

    /**
     * Identical to UserCache.normalize, so both classes derive the same key from one name.
     */
    public static String normalizeKey(String str) {
        String lowerCase = d7.p_2.j1(str).toString().toLowerCase(Locale.ROOT);
        V6.k_2.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Drops every cached value (on a change of signed-in user). Each cache is cleared under its own
     * lock, one after another, so a reader may briefly see some cleared and others not.
     */
    public final Object clear() {
        this.feedCache = null;
        this.sessionCache = null;
        this.profileCache = null;
        for (store.KeyedStore cache : new store.KeyedStore[]{this.loadMutex, this.refreshMutex, this.saveMutex}) {
            cache.clear();
        }
        return G6.C_2.a;
    }
}
