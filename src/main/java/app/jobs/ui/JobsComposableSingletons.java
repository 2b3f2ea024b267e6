package app.jobs.ui;

import M.p1_2;

/** Composable lambdas of the jobs screens that capture nothing, built once. */
public abstract class JobsComposableSingletons {
    /** The jobs menu's last item icon (job credits). */
    public static final Y.a_2 lastItemIcon = new Y.a_2(-598322125, (U6.e_2) (obj, changed) -> {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            p1_2.a(G7.l_2.v(), null, null, 0L, composer, 48, 12);
        }
        return G6.C_2.a;
    }, false);
}
