/*
 * Keeps the arguments of one LoadOlderButton call so that d can compose the button again with the
 * same loading flag and click handler.
 */
package app.buttons;

import app.chat.ChatScreenKt;

/** The load-older button's restart lambda: composes ChatScreenKt.LoadOlderButton again. */
public final class ToggleRecompose implements U6.e_2 {
    public final boolean loading;
    public final U6.a_2 onClick;
    public final int changed;
    public final int caseId;

    public ToggleRecompose(boolean loading, U6.a_2 onClick, int changed, int caseId) {
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Ignores changedArg and passes the stored changed value on with its lowest bit set.
        ChatScreenKt.LoadOlderButton(loading, onClick, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
