package com.lorvarix.android.ui.feature.auth;

import M.D2_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;
import app.profile.DropdownItemsLambda;
import app.profile.ScreenContentLambda2;
import app.profile.SignInFieldContent;
import app.ui.screens.ActionRenderer;
import app.ui.screens.EntityRenderer;
import app.search.SearchScreenCallback;
import items.OptionItemLambda;
import items.ScreenRestartLambda;
import java.util.List;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.tools.ProjectActionsContent;

public abstract class AuthScreenKt {

    /**
     * Renders the auth content and, while an error message is held, an error dialog on top of it.
     * Each parameter owns a 3-bit slot in changed: onCreateAccount bits 0-2, onSignIn bits 3-5,
     * onBack bits 6-8.
     */
    public static final void AuthScreen(U6.a_2 onCreateAccount, U6.a_2 onSignIn, U6.a_2 onBack, Q.q_2 composer, int changed) {
        V6.k_2.f(onCreateAccount, "onCreateAccount");
        V6.k_2.f(onSignIn, "onSignIn");
        composer.Y(-1512857068);
        int dirty;
        // A slot is tested only when the caller left it at zero. It then becomes 4, 32 or 256 when
        // the check returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCreateAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low-order flag bit of each slot. 146 (0x92) matches only when
        // every slot holds its false value (2, 16, 128) and bit 0 is clear. Any true slot forces
        // the body to run.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Q.T_2 empty = Q.l_2.a;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The error holder starts at null. A new one is created only when the read value
            // equals empty, so later passes reuse the same instance and keep the message.
            Object rememberedError = B0.F_2.e(229084917, composer, false);
            if (rememberedError == empty) {
                rememberedError = Q.d_2.M(null, Q.T_2.s);
                composer.g0(rememberedError);
            }
            Q.Z_2 errorState = (Q.Z_2) rememberedError;
            // The setter is kept the same way, so authScreenContent always receives the same
            // onError object.
            Object rememberedSetter = B0.F_2.e(229091362, composer, false);
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(0, errorState);
                composer.g0(rememberedSetter);
            }
            U6.c_2 onError = (U6.c_2) rememberedSetter;
            composer.q(false);
            // The first three slots are forwarded as they are, and 0xc00 fills the fourth slot for
            // the remembered onError. For example, dirty 0x92 passes 0xc92.
            authScreenContent(onCreateAccount, onSignIn, onBack, onError, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            String error = (String) errorState.getValue();
            // An error dialog is shown while an error message is set
            if (error != null) {
                long containerColor = colors.background;
                composer.W(567263459);
                Object rememberedReset = composer.M();
                if (rememberedReset == empty) {
                    rememberedReset = new StateResetAction(0, errorState);
                    composer.g0(rememberedReset);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedReset;
                composer.q(false);
                // The dialog pieces capture errorState and the error string read above. Because
                // they are built only when error is non-null, none of them sees a null message.
                z1_2.a(onDismiss, Y.f_2.c(-278059170, new JobDescriptionComposable(onCreateAccount, errorState, colors, 0), composer), null,
                        Y.f_2.c(1936324448, new ScreenContentLambda2(errorState, colors, 7), composer), null,
                        Y.f_2.c(-144259230, new SignInFieldContent(error, colors, 10), composer),
                        Y.f_2.c(-1184551069, new SignInFieldContent(error, colors, 11), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16020);
            }
        }
        // The restart callback receives the caller's changed value, not dirty, so a re-run repeats
        // its own slot tests.
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(onCreateAccount, onSignIn, onBack, changed, 1);
        }
    }

