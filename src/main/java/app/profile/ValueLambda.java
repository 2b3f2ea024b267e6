/*
 * Replays one of two long-valued UI calls with stored flags: branch 0 shows a timestamp through
 * ViewModelStateHolder, and any other branch shows a day divider through ChatScreenKt.
 */
package app.profile;

import app.chat.ChatScreenKt;
import app.state.ViewModelStateHolder;

public final class ValueLambda implements U6.e_2 {
    public final int branch;
    public final long value;
    public final int changedFlags;

    /**
     * The arguments arrive as flags, branch, value, which differs from the field order.
     */
    public ValueLambda(int i, int i2, long j) {
        this.branch = i2;
        this.value = j;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.branch) {
            case 0:
                // Bit 0 is set before Q.d_2.Y in both branches, e.g. stored flags 0 become 1.
                int flags0 = Q.d_2.Y(this.changedFlags | 1);
                ViewModelStateHolder.showTimestamp(this.value, composer, flags0);
                return G6.C_2.a;
            default:
                int flags1 = Q.d_2.Y(this.changedFlags | 1);
                ChatScreenKt.DayDivider(this.value, composer, flags1);
                return G6.C_2.a;
        }
    }
}
