/*
 * Captures a club, two membership flags, a role, an expanded flag and three callbacks so that one
 * call can be replayed later. d casts its first argument to the composer and passes every captured
 * value, together with the composer and a derived flag word, to P0.q_2.s.
 */
package app.club;

import app.model2.ClubRole;
import com.lorvarix.android.data.model.Club;

public final class ClubActionsContent implements U6.e_2 {
   public final Club club;
   public final boolean joined;
   public final ClubRole role;
   public final boolean busy;
   public final boolean expanded;
   public final U6.a_2 onPrimary;
   public final U6.a_2 onSecondary;
   public final U6.a_2 onExtra;
   public final int changed;

    public ClubActionsContent(Club club, boolean joined, ClubRole role, boolean busy, boolean expanded, U6.a_2 onPrimary,
                              U6.a_2 onSecondary, U6.a_2 onExtra, int changed) {
        this.club = club;
        this.joined = joined;
        this.role = role;
        this.busy = busy;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed bits are OR-ed with 1 before Q.d_2.Y converts them, so changed 0 is
        // sent as 1 and changed 4 as 5. The changedArg given to d is only unboxed and does not
        // affect the flags.
        int flags = Q.d_2.Y(this.changed | 1);
        P0.q_2.s(this.club, this.joined, this.role, this.busy, this.expanded, this.onPrimary, this.onSecondary,
                this.onExtra, composer, flags);
        return G6.C_2.a;
    }
}
