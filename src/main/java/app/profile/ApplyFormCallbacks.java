package app.profile;

/**
 * The profile's shared text pieces, one instance each: the header action's label (Close), the
 * empty list's line and a field's placeholder.
 */
public final class ApplyFormCallbacks implements U6.e_2 {
    public static final ApplyFormCallbacks header = new ApplyFormCallbacks("Close");
    public static final ApplyFormCallbacks emptyState = new ApplyFormCallbacks("Nothing here yet");
    public static final ApplyFormCallbacks placeholder = new ApplyFormCallbacks("Write something");

    public final String text;

    public ApplyFormCallbacks(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        M.m3_2.b(this.text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
