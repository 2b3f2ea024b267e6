/*
 * Wraps a no-argument function so it can be called through U6.Function0. invoke runs the stored
 * action once, drops whatever the action returned and answers G6.Unit.INSTANCE. The variant number
 * picks a branch of the switch, but every shown branch makes the same call and the same return, so
 * the result does not depend on it.
 */
package app.analytics.ui;

public final class ActionInvoker implements U6.Function0 {
    /**
     * Branch selector fixed at construction. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to default, which acts the same way.
     */
    public final int variant;
    /**
     * Function run on each call. The constructor stores it with no check, so a null here would
     * only surface as a NullPointerException when invoke runs.
     */
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each call runs the action again, because nothing records that it already ran; three
        // calls to invoke mean three invocations of the action.
        switch (variant) {
            case 0:
                this.action.invoke();
                // If the action throws, the exception leaves invoke before this return, since
                // nothing here catches it.
                return G6.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return G6.Unit.INSTANCE;
            default:
                this.action.invoke();
                return G6.Unit.INSTANCE;
        }
    }
}
