/*
 * Supplies the content for a set of text buttons and two loading list items from one Function3,
 * choosing the variant by the classId given at construction. invoke casts its three arguments to a
 * receiver scope, the composer and an int of change flags. It then either calls composer.Q() and
 * draws nothing, or emits a fixed label through m3_2.b, coloured from the LorvarixColors held in
 * labels. Ids 8 and 9 instead build a layout node and place a loading indicator inside it, with a
 * label after it for id 8. Each case breaks out of the switch and returns Unit.INSTANCE.
 */
package app.navigation;

import M.D2_2;
import M.m3_2;

import Q.k0_2;

import app.ui.compose.ComposeParcelUtils;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.d0_2;
import u.e0_2;
import u.f0_2;

/**
 * One instance always draws the same variant. To add a button, add a case with a new id and
 * construct the class with that id.
 */
public final class AccountActionButtons implements Function3 {
    /**
     * Selects the switch case in invoke. Ids 0 to 14 have their own case; any other value,
     * negative ones included, falls to default and draws Cancel.
     */
    public final int classId;
    /**
     * Read again on each invoke rather than captured per case. The fields used are muted, blue,
     * error and ink.
     */
    public final LorvarixColors labels;

    public AccountActionButtons(int classId, LorvarixColors labels) {
        this.classId = classId;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before the skip test or any drawing.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip test, repeated in every case. With changed = 16 the mask gives 16, so
                // composer.D() decides whether to skip. With changed = 17 (0x11) the mask gives
                // 17, and with 0 it gives 0; in both cases the label is always emitted.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Go back is muted with no custom style. Cases that pass null in the style
                    // slot end with 131066, while the styled cases below pass their K0.J and end
                    // with 65530; keep that pairing when copying a case.
                    m3_2.b("Go back", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 1: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Styled variants build a new K0.J from weight, font family and size each time
                    // they run. Ids 1, 3 and 5 use weight P0.C_2.t; id 4 and the loading label use
                    // P0.C_2.r.
                    P0.C_2 weight = P0.C_2.t;
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    // Done is 16 sp here, while Discard, Keep editing and View Club use 15 and the
                    // loading label uses 13. Id 12 draws Done again, blue but with no custom
                    // style.
                    long fontSize = ComposeParcelUtils.getSp(16);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Done", null, this.labels.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                    break;
                }
            }
            case 2: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Delete uses the error colour like Discard (id 3), but without Discard's 15
                    // sp style.
                    m3_2.b("Delete", null, this.labels.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 3: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // colors is only a local alias for labels; the same object is read.
                    LorvarixColors colors = this.labels;
                    P0.C_2 weight = P0.C_2.t;
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = ComposeParcelUtils.getSp(15);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Discard", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                    break;
                }
            }
            case 4: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    LorvarixColors colors = this.labels;
                    // Keep editing is the only button drawn in the ink colour, and the only one
                    // that uses weight P0.C_2.r.
                    P0.C_2 weight = P0.C_2.r;
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = ComposeParcelUtils.getSp(15);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Keep editing", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    break;
                }
            }
            case 5: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    LorvarixColors colors = this.labels;
                    P0.C_2 weight = P0.C_2.t;
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = ComposeParcelUtils.getSp(15);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    // View Club matches Discard's size and weight but is drawn in blue.
                    m3_2.b("View Club", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                    break;
                }
            }
            case 6: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Add shares this blue, unstyled form with Schedule (id 10), Done (id 12) and
                    // Use 1 hot-job credit (id 14).
                    m3_2.b("Add", null, this.labels.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 7: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Cancel is drawn identically by ids 7, 11, 13 and the default branch, so
                    // changing its look means editing all four.
                    m3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
            // Ids 8 and 9 are list items, not button labels. They check the receiver under the
            // name "$this$item" and build their own layout node instead of calling m3_2.b
            // directly.
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Row holding a loading indicator followed by the loading label
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 20, 1);
                    // d0_2.b is given two arrangement values and flag 54. Its result is the first
                    // of the four values written into the node below.
                    e0_2 measurePolicy = d0_2.b(u.k_2.e, c0.b_2.x, composer, 54);
                    // keyHash is read from composer.P once and used both for the comparison and
                    // for the write below.
                    int keyHash = composer.P;
                    k0_2 localMap = composer.n();
                    // rowModifier is resolved against the composer here, before a0(), and is the
                    // last of the four values written into the node.
                    c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // From a0() to q(true), everything runs inside the row: first the node is set
                    // up through m(constructor) when composer.O is true or j0() otherwise, then
                    // the four U writes, then the indicator and label.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is true or composer.M() differs
                    // from keyHash; an equal stored value skips the l.i_2.t call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    LorvarixColors colors = this.labels;
                    // The indicator comes first in the row and is sized with c_2.n(..., 18) and
                    // coloured blue. The label after it is offset with a_2.n(..., 8, ...) and
                    // drawn muted at 13 sp.
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), colors.blue, 0.0F, 0L, 0,
                            composer, 6, 28);
                    P0.C_2 weight = P0.C_2.r;
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = ComposeParcelUtils.getSp(13);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Loading more posts\u2026",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), colors.muted,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                            65528);
                    // Closes the sequence opened by a0(). Each path through this case that reaches
                    // a0() also reaches this call.
                    composer.q(true);
                    break;
                }
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Box centring a loading indicator
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F), 20);
                    // Box variant: measure policy comes from u.p_2.e(c0.b_2.r, false), and the
                    // same a0()…q(true) sequence as id 8 follows, with boxModifier in place of
                    // rowModifier.
                    z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    // This indicator is the box's only child. It gets a null modifier, the blue
                    // colour and flags 0 and 29, and no label follows.
                    D2_2.a(null, this.labels.blue, 0.0F, 0L, 0, composer, 0, 29);
                    // Closes the box node opened by a0() above.
                    composer.q(true);
                    break;
                }
            }
            case 10: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    m3_2.b("Schedule", null, this.labels.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 11: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    m3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 12: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    m3_2.b("Done", null, this.labels.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 13: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    m3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
            case 14: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The credit count 1 is part of the fixed text; it is not built from any
                    // value.
                    m3_2.b("Use 1 hot-job credit", null, this.labels.blue, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            }
            // Catches every id without its own case, so an unexpected id draws a muted Cancel
            // instead of failing.
            default: {
                f0_2 buttonScope = (f0_2) receiver;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    m3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    break;
                }
            }
        }
        // Every case breaks to here, so both the skip path and the draw path return Unit.
        return Unit.INSTANCE;
    }
}
