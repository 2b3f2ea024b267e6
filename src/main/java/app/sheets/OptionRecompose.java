/*
 * Stores one OptionItem call's label, color and click action so that d can repeat the call with
 * the composer it is handed.
 */
package app.sheets;

import app.chat.ChatScreenKt;

/** A message option's restart lambda: composes ChatScreenKt.OptionItem again. */
public final class OptionRecompose implements U6.e_2 {
    public final String label;
    public final long color;
    public final U6.a_2 onClick;
    public final int changed;
    public final int caseId;

    public OptionRecompose(String label, long color, U6.a_2 onClick, int changed, int caseId) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The color long goes through untouched, and changed = 2 is passed on as 2 | 1 = 3.
        ChatScreenKt.OptionItem(label, color, onClick, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
