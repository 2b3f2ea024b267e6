/*
 * Produces the starting value for one field of the captured Club by wrapping it with Q.d_2.M and
 * Q.T_2.s, with variant picking name (0), description (1), rules (2), tags (3) or category (any
 * other value).
 */
package app.club;

import com.lorvarix.android.data.model.Club;

public final class ClubFieldSource implements U6.a_2 {
    public final int variant;
    public final Club club;

    public ClubFieldSource(int variant, Club club) {
        this.variant = variant;
        this.club = club;
    }

    // Initial editor state for one of the club's fields
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Q.d_2.M(this.club.name, Q.T_2.s);
            case 1:
                return Q.d_2.M(this.club.description, Q.T_2.s);
            case 2:
                String str = this.club.rules;
                // A null rules value becomes an empty string, so M always receives a string for
                // this field.
                if (str == null) {
                    str = "";
                }
                return Q.d_2.M(str, Q.T_2.s);
            case 3:
                // The tag list goes through H6.m_2.D0 with ", " as the separator argument before
                // being wrapped.
                return Q.d_2.M(H6.m_2.D0(this.club.tags, ", ", null, null, null, 62), Q.T_2.s);
            default:
                return Q.d_2.M(this.club.category, Q.T_2.s);
        }
    }
}
