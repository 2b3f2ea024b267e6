/*
 * Draws a row of length boxes, each showing the character of value at its index. It runs as a
 * three-argument lambda taking a Function2 that is null-checked but never used, a Q.q_2 composer,
 * and an int flag word. The row and each box go through the same composer sequence: a0, then
 * m(nodeFactory) when O is true or j0 otherwise, Q.d_2.U calls around a key check, and a closing
 * q(true). Each box's border color and width depend on hasError, whether the box has a character,
 * and whether it is the next slot to fill.
 */
package app.insignia;

import K0.J;
import M.m3_2;
import P2.V_2;
import Q.k0_2;
import j0.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import u.d0_2;
import u.e0_2;
import u.g0_2;
import z0.G_2;

public final class PinCodeBoxes implements Function3 {
    public final LorvarixColors colors;
    public final int length;
    public final boolean hasError;
    public final String value;

    public PinCodeBoxes(int i, String str, boolean z, LorvarixColors appColors) {
        this.length = i;
        this.value = str;
        this.hasError = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "it");
        // Drawing is skipped through composer.Q() only when bit 0 is clear, bit 4 is set (flags &
        // 17 == 16), and composer.D() is true. Flags 16 can skip, while 17 or 0 always draw.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            u.h_2 spacedBy = u.k_2.g(8);
            c0.n_2 modifier2 = c0.n_2.b;
            e0_2 rowMeasurePolicy = d0_2.b(spacedBy, c0.b_2.w, composer, 6);
            int i2 = composer.P;
            k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifier2);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowMeasurePolicy);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // l.i_2.t runs when composer.O is true or when composer.M() is not the saved P value
            // i2; the same check guards each box below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                l.i_2.t(i2, composer, i2, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierMaterialize);
            g0_2 rowScopeInstance = g0_2.a;
            composer.W(-862475092);
            // Makes one box per index from 0 to length-1, whatever value's length. Indices past
            // the end of value show empty text, and characters of value beyond length are never
            // shown.
            for (int i3 = 0; i3 < this.length; i3++) {
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "<this>");
                // An index outside value gives null, which the next check turns into "".
                Character chOrNull = (i3 < 0 || i3 >= str.length()) ? null : Character.valueOf(str.charAt(i3));
                String strValueOf;
                if (chOrNull == null || (strValueOf = String.valueOf(chOrNull)) == null) {
                    strValueOf = "";
                }
                // z marks the next slot to fill: its index equals value's length, and value is
                // shorter than length. With length 4 and value "12", boxes 0 and 1 are filled, box
                // 2 is z, and box 3 is plain. A full value leaves no box marked z.
                boolean z = i3 == str.length() && str.length() < this.length;
                boolean z2 = strValueOf.length() > 0;
                // hasError wins and colors every box with colors.error. Otherwise filled boxes and
                // the next slot use colors.blue, and the rest use colors.border.
                long borderColor = this.hasError ? this.colors.error : (z2 || z) ? this.colors.blue : this.colors.border;
                c0.q_2 modifierHeightIn = androidx.compose.foundation.layout.c_2.g(rowScopeInstance.a(modifier2, 1.0f, true), 56);
                float f = 10;
                // The next slot gets border width 2 and every other box gets 1.5; B.e_2.b(10) is
                // passed both to P0.q_2.Y and as the border's last argument.
                c0.q_2 modifierWithBorder = V_2.y(androidx.compose.foundation.a_2.b(P0.q_2.Y(modifierHeightIn, B.e_2.b(f)), this.colors.background, N_2.a), z ? 2 : 1.5f, borderColor, B.e_2.b(f));
                G_2 classicMeasurePolicy = u.p_2.e(c0.b_2.r, false);
                int i4 = composer.P;
                k0_2 compositionLocalMap2 = composer.n();
                c0.q_2 modifierMaterialize2 = c0.a_2.d(composer, modifierWithBorder);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory2 = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, classicMeasurePolicy);
                Q.d_2.U(composer, B0.k_2.e, compositionLocalMap2);
                B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                    l.i_2.t(i4, composer, i4, setCompositeKeyHash2);
                }
                Q.d_2.U(composer, B0.k_2.d, modifierMaterialize2);
                P0.C_2 fontWeight = P0.C_2.u;
                Intrinsics.checkNotNullParameter(fontWeight, "weight");
                J textStyle = new J(0L, P3.b_2.P(22), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(strValueOf, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Each box ends with composer.q(true), as the row does at the end. The q(false)
                // after the loop follows the composer.W(-862475092) call made before it.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
