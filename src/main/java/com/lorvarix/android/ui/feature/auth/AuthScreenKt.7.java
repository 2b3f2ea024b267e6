package com.lorvarix.android.ui.feature.auth;

import M.m3_2;
import M.z1_2;
import app.profile.AuthActionLambda;
import actions.DialogDismissLambda;
import actions.DialogTextLambda;
import app.search.ScreenCallbacks;
import com.lorvarix.android.ui.feature.auth.SendCodeJob;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.LorvarixTheme;

public abstract class AuthScreenKt {

    public static final void AuthScreen(U6.a_2 onClose, U6.a_2 onForgotPassword, U6.a_2 onSignUp, LoginViewModel viewModel, Q.q_2 composer, int changed) {
        V6.k_2.f(onClose, "onClose");
        V6.k_2.f(onForgotPassword, "onForgotPassword");
        V6.k_2.f(onSignUp, "onSignUp");
        composer.Y(1931227133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onForgotPassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSignUp) ? 256 : 128;
        }
        int dirtyWithDefaults = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        LoginViewModel resolvedViewModel;
        // Each parameter owns two flag bits here: onClose 2/4, onForgotPassword 16/32, onSignUp
        // 128/256, viewModel 0x400. The mask 0x493 also keeps bit 0, and 1170 is 2|16|128|1024. So
        // this branch is taken only when every parameter carries its lower bit and bit 0 is clear.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            // When bit 0 of changed is set and this check fails, the caller's viewModel is kept
            // and no default instance is created.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // 0x1c00 is the three viewModel bits (7 << 10), which are cleared once the view
                // model is resolved.
                flags = dirtyWithDefaults & ~0x1c00;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                // A default view model cannot be created without an owner, so this fails fast
                // instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Only owners of that type supply their own extras; any other owner falls back to
                // B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(LoginViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LoginViewModel) created;
                flags = dirtyWithDefaults & ~0x1c00;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            Q.Z_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            composer.W(-1082590268);
            Object emailSlot = composer.M();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            // Each state holder is created only while its slot still holds the empty marker. Its
            // initial value is used once: email and password "", visibility false, step 1, and
            // error and dialog message null.
            if (emailSlot == empty) {
                emailSlot = Q.d_2.M("", policy);
                composer.g0(emailSlot);
            }
            Q.Z_2 emailState = (Q.Z_2) emailSlot;
            Object passwordSlot = B0.F_2.e(-1082588604, composer, false);
            if (passwordSlot == empty) {
                passwordSlot = Q.d_2.M("", policy);
                composer.g0(passwordSlot);
            }
            Q.Z_2 passwordState = (Q.Z_2) passwordSlot;
            Object passwordVisibleSlot = B0.F_2.e(-1082586809, composer, false);
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(passwordVisibleSlot);
            }
            Q.Z_2 passwordVisibleState = (Q.Z_2) passwordVisibleSlot;
            Object stepSlot = B0.F_2.e(-1082585181, composer, false);
            boolean alwaysTrue = true;
            if (stepSlot == empty) {
                stepSlot = Q.d_2.M(1, policy);
                composer.g0(stepSlot);
            }
            Q.Z_2 stepState = (Q.Z_2) stepSlot;
            Object errorSlot = B0.F_2.e(-1082583473, composer, false);
            if (errorSlot == empty) {
                errorSlot = Q.d_2.M(null, policy);
                composer.g0(errorSlot);
            }
            Q.Z_2 errorState = (Q.Z_2) errorSlot;
            Object dialogMessageSlot = B0.F_2.e(-1082581265, composer, false);
            if (dialogMessageSlot == empty) {
                dialogMessageSlot = Q.d_2.M(null, policy);
                composer.g0(dialogMessageSlot);
            }
            Q.Z_2 dialogMessageState = (Q.Z_2) dialogMessageSlot;
            composer.q(false);
            Boolean loginSuccess = ((LoginUiState) uiState.getValue()).loginSuccess;
            composer.W(-1082576154);
            boolean uiStateChanged = composer.g(uiState);
            int onCloseBits = flags & 0xe;
            // An onClose bits value of 4 forces a new effect object even when uiState is
            // unchanged, so the effect never keeps a stale onClose.
            boolean closeEffectInvalid = uiStateChanged | onCloseBits == 4;
            Object closeEffectSlot = composer.M();
            if (closeEffectInvalid || closeEffectSlot == empty) {
                closeEffectSlot = new ForgotPasswordStepCollector(onClose, uiState, null);
                composer.g0(closeEffectSlot);
            }
            U6.e_2 closeEffect = (U6.e_2) closeEffectSlot;
            composer.q(false);
            // This effect is keyed on loginSuccess, so it is tied to the login result rather than
            // to every recomposition.
            Q.d_2.f(composer, closeEffect, loginSuccess);
            G6.C_2 unit = G6.C_2.a;
            composer.W(-1082571905);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object clearErrorSlot = composer.M();
            if (viewModelChanged || clearErrorSlot == empty) {
                clearErrorSlot = new LoginClearErrorAction(resolvedViewModel, null);
                composer.g0(clearErrorSlot);
            }
            U6.e_2 clearErrorEffect = (U6.e_2) clearErrorSlot;
            composer.q(false);
            // The key is the constant G6.C_2.a, so unlike the close effect this one does not
            // follow login state.
            Q.d_2.f(composer, clearErrorEffect, unit);
            String trimmedEmail = d7.p_2.j1((String) emailState.getValue()).toString();
            String errorOverride = (String) errorState.getValue();
            // A locally set error takes priority over the view model's error. The view model's
            // message shows only while errorState is null.
            String errorMessage = errorOverride == null ? ((LoginUiState) uiState.getValue()).errorMessage : errorOverride;
            int step = ((Number) stepState.getValue()).intValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            boolean isLoading = ((LoginUiState) uiState.getValue()).isLoading;
            composer.W(-1082550961);
            // The back action captures both the view model and onClose, so a change to either
            // rebuilds it.
            boolean backInvalid = composer.i(resolvedViewModel) | (onCloseBits != 4 ? false : alwaysTrue);
            Object backSlot = composer.M();
            if (backInvalid || backSlot == empty) {
                AuthActionLambda backAction = new AuthActionLambda(resolvedViewModel, onClose, stepState, errorState, 4);
                composer.g0(backAction);
                backSlot = backAction;
            }
            U6.a_2 onBack = (U6.a_2) backSlot;
            Object emailChangeSlot = B0.F_2.e(-1082549640, composer, false);
            if (emailChangeSlot == empty) {
                // This depends only on the remembered emailState, so it is created once and
                // reused.
                emailChangeSlot = new StateSetterLambda(1, emailState);
                composer.g0(emailChangeSlot);
            }
            U6.c_2 onEmailChange = (U6.c_2) emailChangeSlot;
            composer.q(false);
            composer.W(-1082548063);
            boolean passwordChangeInvalid = composer.i(resolvedViewModel);
            Object passwordChangeSlot = composer.M();
            if (passwordChangeInvalid || passwordChangeSlot == empty) {
                passwordChangeSlot = new ScreenCallbacks(resolvedViewModel, passwordState, errorState, 5);
                composer.g0(passwordChangeSlot);
            }
            U6.c_2 onPasswordChange = (U6.c_2) passwordChangeSlot;
            Object toggleVisibilitySlot = B0.F_2.e(-1082545243, composer, false);
            if (toggleVisibilitySlot == empty) {
                toggleVisibilitySlot = new StateResetAction(3, passwordVisibleState);
                composer.g0(toggleVisibilitySlot);
            }
            U6.a_2 onTogglePasswordVisibility = (U6.a_2) toggleVisibilitySlot;
            composer.q(false);
            composer.W(-1082543260);
            // The continue action captures trimmedEmail by value, so it must be rebuilt each time
            // that value changes, or it would submit an old email.
            boolean continueInvalid = composer.g(trimmedEmail) | composer.i(resolvedViewModel);
            Object continueSlot = composer.M();
            if (continueInvalid || continueSlot == empty) {
                continueSlot = new AuthActionLambda(trimmedEmail, resolvedViewModel, errorState, stepState);
                composer.g0(continueSlot);
            }
            U6.a_2 onContinue = (U6.a_2) continueSlot;
            composer.q(false);
            composer.W(-1082530517);
            boolean loginInvalid = composer.i(resolvedViewModel);
            Object loginSlot = composer.M();
            if (loginInvalid || loginSlot == empty) {
                loginSlot = new AuthActionLambda(resolvedViewModel, passwordState, errorState, emailState, 6);
                composer.g0(loginSlot);
            }
            U6.a_2 onLogin = (U6.a_2) loginSlot;
            Object showDialogSlot = B0.F_2.e(-1082520324, composer, false);
            if (showDialogSlot == empty) {
                showDialogSlot = new StateSetterLambda(2, dialogMessageState);
                composer.g0(showDialogSlot);
            }
            U6.c_2 onShowDialog = (U6.c_2) showDialogSlot;
            composer.q(false);
            // Shifting by 3 moves the onForgotPassword bits (0x30) into 0x380 and the onSignUp
            // bits (0x180) into 0x1c00. Only those two groups are forwarded in AuthForm's second
            // flags word.
            int shiftedFlags = flags << 3;
            AuthForm(step, email, password, passwordVisible, errorMessage, isLoading, onBack, onEmailChange, onPasswordChange,
                    onTogglePasswordVisibility, onContinue, onLogin, onForgotPassword, onSignUp, onShowDialog, composer, 817889280,
                    shiftedFlags & 0x380 | 0x6000 | shiftedFlags & 0x1c00);
            String dialogMessage = (String) dialogMessageState.getValue();
            // The dialog exists only while a message is set. The dismiss action and the dialog
            // lambdas reset it to null.
            if (dialogMessage != null) {
                long containerColor = colors.surface;
                composer.W(82169533);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(4, dialogMessageState);
                    composer.g0(dismissSlot);
                }
                U6.a_2 onDismiss = (U6.a_2) dismissSlot;
                composer.q(false);
                z1_2.a(onDismiss, Y.f_2.c(1400516211, new DialogButtonLambda(onSignUp, dialogMessageState, colors, 1), composer), null,
                        Y.f_2.c(-594786511, new DialogDismissLambda(dialogMessageState, colors, 8), composer), null,
                        Y.f_2.c(1704878063, new DialogTextLambda(dialogMessage, colors, 12), composer),
                        Y.f_2.c(-1440256946, new DialogTextLambda(dialogMessage, colors, 13), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16020);
            }
        }
        // Register the restart lambda used on recomposition
        Q.o0_2 scope = composer.u();
        // The restart lambda gets the original changed value, not dirty, so flags are recomputed
        // on every restart.
        if (scope != null) {
            scope.d = new SendCodeJob(onClose, onForgotPassword, onSignUp, resolvedViewModel, changed, 15);
        }
    }

    public static final void OrDivider(c0.q_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(1185307856);
        c0.q_2 resolvedModifier;
        // OR-ing 6 forces bit 1 on, so this equals 2 exactly when bit 0 of changed is clear. For
        // example, changed=0 gives 6&3=2, and changed=1 gives 7&3=3.
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.b;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written when O is set or when the stored value differs from
            // compositeKey, which avoids a redundant write.
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            u.g0_2 rowScope = u.g0_2.a;
            c0.q_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            // Both lines use the same weight arguments (1.0F, true) and this height, so they
            // mirror each other around the label.
            float lineHeight = 1;
            c0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.g(weightedModifier, lineHeight);
            long lineColor = colors.divider;
            j0.M_2 shape = j0.N_2.a;
            // Line left of the label
            u.p_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, shape), composer, 0);
            P0.C_2 fontWeight = P0.C_2.r;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("or", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65530);
            resolvedModifier = companion;
            // Line right of the label
            u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(rowScope.a(resolvedModifier, 1.0F, true),
                    lineHeight), colors.divider, shape), composer, 0);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // In the composing branch resolvedModifier is the companion modifier, and that value
            // is what the restart receives.
            scope.d = new AuthContentLambda(resolvedModifier, changed, 0);
        }
    }
}
