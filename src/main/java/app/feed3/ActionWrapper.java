/*
 * Runs a stored no-argument action and returns Unit, so it can be used wherever a Function0 is
 * expected. When caseIndex is 20 a null action is skipped; every other caseIndex calls the action
 * directly.
 */
package app.feed3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int caseIndex;
    public final Function0 action;

    public ActionWrapper(Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 20: {
                // This variant tolerates a missing action
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex other than 20 assumes action is non-null, so a null action
                // throws NullPointerException here.
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
