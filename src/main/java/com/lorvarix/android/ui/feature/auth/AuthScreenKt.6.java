package com.lorvarix.android.ui.feature.auth;

import M.D2_2;
import M.m3_2;

import androidx.compose.foundation.layout.FillElement;

import app.club.ui.ContextSwitcher;
import app.ui.compose.ComposeParcelUtils;
import content.ContentRestartLambda;
import app.insignia.InsigniaVariant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.settings.PageBodyContent;
import app.payout.ui.ScreenRenderer;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

public abstract class AuthScreenKt {

    public static final void GoogleLogo(float size, Q.q_2 composer, int changed) {
        composer.Y(151902072);
        // OR-ing 6 sets slot bits for size, so size never takes part in the check. Only bit 0 of
        // changed and composer.D() decide whether the logo is drawn again.
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The logo is always drawn at 20 dp.
            size = 20;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(c0.n_2.b, size);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
            int compoundHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written when a node is being inserted, or when the stored value no
            // longer matches compoundHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHash)) {
                l.i_2.t(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            P0.C_2 fontWeight = P0.C_2.u;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            // Font is 85% of size: with size 20 this is (int) 17.0 = 17, truncated rather than
            // rounded.
            long fontSize = ComposeParcelUtils.packInt((int) (0.85F * size));
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("G", null, j0.N_2.d(4282549748L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 390, 0, 65530);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Captures size after the branch above, so after a full draw this is 20 and not the
            // caller's value.
            scope.d = new SizeRestartLambda(size, changed, 1);
        }
    }

    public static final void Title(String str, Q.q_2 composer, int changed) {
        composer.Y(-1229962683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 fontWeight = P0.C_2.w;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(22);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long inkColor = colors.ink;
            m3_2.b(str, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 4, 7), inkColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0,
                    65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 12, str);
        }
    }

