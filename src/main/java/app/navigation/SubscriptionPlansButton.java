/*
 * Stateless singleton Function3 that draws the View subscription plans label for a Button. It
 * checks its receiver as "$this$Button" and uses the same changed-flag skip test as
 * AccountActionButtons.
 */
package app.navigation;

import M.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.f0_2;

public final class SubscriptionPlansButton implements Function3 {
    public static final SubscriptionPlansButton INSTANCE = new SubscriptionPlansButton();

    public SubscriptionPlansButton() {
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f0_2 button = (f0_2) receiver;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Passes 0L in the colour slot and 131070 as the last int, where AccountActionButtons
            // passes a palette colour and 131066.
            m3_2.b("View subscription plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
