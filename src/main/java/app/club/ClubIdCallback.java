/*
 * Zero-argument callback that passes the stored club's id to the stored one-argument function and
 * returns the unit value.
 */
package app.club;

import com.lorvarix.android.data.model.Club;

public final class ClubIdCallback implements U6.a_2 {
    public final int $r8$classId;
    public final U6.c_2 callback;
    public final Club club;

    public ClubIdCallback(U6.c_2 callback, Club club, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.club = club;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so the class id given at construction never changes the
        // result.
        switch (this.$r8$classId) {
            case 0:
                this.callback.invoke(this.club.id);
                break;
            default:
                this.callback.invoke(this.club.id);
                break;
        }
        return G6.C_2.a;
    }
}
