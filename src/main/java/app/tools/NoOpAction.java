/*
 * Exposes two shared instances whose a() returns G6.C_2.a for every variant value, so calling
 * either one does nothing beyond that return.
 */
package app.tools;

public final class NoOpAction implements U6.a_2 {
    public static final NoOpAction noOpFirst = new NoOpAction(0);
    public static final NoOpAction noOpSecond = new NoOpAction(1);
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return G6.C_2.a;
            default:
                return G6.C_2.a;
        }
    }
}
