package app.feed3;

/** The thread screen's constant list items (the Compose compiler's singletons for them). */
public final class ComposableSingletons$CircleProfileScreenKt {
    private ComposableSingletons$CircleProfileScreenKt() {
    }

    /** The item shown when a post has no replies yet. */
    public static final Y.a_2 emptyReplies = new Y.a_2(-1391574028, (U6.f_2) (scope, composer, changed) -> {
        M.m3_2.b("No replies yet", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }, true);
}
