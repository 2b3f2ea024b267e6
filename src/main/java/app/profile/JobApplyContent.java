package app.profile;

/** The profile menu's fixed pieces: the label of its first item, which shares the profile. */
public final class JobApplyContent {
    private JobApplyContent() {
    }

    public static final Y.a_2 firstItemLabel = new Y.a_2(-1307415730, (U6.e_2) (composer, changed) -> {
        M.m3_2.b("Share profile", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }, false);
}
