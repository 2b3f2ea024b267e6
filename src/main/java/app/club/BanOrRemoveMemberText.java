/*
 * Emits a member-action label through m3_2.b: "Ban member" when isBan is true, "Remove member"
 * otherwise. When obj2's low two bits equal 2 and composer.D() is true, it calls composer.Q()
 * instead.
 */
package app.club;

import M.m3_2;

public final class BanOrRemoveMemberText implements U6.e_2 {
    public final boolean isBan;

    public BanOrRemoveMemberText(boolean isBan) {
        this.isBan = isBan;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            m3_2.b(this.isBan ? "Ban member" : "Remove member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
