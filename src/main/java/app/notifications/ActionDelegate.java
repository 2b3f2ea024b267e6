/*
 * Wraps a Kotlin Function0 as a Callback0. invoke runs the stored delegate, drops whatever it
 * returns, and hands back UnitValue.INSTANCE. The kind number picks a switch case, but every case,
 * the default included, does the same two steps, so kind has no effect on the outcome.
 */
package app.notifications;

import app.core.UnitValue;
import app.functions.Callback0;

public final class ActionDelegate implements Callback0 {
    /**
     * Set once by the constructor. Values 0 to 28 have their own cases, and any other int,
     * negatives included, falls to the default with the same result.
     */
    public final int kind;
    /**
     * Called once per invoke. If it throws, the exception leaves invoke before UnitValue.INSTANCE
     * is returned.
     */
    public final kotlin.jvm.functions.Function0 delegate;

    /**
     * The delegate comes first and the kind second, the reverse of the field order. A null
     * delegate is accepted here but makes invoke throw NullPointerException.
     */
    public ActionDelegate(kotlin.jvm.functions.Function0 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // For example, kind 3 runs case 3 and kind 42 runs the default. Both call
        // delegate.invoke() exactly once and return the same unit object.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 4:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 5:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 6:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 7:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 8:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 9:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 10:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 11:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 12:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 13:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 14:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 15:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 16:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 17:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 18:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 19:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 20:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 21:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 22:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 23:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 24:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 25:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 26:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 27:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 28:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            default:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
