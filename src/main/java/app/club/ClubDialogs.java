/*
 * Provides eight shared pieces of UI content for club dialogs and menus, one per static instance,
 * with variant choosing the piece. Variants 0, 1, 3, 5 and 7 pass a fixed string to m3_2.b.
 * Variants 2, 4 and 6 instead pass the value of G7.l_2.t(), G7.d_2.D() or g3.g_2.F() to p1_2.a. d
 * takes the composer and a numeric flags value, and every branch first tests those flags together
 * with composer.D(), calling composer.Q() in place of the content call when the test passes.
 */
package app.club;

import M.m3_2;
import M.p1_2;

public final class ClubDialogs implements U6.e_2 {
    /**
     * Each constant's number fixes its branch in d, so a name only holds if the number matches;
     * for example, viewProfileLabel is 0 and gets "View Profile", while deleteAnnouncementLabel is
     * 7 and reaches the default.
     */
    public static final ClubDialogs viewProfileLabel = new ClubDialogs(0);
    public static final ClubDialogs deleteAnnouncementTitle = new ClubDialogs(1);
    public static final ClubDialogs makeAdminIcon = new ClubDialogs(2);
    public static final ClubDialogs makeAdminLabel = new ClubDialogs(3);
    public static final ClubDialogs muteMemberIcon = new ClubDialogs(4);
    public static final ClubDialogs muteMemberLabel = new ClubDialogs(5);
    public static final ClubDialogs deleteAnnouncementIcon = new ClubDialogs(6);
    public static final ClubDialogs deleteAnnouncementLabel = new ClubDialogs(7);
    /**
     * Any value outside 0 to 6 lands in the default branch, so a new instance built with 8 would
     * also give "Delete announcement".
     */
    public final int variant;

    public ClubDialogs(int variant) {
        this.variant = variant;
    }

    // Each variant skips composition when nothing changed, otherwise draws its text or icon
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Only the low two bits of the flags matter. A result of 2 (for example flags 6,
                // since 6 & 3 = 2) together with D() returning true leads to Q(). Flags 0 or 3
                // always reach m3_2.b. obj2 must be a Number, or the cast throws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b("View Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b("Delete this announcement?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon branches use the same gate and differ from each other only in where
                    // the value handed to p1_2.a comes from.
                    p1_2.a(G7.l_2.t(), null, null, 0L, composer, 48, 12);
                }
                return G6.C_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b("Make Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G6.C_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    p1_2.a(G7.d_2.D(), null, null, 0L, composer, 48, 12);
                }
                return G6.C_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b("Mute Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G6.C_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    p1_2.a(g3.g_2.F(), null, null, 0L, composer, 48, 12);
                }
                return G6.C_2.a;
            }
            // Handles variant 7 and any value not matched above.
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b("Delete announcement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G6.C_2.a;
            }
        }
    }
}
