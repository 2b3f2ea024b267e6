package com.lorvarix.android.ui.feature.auth;

import M.m3_2;
import M.z1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.notifications.HelpContentLambda;
import app.profile.DeferredAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.tools.ToolFormContent;

public abstract class AuthScreenKt {
    public static final void ResetFlowContent(final ForgotPasswordUiState state, final PasswordFlowMode mode, final String identifier, final String code, final String newPassword, final String confirmPassword, final U6.c_2 onIdentifierChange, final U6.c_2 onCodeChange, final U6.c_2 onNewPasswordChange, final U6.c_2 onConfirmPasswordChange, final U6.a_2 onClose, final U6.a_2 onFind, final U6.a_2 onSubmitCode, final U6.a_2 onReset, Q.q_2 composer, final int changed, final int changed1) {
        composer.Y(-1571511332);
        // Bit flags recording which parameters changed, used to skip recomposition
        int dirty;
        // Each parameter has a 3-bit group in the flags: the state's group is mask 6, mode's 48,
        // identifier's 384, and so on, up to onConfirmPasswordChange at 805306368. A group is only
        // filled in here when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(identifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(code) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(newPassword) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(confirmPassword) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onIdentifierChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onCodeChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onNewPasswordChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onConfirmPasswordChange) ? 536870912 : 268435456;
        }
        // The remaining four callbacks take 3-bit groups in a second word, starting again at mask
        // 6 for onClose.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onFind) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onSubmitCode) ? 256 : 128;
        }
        int dirty2 = (changed1 & 3072) == 0 ? dirty1 | (composer.i(onReset) ? 2048 : 1024) : dirty1;
        // 306783378 is the value 2 in all ten groups of the first word, and 1170 is 2 in all four
        // groups of the second. Masks 306783379 and 1171 also test bit 0, so the skip branch needs
        // every group at 2 and bit 0 clear.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.LocalColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 modifierE = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, lorvarixColors.background, j0.N_2.a);
            u.d_2 verticalArrangement = u.k_2.c;
            u.s_2 columnMeasurePolicy = u.r_2.a(verticalArrangement, c0.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifierD = c0.a_2.d(composer, modifierE);
            B0.l_2.a.getClass();
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 composeNodeSetterFunction = B0.k_2.f;
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy);
            B0.i_2 composeNodeSetterFunction2 = B0.k_2.e;
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, composeNodeSetterFunction3);
            }
            B0.i_2 composeNodeSetterFunction4 = B0.k_2.d;
            Q.d_2.U(composer, composeNodeSetterFunction4, modifierD);
            // Fixed-height row that holds only the close button.
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 56), 4, 0.0f, 2);
            z0.G_2 boxMeasurePolicy = u.p_2.e(c0.b_2.n, false);
            int compositeKeyHash2 = composer.P;
            Q.k0_2 compositionLocalMap2 = composer.n();
            c0.q_2 modifierD2 = c0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, boxMeasurePolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                l.i_2.t(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, modifierD2);
            c0.q_2 modifierAlign = androidx.compose.foundation.layout.b_2.a.a(modifier, c0.b_2.q);
            Y.a_2 closeButtonContent = Y.f_2.c(250755715, new HelpContentLambda(27, lorvarixColors), composer);
            // onClose's group is carried into the close button's flags and into the back link's
            // check below (value 4).
            int onCloseDirty = dirty2 & 14;
            z1_2.f(onClose, modifierAlign, false, null, null, null, null, null, null, closeButtonContent, composer, onCloseDirty | 805306368, 508);
            composer.q(true);
            c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(P0.v_2.q0(u.t_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)), P0.v_2.e0(composer)), 24, 0.0f, 2);
            u.s_2 columnMeasurePolicy2 = u.r_2.a(verticalArrangement, c0.b_2.A, composer, 48);
            int compositeKeyHash3 = composer.P;
            Q.k0_2 compositionLocalMap3 = composer.n();
            c0.q_2 modifierD3 = c0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy2);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                l.i_2.t(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, modifierD3);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
            // Steps are handled by ordinal: 0 is identifier entry, 1 is code entry, 2 is new
            // password entry, 3 is the final message. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int iOrdinal = state.step.ordinal();
            Q.T_2 companion = Q.l_2.a;
            String error = state.error;
            switch (iOrdinal) {
                case 0: {
                    composer.W(1586602248);
                    // CHANGE mode reuses this step but only swaps the wording. The inputs and
                    // callbacks are the same.
                    boolean isChange = mode == PasswordFlowMode.CHANGE;
                    P0.v_2.l("🔑", 0.0f, null, composer, 6);
                    float f = 16;
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    Title(isChange ? "Confirm it's you" : "Find your account", composer, 0);
                    SmallLabel(isChange ? "We'll send a reset code to your registered email and phone" : "Enter your email or phone number", composer, 0);
                    // The field's flags are repacked from this method's groups. Identifier sits at
                    // mask 384 and >> 6 moves it to mask 6. onIdentifierChange sits at 1572864 and
                    // >> 15 moves it to 48.
                    P0.q_2.y(identifier, onIdentifierChange, null, "Email or phone number", false, 0, 0, false, composer, ((dirty >> 15) & 112) | ((dirty >> 6) & 14) | 3072, 244);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    ErrorText(error, composer, 0);
                    String buttonText = isChange ? "Send Reset Code" : "Find Account";
                    // The button's second argument comes from the identifier text, so the field's
                    // contents decide it.
                    boolean hasIdentifier = Q.m_2.b(identifier) > 0;
                    composer.W(466859701);
                    // The wrapper is rebuilt only when onFind's group reads 32 or nothing is
                    // stored yet. Otherwise the button gets the same object on every pass.
                    boolean onFindChanged = (dirty2 & 112) == 32;
                    Object objM = composer.M();
                    if (onFindChanged || objM == companion) {
                        objM = new DelegatingAction(onFind, 9);
                        composer.g0(objM);
                    }
                    U6.a_2 onFindAction = (U6.a_2) objM;
                    composer.q(false);
                    // Unlike Verify Code, this button also receives state.isLoading.
                    SelectableOptionRow(buttonText, hasIdentifier, state.isLoading, onFindAction, composer, 0);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    String backText = isChange ? "← Back to settings" : "← Back to login";
                    P0.C_2 fontWeight = P0.C_2.r;
                    P0.r_2 fontFamily = LorvarixTypography.fontFamily;
                    long fontSize = P3.b_2.P(14);
                    K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    composer.W(466870134);
                    // Same reuse rule as the find action, keyed on onClose's group value 4.
                    boolean onCloseChanged = onCloseDirty == 4;
                    Object objM2 = composer.M();
                    if (onCloseChanged || objM2 == companion) {
                        objM2 = new DelegatingAction(onClose, 5);
                        composer.g0(objM2);
                    }
                    U6.a_2 onCloseAction = (U6.a_2) objM2;
                    composer.q(false);
                    m3_2.b(backText, androidx.compose.foundation.a_2.f(modifier, false, null, onCloseAction, 7), lorvarixColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(1588179652);
                    P0.v_2.l("📬", 0.0f, null, composer, 6);
                    float f = 16;
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    Title("Enter reset code", composer, 6);
                    SmallLabel("We sent a code to your email and phone number", composer, 6);
                    // Code is moved from mask 3072 to 6 (>> 9) and onCodeChange from 12582912 to
                    // 48 (>> 18). The field is flagged whenever state.error is non-null.
                    P0.v_2.t(code, onCodeChange, null, 0, error != null, null, composer, ((dirty >> 18) & 112) | ((dirty >> 9) & 14), 44);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    ErrorText(error, composer, 0);
                    composer.W(466889607);
                    boolean onSubmitCodeChanged = (dirty2 & 896) == 256;
                    Object objM = composer.M();
                    if (onSubmitCodeChanged || objM == companion) {
                        objM = new DelegatingAction(onSubmitCode, 6);
                        composer.g0(objM);
                    }
                    U6.a_2 onSubmitCodeAction = (U6.a_2) objM;
                    composer.q(false);
                    // Both flags are literals here, so this button does not follow
                    // state.isLoading.
                    SelectableOptionRow("Verify Code", true, false, onSubmitCodeAction, composer, 438);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(1588825196);
                    P0.v_2.l("🔒", 0.0f, null, composer, 6);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    Title("Create new password", composer, 6);
                    SmallLabel("Must be at least 8 characters", composer, 6);
                    // newPassword is moved from 24576 to 6 (>> 12) and its callback from 100663296
                    // to 48 (>> 21).
                    P0.q_2.y(newPassword, onNewPasswordChange, null, "New password", true, 0, 0, false, composer, ((dirty >> 12) & 14) | 27648 | ((dirty >> 21) & 112), 228);
                    float f = 8;
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    // confirmPassword is moved from 196608 to 6 (>> 15) and its callback from
                    // 805306368 to 48 (>> 24).
                    P0.q_2.y(confirmPassword, onConfirmPasswordChange, null, "Confirm new password", true, 0, 0, false, composer, ((dirty >> 24) & 112) | ((dirty >> 15) & 14) | 27648, 228);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    ErrorText(error, composer, 0);
                    composer.W(466925218);
                    // onReset's group is mask 3072 in the second word, and 2048 is its "changed"
                    // value.
                    boolean onResetChanged = (dirty2 & 7168) == 2048;
                    Object objM = composer.M();
                    if (onResetChanged || objM == companion) {
                        objM = new DelegatingAction(onReset, 7);
                        composer.g0(objM);
                    }
                    U6.a_2 onResetAction = (U6.a_2) objM;
                    composer.q(false);
                    SelectableOptionRow("Reset Password", true, state.isLoading, onResetAction, composer, 54);
                    composer.q(false);
                    break;
                }
                // The final step shows no buttons or fields, only the outcome text.
                case 3: {
                    composer.W(1589907003);
                    P0.v_2.l("✅", 0.0f, null, composer, 6);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    boolean isChange = mode == PasswordFlowMode.CHANGE;
                    Title(isChange ? "Password Changed!" : "Password Reset!", composer, 0);
                    SmallLabel(isChange ? "Signing you out — sign in again with your new password" : "Redirecting to login...", composer, 0);
                    composer.q(false);
                    break;
                }
                default:
                    composer.W(466823437);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Stores every argument together with the incoming flag words, not the computed ones,
            // so the call can be repeated with the same inputs.
            scope.d = new ToolFormContent(state, mode, identifier, code, newPassword, confirmPassword, onIdentifierChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange, onClose, onFind, onSubmitCode, onReset, changed, changed1);
        }
    }

    /**
     * Owns the text states and callbacks and passes them to ResetFlowContent. Bit 1 of defaults
     * means onBack was omitted, and bit 3 means identifier was omitted.
     */
    public static final void ResetFlowScreen(final U6.a_2 onClose, U6.a_2 onBack, final PasswordFlowMode mode, String identifier, ForgotPasswordViewModel forgotPasswordViewModel, Q.q_2 composer, final int changed, final int defaults) {
        ForgotPasswordViewModel forgotPasswordViewModel2;
        composer.Y(755794157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(mode) ? 256 : 128;
        }
        // When identifier is defaulted, both bits of its group are set (3072 = 2048 | 1024)
        // without looking at the value.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(identifier) ? 2048 : 1024;
        }
        // The view model's group (mask 57344) is always set to 8192, so that parameter on its own
        // never prevents the skip below.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // 9362 is the value 2 in each of the five groups. The skip requires all of them to hold it
        // and bit 0 to be clear.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
            forgotPasswordViewModel2 = forgotPasswordViewModel;
        } else {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // -57345 clears bits 13 to 15, the view-model group. -113 clears onBack's group
                // (mask 112) when onBack was defaulted.
                dirtyResolved = ((defaults & 2) != 0 ? dirty & (-113) : dirty) & (-57345);
                forgotPasswordViewModel2 = forgotPasswordViewModel;
            } else {
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    // Without an explicit back action, going back closes the flow
                    onBack = onClose;
                }
                // A defaulted identifier becomes null and is later shown as an empty field.
                identifier = (defaults & 8) != 0 ? null : identifier;
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = C1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // The view model is resolved from the nearest ViewModelStoreOwner, so this
                    // screen fails outright when none is present.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 scope = P3.c_2.z(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners with a default factory supply their own creation extras. Otherwise the
                // extras are empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = V3.a_2.E(ForgotPasswordViewModel.class, viewModelStoreOwner, null, scope, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                forgotPasswordViewModel2 = (ForgotPasswordViewModel) viewModel;
                dirtyResolved = dirty & (-57345);
            }
            composer.r();
            Q.Z_2 uiState = G7.d_2.n(forgotPasswordViewModel2.uiState, composer);
            composer.W(1481062002);
            Object objM = composer.M();
            Q.T_2 companion = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (objM == companion) {
                // The starting text is taken from identifier only when nothing is stored yet.
                // Later changes to the identifier argument do not replace what the user has typed.
                objM = Q.d_2.M(identifier == null ? "" : identifier, policy);
                composer.g0(objM);
            }
            Q.Z_2 identifierState = (Q.Z_2) objM;
            // Code and both password fields always start empty, whatever is passed in.
            Object objM2 = B0.F_2.e(1481064313, composer, false);
            if (objM2 == companion) {
                objM2 = Q.d_2.M("", policy);
                composer.g0(objM2);
            }
            Q.Z_2 codeState = (Q.Z_2) objM2;
            Object objM3 = B0.F_2.e(1481066073, composer, false);
            if (objM3 == companion) {
                objM3 = Q.d_2.M("", policy);
                composer.g0(objM3);
            }
            Q.Z_2 newPasswordState = (Q.Z_2) objM3;
            Object objM4 = B0.F_2.e(1481067961, composer, false);
            if (objM4 == companion) {
                objM4 = Q.d_2.M("", policy);
                composer.g0(objM4);
            }
            Q.Z_2 confirmPasswordState = (Q.Z_2) objM4;
            composer.q(false);
            ForgotPasswordStep step = ((ForgotPasswordUiState) uiState.getValue()).step;
            composer.W(1481076764);
            // The effect object is rebuilt when uiState or onBack changes. It is keyed on step, so
            // it starts again on every step change.
            boolean effectChanged = composer.g(uiState) | ((((dirtyResolved & 112) ^ 48) > 32 && composer.g(onBack)) || (dirtyResolved & 48) == 32);
            Object objEffect = composer.M();
            if (effectChanged || objEffect == companion) {
                objEffect = new DelayedNavigationContinuation(onBack, uiState, null);
                composer.g0(objEffect);
            }
            U6.e_2 effect = (U6.e_2) objEffect;
            composer.q(false);
            Q.d_2.f(composer, effect, step);
            ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) uiState.getValue();
            String identifierValue = (String) identifierState.getValue();
            String codeValue = (String) codeState.getValue();
            String newPasswordValue = (String) newPasswordState.getValue();
            String confirmPasswordValue = (String) confirmPasswordState.getValue();
            composer.W(1481088325);
            // Each handler is rebuilt only when the view model instance changes. Otherwise the
            // same objects are reused across passes.
            boolean zI = composer.i(forgotPasswordViewModel2);
            Object objM5 = composer.M();
            if (zI || objM5 == companion) {
                objM5 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, identifierState, 0);
                composer.g0(objM5);
            }
            U6.c_2 onIdentifierChange = (U6.c_2) objM5;
            composer.q(false);
            composer.W(1481090495);
            boolean zI2 = composer.i(forgotPasswordViewModel2);
            Object objM6 = composer.M();
            if (zI2 || objM6 == companion) {
                objM6 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, codeState, 1);
                composer.g0(objM6);
            }
            U6.c_2 onCodeChange = (U6.c_2) objM6;
            composer.q(false);
            composer.W(1481092710);
            boolean zI3 = composer.i(forgotPasswordViewModel2);
            Object objM7 = composer.M();
            if (zI3 || objM7 == companion) {
                objM7 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, newPasswordState, 2);
                composer.g0(objM7);
            }
            U6.c_2 onNewPasswordChange = (U6.c_2) objM7;
            composer.q(false);
            composer.W(1481095274);
            boolean zI4 = composer.i(forgotPasswordViewModel2);
            Object objM8 = composer.M();
            if (zI4 || objM8 == companion) {
                objM8 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, confirmPasswordState, 3);
                composer.g0(objM8);
            }
            U6.c_2 onConfirmPasswordChange = (U6.c_2) objM8;
            composer.q(false);
            composer.W(1481098264);
            boolean zI5 = composer.i(forgotPasswordViewModel2);
            Object objM9 = composer.M();
            if (zI5 || objM9 == companion) {
                objM9 = new ForgotPasswordActionHandler(forgotPasswordViewModel2, identifierState, 0);
                composer.g0(objM9);
            }
            U6.a_2 onFind = (U6.a_2) objM9;
            composer.q(false);
            composer.W(1481100024);
            boolean zI6 = composer.i(forgotPasswordViewModel2);
            Object objM10 = composer.M();
            if (zI6 || objM10 == companion) {
                objM10 = new ForgotPasswordActionHandler(forgotPasswordViewModel2, codeState, 1);
                composer.g0(objM10);
            }
            U6.a_2 onSubmitCode = (U6.a_2) objM10;
            composer.q(false);
            composer.W(1481101661);
            boolean zI7 = composer.i(forgotPasswordViewModel2);
            Object objM11 = composer.M();
            if (zI7 || objM11 == companion) {
                // The reset action captures all four text states, so it reads their values at the
                // time it runs, not when it was built.
                objM11 = new DeferredAction(forgotPasswordViewModel2, identifierState, codeState, newPasswordState, confirmPasswordState, 2);
                composer.g0(objM11);
            }
            U6.a_2 onReset = (U6.a_2) objM11;
            composer.q(false);
            // Mode's group (384) >> 3 lands on 48, mode's group in ResetFlowContent. onClose's
            // group (14) goes straight into the second word, where onClose is group 0.
            ResetFlowContent(forgotPasswordUiState, mode, identifierValue, codeValue, newPasswordValue, confirmPasswordValue, onIdentifierChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange, onClose, onFind, onSubmitCode, onReset, composer, (dirtyResolved >> 3) & 112, dirtyResolved & 14);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Records the resolved view model, and the identifier after defaulting, along with the
            // original flag words.
            scope.d = new NotificationsUiState(onClose, onBack, mode, identifier, forgotPasswordViewModel2, changed, defaults);
        }
    }
}
