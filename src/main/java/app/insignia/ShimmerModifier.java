/*
 * Stateless singleton used as a modifier factory. It builds an o.H state from o.d_2 calls with the
 * range 0.0f to 1.0f, a 1400 argument and the labels "shimmer" and "progress". It remembers an
 * ActionHandler2 built from that state, then returns the incoming modifier passed through
 * androidx.compose.ui.draw.a_2.c with that handler.
 */
package app.insignia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o.H;
import app.profile.ActionHandler2;

public final class ShimmerModifier implements Function3 {
    public static final ShimmerModifier INSTANCE = new ShimmerModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.q_2 modifier2 = (c0.q_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        composer.W(-325375068);
        H stateAnimateFloat = o.d_2.g(o.d_2.p("shimmer", composer, 0), 0.0f, 1.0f, o.d_2.o(o.d_2.r(1400, 0, o.A_2.d, 2), 1, 4), "progress", composer, 29112, 0);
        composer.W(-1181376830);
        boolean zChanged = composer.g(stateAnimateFloat);
        Object rememberedValue = composer.M();
        // A new handler is built only when composer.g reports the state changed or nothing is
        // stored yet (Q.l_2.a); otherwise the stored handler is reused.
        if (zChanged || rememberedValue == Q.l_2.a) {
            rememberedValue = new ActionHandler2(10, stateAnimateFloat);
            composer.g0(rememberedValue);
        }
        // Each composer.W above gets a matching composer.q(false), the inner one first.
        composer.q(false);
        c0.q_2 modifier2DrawWithContent = androidx.compose.ui.draw.a_2.c(modifier2, (Function1) rememberedValue);
        composer.q(false);
        return modifier2DrawWithContent;
    }
}
