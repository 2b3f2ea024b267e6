/*
 * Turns a one-argument call with a Tool into a two-argument call on the stored action, adding a
 * fixed Boolean: TRUE for variant 0, FALSE for any other value.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToolFlagSetter implements Function1 {
    public final int variant;
    public final Function2 action;

    public ToolFlagSetter(Function2 function2, int i) {
        this.variant = i;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast runs before the null check, so a non-Tool argument throws ClassCastException
        // while a null one fails the check inside the branch.
        Tool tool = (Tool) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(tool, "it");
                Boolean flag = Boolean.TRUE;
                this.action.invoke(tool, flag);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(tool, "it");
                Boolean flag = Boolean.FALSE;
                this.action.invoke(tool, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
