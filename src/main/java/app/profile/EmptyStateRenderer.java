/*
 * Renders the empty-state item for a profile's reposts or clubs list inside a lazy list. Two
 * shared instances exist, one per list, and kind selects which pair of strings c shows; any kind
 * other than 0 gives the clubs text.
 */
package app.profile;

import app.ui.screens2.AppScreensKt;

public final class EmptyStateRenderer implements U6.f_2 {
    public static final EmptyStateRenderer repostsEmpty = new EmptyStateRenderer(0);
    public static final EmptyStateRenderer clubsEmpty = new EmptyStateRenderer(1);
    public final int kind;

    public EmptyStateRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The scope argument goes through V6.k_2.f, with its parameter name, before
                    // anything else runs.
                    V6.k_2.f(scope, "$this$item");
                    // The empty view is emitted unless the flags masked with 17 equal 16 and
                    // composer.D() returns true; in that case composer.Q() is called and nothing
                    // is drawn.
                    if ((flags & 17) != 16 || !composer.D()) {
                        // Both branches pass the same icon, top-padded modifier and flag values,
                        // and differ only in the title and subtitle strings.
                        AppScreensKt.EmptyStateView(V3.a_2.v(), "No reposts yet.", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 32, 0.0f, 0.0f, 13), "Posts they reposted will show up here.", null, null, composer, 3504, 48);
                    } else {
                        composer.Q();
                    }
                    return G6.C_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    V6.k_2.f(scope, "$this$item");
                    if ((flags & 17) != 16 || !composer.D()) {
                        AppScreensKt.EmptyStateView(V3.a_2.v(), "No clubs joined yet.", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 32, 0.0f, 0.0f, 13), "Clubs they've joined will show up here.", null, null, composer, 3504, 48);
                    } else {
                        composer.Q();
                    }
                    return G6.C_2.a;
                }
        }
    }
}