    public static final void Subtitle(String str, Q.q_2 composer, int changed) {
        composer.Y(-1903711220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 fontWeight = P0.C_2.w;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(22);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long inkColor = colors.ink;
            // Same 22-size style and ink colour as Title; only the extra V0.i_2(3) argument and
            // the last mask differ.
            m3_2.b(str, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 4, 7), inkColor, 0L, null,
                    null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 17, str);
        }
    }

    public static final void HelperText(String str, Q.q_2 composer, int changed) {
        composer.Y(-1520116051);
        int dirty;
        // str is compared with composer.g even when null. Only the draw step depends on it being
        // non-null.
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (str != null) {
            P0.C_2 fontWeight = P0.C_2.r;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(13);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long errorColor = colors.error;
            m3_2.b(str,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F),
                    0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 16, str);
        }
    }

    public static final void AuthForm(int step, String identifier, String password, boolean passwordVisible,
            String errorMessage, boolean loading, Function0 onLeading, Function1 onIdentifierChange,
            Function1 onPasswordChange, Function0 onTogglePassword, Function0 onNext, Function0 onLogin,
            Function0 onForgotPassword, Function0 onSignUp, Function1 onSocial, Q.q_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onLeading, "onLeading");
        Intrinsics.checkNotNullParameter(onIdentifierChange, "onIdentifierChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onTogglePassword, "onTogglePassword");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onForgotPassword, "onForgotPassword");
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        Intrinsics.checkNotNullParameter(onSocial, "onSocial");
        composer.Y(828568908);
        int dirty;
        // Each argument owns a 3-bit slot, starting at bit 1: step uses bits 1-3, identifier bits
        // 4-6, and so on. If changed leaves a slot's two low bits at zero, it is filled here: 4
        // for step when composer.e reports a difference, 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.e(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(identifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(passwordVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onLeading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onIdentifierChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPasswordChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onTogglePassword) ? 536870912 : 268435456;
        }
        // The five callbacks after onTogglePassword have their own slots in dirty1, because a
        // single int runs out after ten slots.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onNext) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onLogin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onForgotPassword) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSignUp) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSocial) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and the lowest bit of every 3-bit slot set, which marks that
        // argument as the same. 0x12492493 selects bit 0 plus that bit for all ten slots of dirty,
        // and 0x2493 does the same for the five of dirty1. Any argument marked different forces
        // the else branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Trimmed only to decide whether Next is enabled. The field still shows and edits the
            // raw identifier.
            String trimmedIdentifier = StringsKt.trim(identifier).toString();
            c0.n_2 modifierCompanion = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            c0.i_2 boxAlignment = c0.b_2.n;
            z0.G_2 rootPolicy = u.p_2.e(boxAlignment, false);
            int rootHash = composer.P;
            Q.k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, rootLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                l.i_2.t(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rootMaterialized);
            u.d_2 topArrangement = u.k_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            u.s_2 outerColumnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int outerHash = composer.P;
            Q.k0_2 outerLocals = composer.n();
            c0.q_2 outerMaterialized = c0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, outerColumnPolicy);
            Q.d_2.U(composer, setLocalMap, outerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                l.i_2.t(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, outerMaterialized);
            // Shifting by 15 moves onLeading's slot (bits 19-21) into bits 4-6, the 0x70 slot
            // passed to AuthTopBar. The same shift also places onIdentifierChange's slot (bits
            // 22-24) at 0x380 for the input field.
            int shiftedDirty = dirty >> 15;
            AuthTopBar(shiftedDirty & 0x70, composer, onLeading, null, step == 2);
            c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), P0.v_2.e0(composer)), 24);
            u.s_2 formColumnPolicy = u.r_2.a(u.k_2.g(16), startAlignment, composer, 6);
            int formHash = composer.P;
            Q.k0_2 formLocals = composer.n();
            c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, formColumnPolicy);
            Q.d_2.U(composer, setLocalMap, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), formHash)) {
                l.i_2.t(formHash, composer, formHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, formMaterialized);
            // Fixed 56 dp space above the title, inside the 24 dp form padding.
            VerticalSpacer(56, null, composer, 6, 2);
            K0.J titleStyle = TextStylesKt.textStyleOf(30, P0.C_2.u);
            // The same 8 dp is used below the title and above the Next and Log in buttons.
            float gap = 8;
            m3_2.b("Sign in to Quillmere", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F,
                    0.0F, gap, 7), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65528);
            // Only step 1 shows the identifier form. Every other value, not just 2, shows the
            // password form. AuthTopBar is given step == 2 separately.
            if (step == 1) {
                composer.W(1326432008);
                Y.a_2 googleIcon = AuthPreviewComposables.activeIcon;
                // Shared by both social buttons so they match in height.
                float buttonHeight = 44;
                composer.W(874074303);
                // Both cached social actions are rebuilt only when onSocial's slot reads 16384
                // (different) or nothing is stored yet. Otherwise the action stored by the
                // previous composition is reused, including the onSocial it captured.
                int socialDirty = dirty1 & 0xe000;
                boolean googleChanged = socialDirty == 16384;
                Object googleAction = composer.M();
                Q.T_2 empty = Q.l_2.a;
                if (googleChanged || googleAction == empty) {
                    googleAction = new SocialSignInAction(3, onSocial);
                    composer.g0(googleAction);
                }
                Function0 onGoogle = (Function0) googleAction;
                composer.q(false);
                ActionButton("Sign in with Google", googleIcon, buttonHeight, onGoogle, composer, 438, 0);
                Y.a_2 appleIcon = AuthPreviewComposables.inactiveIcon;
                composer.W(874079774);
                boolean appleChanged = socialDirty == 16384;
                Object appleAction = composer.M();
                if (appleChanged || appleAction == empty) {
                    appleAction = new SocialSignInAction(2, onSocial);
                    composer.g0(appleAction);
                }
                Function0 onApple = (Function0) appleAction;
                composer.q(false);
                ActionButton("Sign in with Apple", appleIcon, buttonHeight, onApple, composer, 438, 0);
                OrDivider(null, composer, 0);
                ComposeParcelUtils.FormInputField("Email, or username", identifier, onIdentifierChange, null, false,
                        null, 6, 0, false, null, composer, dirty & 0x70 | 0x180006 | shiftedDirty & 0x380, 952);
                composer.W(874092684);
                // Shown under the identifier field only when non-null; an empty string still
                // produces a text node.
                if (errorMessage != null) {
                    K0.J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    // dirty >> 12 & 0xe moves errorMessage's slot (bits 13-15) down to bits 1-3,
                    // the slot of the text's first argument.
                    m3_2.b(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, dirty >> 12 & 0xe, 0, 65530);
                }
                composer.q(false);
                InsigniaVariant filled = InsigniaVariant.FILLED;
                // An identifier of only spaces counts as empty here, so Next stays disabled.
                boolean hasIdentifier = trimmedIdentifier.length() > 0;
                // dirty1 << 3 & 0x70 lifts onNext's slot (bits 1-3) into slot 0x70 for the
                // button's second argument.
                ContextSwitcher.VariantButton("Next", onNext, androidx.compose.foundation.layout.a_2.n(
                        modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), filled, hasIdentifier, 0.0F, 0, composer,
                        dirty1 << 3 & 0x70 | 0xd86, 96);
                // onForgotPassword's slot (bits 7-9) moved down into the button's 0x70 slot.
                ContextSwitcher.VariantButton("Forgot password?", onForgotPassword, null,
                        InsigniaVariant.OUTLINE_BRAND, false, 0.0F, 0, composer, dirty1 >> 3 & 0x70 | 0xc06, 116);
                // onSignUp's slot (bits 10-12) moved down to bits 1-3.
                SignUpPrompt(onSignUp, composer, dirty1 >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.W(1327783887);
                // dirty >> 3 & 0x70 moves password's slot (bits 7-9) to the field's second slot.
                // dirty >> 18 & 0x380 moves onPasswordChange's (bits 25-27) to its third.
                ComposeParcelUtils.FormInputField("Password", password, onPasswordChange, null, !passwordVisible, null,
                        0, 7, false, Y.f_2.c(778579038, new PageBodyContent(onTogglePassword, passwordVisible, colors,
                        1), composer), composer, dirty >> 3 & 0x70 | 0x30c00006 | dirty >> 18 & 0x380, 360);
                composer.W(874142220);
                if (errorMessage != null) {
                    K0.J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    m3_2.b(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, dirty >> 12 & 0xe, 0, 65530);
                }
                composer.q(false);
                c0.q_2 loginBoxModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap,
                        0.0F, 0.0F, 13);
                z0.G_2 loginBoxPolicy = u.p_2.e(boxAlignment, false);
                int loginBoxHash = composer.P;
                Q.k0_2 loginBoxLocals = composer.n();
                c0.q_2 loginBoxMaterialized = c0.a_2.d(composer, loginBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, loginBoxPolicy);
                Q.d_2.U(composer, setLocalMap, loginBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), loginBoxHash)) {
                    l.i_2.t(loginBoxHash, composer, loginBoxHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, loginBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // While loading, the button is emptied and a spinner is drawn over it.
                ContextSwitcher.VariantButton(loading ? "" : "Log in", onLogin, null, InsigniaVariant.FILLED,
                        password.length() > 0 && !loading, 0.0F, 0, composer, dirty1 & 0x70 | 0xc00, 100);
                // Opened on both paths so the structure is the same whether or not the spinner is
                // shown.
                composer.W(1832099200);
                if (loading) {
                    // The spinner is centred in the box at 20 dp, on top of the emptied button.
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifierCompanion, c0.b_2.r), 20),
                            colors.onBrand, 2, 0L, 0, composer, 384, 24);
                }
                composer.q(false);
                // Ends the box started for the login button and spinner, before SignUpPrompt is
                // placed in the form column.
                composer.q(true);
                SignUpPrompt(onSignUp, composer, dirty1 >> 9 & 0xe);
                composer.q(false);
            }
            // Takes one true for each of the root box, outer column and form column started above.
            // Adding or removing a layout level means changing this count.
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(step, identifier, password, passwordVisible, errorMessage, loading,
                    onLeading, onIdentifierChange, onPasswordChange, onTogglePassword, onNext, onLogin,
                    onForgotPassword, onSignUp, onSocial, changed, changed1);
        }
    }
}
