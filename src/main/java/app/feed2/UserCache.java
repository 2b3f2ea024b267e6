/*
 * Caches users in a concurrent map keyed by normalized username, alongside a second map that this
 * code only clears, and empties both when the session check calls clear.
 */
package app.feed2;

import com.lorvarix.android.data.model.User;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class UserCache {

    public final ConcurrentHashMap usersByName = new ConcurrentHashMap<>();

    public final ConcurrentHashMap secondaryUsers = new ConcurrentHashMap<>();

    public UserCache(AuthSessionManager authSessionManager, g7.A_2 scope) {
        V6.k_2.f(authSessionManager, "sessionManager");
        V6.k_2.f(scope, "scope");
        app.session.SessionWatchKt.checkSession(scope, authSessionManager, this::clear);
    }

    public static String normalize(String str) {
        // Lower-cases with Locale.ROOT so keys do not change with the device locale.
        String lowerCase = d7.p_2.j1(str).toString().toLowerCase(Locale.ROOT);
        V6.k_2.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public final void cacheUsers(List list) {
        V6.k_2.f(list, "list");
        // list results are stored back-dated by one minute; newer entries are kept
        long timestamp = System.currentTimeMillis() - 60000;
        Iterator<User> it = ((List<User>) list).iterator();
        while (it.hasNext()) {
            User next = it.next();
            // Example: an entry stamped now - 30000 is newer than the cutoff now - 60000 and is
            // kept; one stamped now - 90000 is replaced.
            TimedEntry entry = (TimedEntry) this.usersByName.get(normalize(next.username));
            // Equal timestamps count as stale, so when two users in one list normalize to the same
            // name, the later one stays stored.
            if (entry == null || entry.timestamp <= timestamp) {
                this.usersByName.put(normalize(next.username), new TimedEntry(timestamp, next));
            }
        }
    }

    /** Drops every cached user (on a change of signed-in user). */
    public final Object clear() {
        // The maps are emptied one after the other, so a concurrent reader can briefly see the
        // first empty while the second still holds entries.
        this.usersByName.clear();
        this.secondaryUsers.clear();
        return G6.C_2.a;
    }
}
