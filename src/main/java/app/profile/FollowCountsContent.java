/*
 * Draws one line of text for a user's follow counts: the follower count when classId is 0, and the
 * following count for any other classId.
 */
package app.profile;

import M.m3_2;

import com.lorvarix.android.data.model.User;

public final class FollowCountsContent implements U6.e_2 {
    public final int $r8$classId;
    public final User user;

    public FollowCountsContent(int classId, User user) {
        this.$r8$classId = classId;
        this.user = user;
    }

    @Override
    public final Object d(Object obj, Object num) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.$r8$classId) {
            case 0:
                // When the low two bits of num equal 2 and composer.D() is true, the branch calls
                // composer.Q() and emits no text; any other combination draws the line.
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    // The label pairs the count with a fixed suffix, such as the followers value
                    // followed by " Followers".
                    String str = B0.F_2.j(this.user.followers, " Followers");
                    m3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            default:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String str = B0.F_2.j(this.user.following, " Following");
                    m3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
        }
    }
}
