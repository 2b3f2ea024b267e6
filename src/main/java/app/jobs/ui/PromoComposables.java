/*
 * Holds three fixed composable lambdas, each an Info instance wrapped in Y.a_2 with its own key,
 * for the hot job, hot application and how-it-works sections. Info picks its lines from kind: 0
 * and 1 draw one checked line each, and every other kind draws two bullet lines.
 */
package app.jobs.ui;

/** The fixed contents of the credits card's price and how-it-works sections. */
public abstract class PromoComposables {
    public static final Y.a_2 hotJobInfo = new Y.a_2(-1204311575, new Info(0), false);
    public static final Y.a_2 hotApplicationInfo = new Y.a_2(1519563466, new Info(1), false);
    public static final Y.a_2 howItWorksInfo = new Y.a_2(-52749175, new Info(2), false);

    /** Draws the bullet lines of one section, picked by kind. */
    static final class Info implements U6.e_2 {
        final int kind;

        Info(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object obj, Object changed) {
            Q.q_2 composer = (Q.q_2) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else if (this.kind == 0) {
                JobCreditsKt.CheckedItem("Posting a job as hot spends one Hot Job credit.", composer, 6);
            } else if (this.kind == 1) {
                JobCreditsKt.CheckedItem("Applying as hot spends one Hot Application credit.", composer, 6);
            } else {
                // Kind 2, and any value other than 0 and 1, falls through to these two
                // how-it-works bullets, drawn in this order.
                JobCreditsKt.BulletItem("Credits are bought at the price per credit shown above.", composer, 6);
                JobCreditsKt.BulletItem("Credits are added once the payment is confirmed.", composer, 6);
            }
            return G6.C_2.a;
        }
    }
}
