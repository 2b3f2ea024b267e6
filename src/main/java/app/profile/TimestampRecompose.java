/*
 * Stores one DayDivider call's timestamp and changed flags. d replays that call with the given
 * composer and forces bit 0 of changed on, so 2 goes in as 3.
 */
package app.profile;

import app.chat.ChatScreenKt;

/** The day divider's restart lambda: composes ChatScreenKt.DayDivider again for its timestamp. */
public final class TimestampRecompose implements U6.e_2 {
    public final int changed;
    public final int caseId;
    public final long timestamp;

    public TimestampRecompose(int changed, int caseId, long timestamp) {
        this.changed = changed;
        this.caseId = caseId;
        this.timestamp = timestamp;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ChatScreenKt.DayDivider(timestamp, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
