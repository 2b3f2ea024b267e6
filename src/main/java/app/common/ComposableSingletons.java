package app.common;

/** The Compose compiler's singleton for the shared form block's button label. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The label of the button that closes the block and keeps what was entered. */
    public static final Y.a_2 buttonContent = new Y.a_2(-1204375211, (U6.f_2) (scope, composer, changed) -> {
        M.m3_2.b("OK", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }, false);
}
