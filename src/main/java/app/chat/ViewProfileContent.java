/*
 * A stateless singleton that passes the fixed text "View profile" to M.m3_2.b. When the low two
 * bits of changed are 2 and D() returns true, it calls Q() instead.
 */
package app.chat;

public final class ViewProfileContent implements U6.e_2 {
    public static final ViewProfileContent INSTANCE = new ViewProfileContent();

    @Override
    public final Object d(Object $composer, Object $changed) {
        Q.q_2 $composer2 = (Q.q_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.D()) {
            $composer2.Q();
        } else {
            M.m3_2.b("View profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
        }
        return G6.C_2.a;
    }
}