    /**
     * Unlike the other functions here, changed comes first in the signature. The slots are
     * isCategory bits 0-2, onLeading bits 3-5 and modifier bits 6-8.
     */
    public static final void AppBarWithLeading(int changed, Q.q_2 composer, U6.a_2 onLeading, c0.q_2 modifier, boolean isCategory) {
        V6.k_2.f(onLeading, "onLeading");
        composer.Y(1812987236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isCategory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills the modifier slot, so only isCategory and onLeading can stop the skip
        // test below from matching.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onLeading) ? 32 : 16) : dirty) | 0x180;
        c0.q_2 usedModifier;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
            // On the skip path the caller's modifier is handed on to the restart callback. On the
            // render path companion is handed on instead.
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.b;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56), 4, 0.0F, 2);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.n, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, barModifier);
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
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z1_2.d(onLeading, boxScope.a(companion, c0.b_2.q), false, null, null, Y.f_2.c(-1726974111, new ProjectActionsContent(isCategory, colors, 1), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000, 28);
            // changed 6 (0b110) sets two bits of the size slot, so AppLogo takes 32 as given and
            // does not test it. defaults 0 means the modifier shown here is used.
            AppLogo(32, boxScope.a(companion, c0.b_2.r), composer, 6, 0);
            composer.q(true);
            usedModifier = companion;
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRenderer(isCategory, onLeading, usedModifier, changed, 4);
        }
    }

    /**
     * Slots are label 0-2, selected 3-5, isLast 6-8 and onClick 9-11. The skip test uses
     * 0x493/1170, which requires the four false values 2, 16, 128 and 1024.
     */
    public static final void SelectableOptionRow(String label, boolean selected, boolean isLast, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(366554640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLast) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Only a row that is selected and not last gets a click handler. Unselected rows and
            // the last row ignore taps.
            boolean clickable = selected && !isLast;
            composer.W(971305271);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 rowModifier = P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 52), SpacingValues.medium);
            long backgroundColor;
            if (selected) {
                backgroundColor = colors.textPrimary;
            } else {
                backgroundColor = colors.border;
            }
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, backgroundColor, j0.N_2.a);
            composer.W(971305455);
            if (clickable) {
                composer.W(66043245);
                // 0x1c00 isolates the onClick slot. The wrapper is rebuilt when that slot is 2048
                // (check returned true) or nothing is stored yet. A value of 1024 keeps the
                // earlier wrapper.
                boolean onClickChanged = (dirty2 & 0x1c00) == 2048;
                Object rememberedAction = composer.M();
                if (onClickChanged || rememberedAction == Q.l_2.a) {
                    rememberedAction = new DelegatingAction(onClick, 8);
                    composer.g0(rememberedAction);
                }
                U6.a_2 clickAction = (U6.a_2) rememberedAction;
                composer.q(false);
                backgroundModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, clickAction, 7);
            }
            composer.q(false);
            composer.q(false);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowContentModifier = c0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowContentModifier);
            composer.W(-1089545865);
            // The last row gets an extra leading element at size 18 before its label.
            if (isLast) {
                long indicatorColor = colors.onBrand;
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 18), indicatorColor, 2, 0L, 0, composer, 390, 24);
            }
            composer.q(false);
            P0.C_2 fontWeight = P0.C_2.u;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(16);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            // Passing dirty2 & 0xe forwards the label slot, so an unchanged label can be reused
            // downstream.
            m3_2.b(label, null, selected ? colors.onBrand : colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty2 & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntityRenderer(label, selected, isLast, onClick, changed, 1);
        }
    }

    /**
     * Slots are label 0-2, selected 3-5 and onClick 6-8, with the same 0x93/146 skip test as
     * AuthScreen.
     */
    public static final void OptionItem(String label, boolean selected, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(1560119342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            composer.W(-344941739);
            c0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(c0.n_2.b,
                    1.0F), 48), SpacingValues.medium), colors.primary, j0.N_2.a);
            composer.W(-344941555);
            // The reverse of SelectableOptionRow: here only an item that is not selected receives
            // clicks, so tapping the current choice does nothing.
            if (!selected) {
                composer.W(2087241576);
                // 0x380 isolates the onClick slot, and 256 is its true value. Either that or an
                // empty read rebuilds the wrapper.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object rememberedAction = composer.M();
                if (onClickChanged || rememberedAction == Q.l_2.a) {
                    rememberedAction = new DelegatingAction(onClick, 13);
                    composer.g0(rememberedAction);
                }
                U6.a_2 clickAction = (U6.a_2) rememberedAction;
                composer.q(false);
                buttonModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, clickAction, 7);
            }
            composer.q(false);
            composer.q(false);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, buttonModifier);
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
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            P0.C_2 fontWeight = P0.C_2.t;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(label, null, colors.onBrand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionItemLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults (value 2) means the caller omitted modifier. The skip test 0x13/18 covers
     * the size and modifier slots only.
     */
    public static final void AppLogo(float size, c0.q_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.Y(88023284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.q_2 usedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 0x30 to its slot, which includes bit 4, so it never
            // blocks the skip test.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The fallback to companion happens only on the render path. When the body is skipped,
            // the restart callback still receives the modifier argument unchanged.
            if (modifierDefault != 0) {
                usedModifier = c0.n_2.b;
            }
            o0.b_2 painter = E4.b_2.a0(composer);
            z0.i_2 contentScale = z0.j_2.a;
            P0.q_2.u(painter, null, P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(usedModifier, size), B.e_2.a), null, contentScale, 0.0F,
                    null, composer, 24624);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoRestartLambda(size, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Six slots: label, value, items, isError, modifier and onItemSelect, at bits 0, 3, 6, 9, 12
     * and 15. value must not be null, because its length() is read unconditionally below.
     */
    public static final void ExpandableSection(String label, String value, List<String> items, boolean isError, c0.q_2 modifier, U6.c_2 onItemSelect, Q.q_2 composer, int changed) {
        composer.Y(1387815706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The onItemSelect slot (0x30000) is filled inline. 0x12493/74898 requires all six false
        // values (2, 16, 128, 1024, 8192, 65536) and bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onItemSelect) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The expanded flag starts at Boolean.FALSE and is created once. The same holder is
            // then shared by the field's click action, the dismiss action and the item lambda.
            Object rememberedExpanded = B0.F_2.e(737211432, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(rememberedExpanded);
            }
            Q.Z_2 expandedState = (Q.Z_2) rememberedExpanded;
            composer.q(false);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    52);
            // The clip and the border use the same radius, so the outline follows the clipped
            // corners.
            float cornerRadius = 8;
            c0.q_2 clippedField = P0.q_2.Y(fieldSize, B.e_2.b(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            // The error border replaces the normal outline entirely. It is not drawn alongside it.
            if (isError) {
                borderColor = colors.error;
            } else {
                borderColor = colors.border;
            }
            c0.q_2 borderedField = P2.V_2.y(clippedField, borderWidth, borderColor, B.e_2.b(cornerRadius));
            composer.W(1371093272);
            // This action is created once and never rebuilt, because it depends only on
            // expandedState, which is itself fixed after creation.
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateResetAction(6, expandedState);
                composer.g0(rememberedOpen);
            }
            U6.a_2 onOpen = (U6.a_2) rememberedOpen;
            composer.q(false);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedField, false, null,
                    onOpen, 7), 10, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // The label acts as a placeholder until a value is chosen
            String text = value.length() == 0 ? label : value;
            P0.C_2 fontWeight = P0.C_2.r;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            // When value is empty, the text colour follows the placeholder label and uses the
            // secondary colour. Any non-empty value, even a single space, switches both the text
            // and the colour.
            long textColor = value.length() == 0 ? colors.textSecondary : colors.textPrimary;
            m3_2.b(text, rowScope.a(companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, 0, 3072, 57336);
            p0.f_2 arrowIcon = g3.g_2.A();
            long iconTint = colors.textSecondary;
            p1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), iconTint, composer, 432, 0);
            composer.q(true);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(1371116601);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction(7, expandedState);
                composer.g0(rememberedDismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
            composer.q(false);
            c0.q_2 menuSize = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 320, 1);
            j0.M_2 rectangleShape = j0.N_2.a;
            // The item lambda receives expandedState as well as onItemSelect and items. An empty
            // items list still opens a menu, just with no entries.
            M.r_2.a(expanded, onDismiss, androidx.compose.foundation.a_2.b(menuSize, colors.background, rectangleShape), 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, Y.f_2.c(-1010423537, new DropdownItemsLambda(items, onItemSelect, colors, expandedState, 4), composer), composer, 48, 48, 2040);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchScreenCallback(label, value, items, isError, modifier, onItemSelect, changed);
        }
    }
}
