/*
 * Runs one of three dismiss behaviours chosen by kind. Kinds 0 and 1 reset the shared state, to
 * false or to null, then run the callback when enabled or the target action otherwise. Any other
 * kind moves a step back in the PromotionUi flow, falling back to the callback once no earlier
 * step is left.
 */
package app.profile;

import app.campaigns.PromotionUi;
import dimen.Dp;
import functions.Function0;
import lang.Unit;
import runtime.IntValueState;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class DismissAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Its expected type follows kind: a functions.Function0 for kinds 0 and 1, a Q.d0_2 for the
     * rest. A mismatch throws ClassCastException only when invoke reaches the cast, not in the
     * constructor.
     */
    public final Object target;
    public final MutableState state;

    public DismissAction(boolean enabled, kotlin.jvm.functions.Function0 callback, Object target, MutableState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = this.callback;
        boolean enabled = this.enabled;
        MutableState state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Dp spacing = ProfileDimens.spacing;
                state.setValue(Boolean.FALSE);
                if (enabled) {
                    callback.invoke();
                } else {
                    ((Function0) target).invoke();
                }
                return unit;
            case 1:
                state.setValue(null);
                if (enabled) {
                    callback.invoke();
                } else {
                    ((Function0) target).invoke();
                }
                return unit;
            default:
                List steps = PromotionUi.steps;
                // Step back through the flow; at the first step the callback runs instead.
                Q.d0_2 step = (Q.d0_2) target;
                // With enabled true: a k() of 1 with a non-null string in state clears the string
                // and stays on that step; 4 jumps straight to 2; 3 goes to 2; 0 or below runs the
                // callback. With enabled false, any positive k() drops by one and 0 or below runs
                // the callback.
                if (step.k() == 1 && enabled && ((String) state.getValue()) != null) {
                    state.setValue(null);
                } else if (step.k() == 4 && enabled) {
                    PromotionUi.setStep(step, 2);
                } else if (step.k() > 0) {
                    PromotionUi.setStep(step, step.k() - 1);
                } else {
                    callback.invoke();
                }
                return unit;
        }
    }
}
