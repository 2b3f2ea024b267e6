// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (WhileSubscribed) under its shortened name.
package j7;

import kotlinx.coroutines.flow.SharingStarted;

public final class J {
    private J() {
    }

    /** WhileSubscribed(stopTimeoutMillis); the replay expiration keeps its default. */
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
