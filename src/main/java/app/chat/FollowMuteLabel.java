/*
 * Supplies the follow and mute labels from a ChatState. Kind 0 passes "Unfollow" or "Follow" to
 * M.m3_2.b, chosen by isFollowing. Any other kind passes "Unmute" or "Mute", chosen by isMuted.
 */
package app.chat;

public final class FollowMuteLabel implements U6.e_2 {
    public final int kind;
    public final ChatState state;

    public FollowMuteLabel(ChatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Q.q_2 $composer2 = (Q.q_2) $composer;
                // When the low two bits of changed are 2 (e.g. changed 6, since 6 & 3 = 2) and D()
                // returns true, Q() is called instead and no label is passed on; the default
                // branch follows the same rule.
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    M.m3_2.b(this.state.isFollowing ? "Unfollow" : "Follow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return G6.C_2.a;
            }
            default: {
                Q.q_2 $composer2 = (Q.q_2) $composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    M.m3_2.b(this.state.isMuted ? "Unmute" : "Mute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return G6.C_2.a;
            }
        }
    }
}
