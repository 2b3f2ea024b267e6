/*
 * Zero-argument callback that, on a(), passes the stored arg to action and returns G6.C_2.a; both
 * variant branches do the same, so variant does not change the result.
 */
package app.tools;

public final class InvokeWithArgAction implements U6.a_2 {
    public final int variant;
    public final U6.c_2 action;
    public final Object arg;

    public InvokeWithArgAction(U6.c_2 action, Object arg, int variant) {
        this.variant = variant;
        this.action = action;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.arg);
                return G6.C_2.a;
            default:
                this.action.invoke(this.arg);
                return G6.C_2.a;
        }
    }
}
