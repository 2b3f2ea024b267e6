/*
 * Forwards an incoming number to navigator.l as an int; variants 0 to 2 pass it unchanged, and any
 * other variant first runs it through P0.y_2.x with bounds 1 and 10.
 */
package app.campaigns;

public final class IntValueLambda implements U6.c_2 {
    public final Q.d0_2 navigator;
    public final int variant;

    public IntValueLambda(Q.d0_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a Number fails the cast with ClassCastException.
                this.navigator.l(((Number) obj).intValue());
                return G6.C_2.a;
            case 1:
                this.navigator.l(((Number) obj).intValue());
                return G6.C_2.a;
            case 2:
                this.navigator.l(((Number) obj).intValue());
                return G6.C_2.a;
            default:
                // Keeps the value within 1..10.
                this.navigator.l(P0.y_2.x(((Number) obj).intValue(), 1, 10));
                return G6.C_2.a;
        }
    }
}
