/*
 * Holds one click callback, one change callback and a flags value, and when d is called with a
 * composer it renders one of four dialogs or panels chosen by kind, passing both callbacks along.
 * The second argument of d must be an Integer, but its value is ignored; the number actually
 * forwarded is derived from the stored flags. The two constructors take the same values in swapped
 * parameter order and fill the same fields, so either order gives the same object.
 */
package app.tools;

import app.actions.ActionQueue;
import app.feed3.PollComposeKt;
import kotlin.Unit;

public final class ContentLambda implements U6.e_2 {

    public final U6.a_2 onClick;
    public final int kind;
    public final U6.c_2 onChange;
    public final int flags;

    public ContentLambda(U6.a_2 onClick,
                       U6.c_2 onChange,
                       int flags,
                          int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Kind 0 renders ReportFormDialog, 1 ActionDialog and 2 P0.p_2.d; every other value renders
     * dropdownPanel, which needs the composer to also be a runtime.Composer. Each branch forwards
     * flags with bit 0 forced on and passed through Q.d_2.Y, so flags 6 becomes 7 and flags 7
     * stays 7.
     */
    @Override
    public final Object d(Object o, Object o2) {
        Q.q_2 composer = (Q.q_2)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            case 0:
                final int changed = Q.d_2.Y((int) flags | 1);
                U6.c_2 onChange=this.onChange;
                ReportDialogKt.ReportFormDialog(
                        changed, composer,
                        onClick, onChange
                );
                return Unit.INSTANCE;
            case 1:

                int changed2 = Q.d_2.Y((int) flags | 1);
                U6.c_2 onChange2=this.onChange;
                ActionQueue.ActionDialog(
                        changed2,
                        composer,
                        onClick,
                        onChange2
                );
                return Unit.INSTANCE;
            case 2:
                final int changed3 = Q.d_2.Y((int) flags | 1);
                U6.c_2 onChange3=this.onChange;
                P0.p_2.d(changed3, composer, onClick, onChange3);
                return Unit.INSTANCE;
            default:
                int changed4 = Q.d_2.Y((int) flags | 1);
                U6.c_2 onChange4=this.onChange;
                PollComposeKt.dropdownPanel(
                        changed4, (runtime.Composer) composer,
                        onClick, onChange4
                );
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(U6.c_2 onChange,
                       U6.a_2 onClick,
                       int flags,
                          int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }
}
