/*
 * Renders one lazy list item: it first hands a cached ActionSuspendLambda, which runs the stored
 * action, to Q.d_2.f keyed on Unit. It then emits a layout node whose only child, present when
 * showBadge is set, is drawn with the tint's primary color.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.LorvarixColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalItemContent implements Function3 {
    public final Function0 $onAction;
    public final boolean $showBadge;
    public final LorvarixColors $tint;

    /**
     * The arguments arrive in a different order than the fields: colors, then action, then the
     * badge flag.
     */
    public ConditionalItemContent(LorvarixColors appColors, Function0 function0, boolean z) {
        this.$onAction = function0;
        this.$showBadge = z;
        this.$tint = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        Unit unit = Unit.INSTANCE;
        // With a mask of 16, 16 & 17 is 16, so if composer.D() returns true the body is skipped
        // through composer.Q(); a mask of 17 or 0 never takes this path.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Run the action once when the item enters composition.
            composer.W(-821488001);
            Function0 onAction = this.$onAction;
            boolean changed = composer.g(onAction);
            Object effect = composer.M();
            // The block is kept in the composer slot and rebuilt only when onAction changed or the
            // slot equals Q.l_2.a, so an unchanged action keeps the same block instance.
            if (changed || effect == Q.l_2.a) {
                effect = new ActionSuspendLambda(onAction, null);
                composer.g0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            // The key is Unit, which never changes between recompositions.
            Q.d_2.f(composer, effectBlock, unit);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 modifierE = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 modifier = c0.a_2.d(composer, modifierE);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            // composer.O selects between building the node with nodeFactory and calling j0(); the
            // U setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The composite key hash is written only when O is set or the slot's stored Integer
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier);
            composer.W(-1011336644);
            // The child is drawn at size 22 in tint.primary only when showBadge is true; the W
            // call before it and the q(false) after it run either way.
            if (this.$showBadge) {
                long color = this.$tint.primary;
                M.D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 22), color, 2, 0L, 0, composer, 390, 24);
            }
            composer.q(false);
            composer.q(true);
        }
        return unit;
    }
}
