/*
 * Wraps a club and a one-argument callback as a zero-argument action. a() sends either the club id
 * or the whole Club to the callback, chosen by kind, and then returns G6.C_2.a.
 */
package app.club;

import com.lorvarix.android.data.model.Club;

public final class ClubClickAction implements U6.a_2 {
    public final int kind;
    public final U6.c_2 callback;
    public final Club club;

    public ClubClickAction(U6.c_2 callback, Club club, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.club = club;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both send club.id. Kind 2 and every other value send the Club object, so
        // kind 7 behaves exactly like kind 2.
        switch (kind) {
            case 0: {
                String club_id = club.id;
                callback.invoke(club_id);
                return G6.C_2.a;
            }
            case 1: {
                String club_id = club.id;
                callback.invoke(club_id);
                return G6.C_2.a;
            }
            case 2: {
                Club club = this.club;
                callback.invoke(club);
                return G6.C_2.a;
            }
            default: {
                Club club = this.club;
                callback.invoke(club);
                return G6.C_2.a;
            }
        }
    }
}
