package com.lorvarix.android.ui.feature.auth;
import M.m3_2;

import Q.R0_2;

/**
 * Phone verification screens. PhoneAuthRoute holds the typed input and wires it to the view model,
 * and PhoneAuthContent draws one of three steps from that state.
 */
public abstract class AuthScreenKt {

    /**
     * Each parameter owns a 3-bit slot in changed, in argument order from bit 1: state in bits
     * 1-3, country in 4-6, and so on up to onChangeNumber in 28-30. A slot the caller left at zero
     * is filled here with the upper code (4, 32, 256, ...) or the lower code (2, 16, 128, ...)
     * from composer.g or composer.i.
     */
    public static final void PhoneAuthContent(PhoneVerifyUiState state, app.content.PhoneCountry country, String local, String otp,
            U6.c_2 onCountrySelect, U6.c_2 onLocalChange, U6.c_2 onOtpChange, U6.e_2 onSend, U6.e_2 onVerify,
            U6.a_2 onChangeNumber, Q.q_2 composer, int changed) {
        composer.Y(302310860);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.g(country) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.g(local) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.g(otp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onCountrySelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.i(onLocalChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.i(onOtpChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.i(onSend) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.i(onVerify) ? 67108864 : 33554432;
        }
        // Tenth slot, bits 28-30, for onChangeNumber.
        int dirty = (0x30000000 & changed) == 0 ? dirtyPartial | (composer.i(onChangeNumber) ? 536870912 : 268435456) : dirtyPartial;
        // 306783378 is 0x12492492, so the body is skipped only when bit 0 is clear and every slot
        // holds exactly its lower code. One slot with its upper code, such as 4 for state, forces
        // the body to run.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            // No separator is inserted, so "+1" and "5551234" give "+15551234". The same string is
            // shown in step 1 and captured by both submit actions.
            String sentTo = country.dialCode.concat(local);
            c0.n_2 base = c0.n_2.b;
            c0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(P0.v_2.q0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, j0.N_2.a), P0.v_2.e0(composer)), 24, 0.0F, 2);
            c0.g_2 horizontalAlignment = c0.b_2.A;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rootModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The key setter runs when composer.O is set or when the check of the stored value
            // against compositeKey fails. Otherwise it is not rewritten.
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            // The switch depends on the declaration order of the step constants. Reordering them
            // changes which screen each step shows.
            int stepIndex = state.step.ordinal();
            Q.T_2 empty = Q.l_2.a;
            boolean loading = state.loading;
            String error = state.error;
            // Steps: 0 = phone number entry, 1 = OTP entry, 2 = verified.
            switch (stepIndex) {
                case 0:
                    {
                        composer.W(-1336678890);
                        P0.v_2.l("\ud83d\udcf1", 0.0F, null, composer, 6);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                        Subtitle("Verify your phone number", composer, 6);
                        SmallHint("Your 24-hour grace period has ended. Please verify your phone number to continue using Brightlane.",
                                composer, 6);
                        c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float gap = 8;
                        u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(gap), c0.b_2.x, composer, 54);
                        int rowKey = composer.P;
                        Q.k0_2 rowLocalMap = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, rowFill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                            l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, rowModifier);
                        u.g0_2 rowScope = u.g0_2.a;
                        // Moves the country slot (bits 4-6) and the onCountrySelect slot (bits
                        // 13-15) down to bits 1-3 and 4-6, the callee's first two slots.
                        P0.I.B(country, onCountrySelect, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
                        // Moves the local and onLocalChange slots down to the callee's first two
                        // slots. 0x30c00 adds fixed bits for the literal arguments.
                        P0.q_2.y(local, onLocalChange, rowScope.a(base, 1.0F, true), "Phone number (digits only)", false, 3, 0, false, composer,
                                dirty >> 6 & 0xe | 0x30c00 | dirty >> 12 & 0x70, 208);
                        composer.q(true);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        HelperText(error, composer, 0);
                        String label = loading ? "Sending\u2026" : "Send Verification Code";
                        composer.W(2035126851);
                        // The click action is rebuilt only when the onSend slot (mask 0x1c00000)
                        // holds its upper code 8388608, when sentTo fails the composer.g check, or
                        // when the local slot (mask 0x380) equals 256. Otherwise the cached
                        // instance is reused.
                        boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.g(sentTo) | (dirty & 0x380) == 256;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            // The final 0 picks the send variant. Step 1 builds the same class
                            // with 1.
                            cached = new PhoneSubmitAction(onSend, sentTo, local, 0);
                            composer.g0(cached);
                        }
                        U6.a_2 onClick = (U6.a_2) cached;
                        composer.q(false);
                        OptionItem(label, loading, onClick, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.W(-1335443447);
                        P0.v_2.l("\ud83d\udd10", 0.0F, null, composer, 6);
                        float gap = 16;
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        Subtitle("Enter OTP", composer, 6);
                        SmallHint("Code sent to " + sentTo, composer, 0);
                        // Moves the otp slot (bits 10-12) and the onOtpChange slot (bits 19-21)
                        // into the callee's first two slots. The field's error flag is on whenever
                        // error is non-null.
                        P0.v_2.t(otp, onOtpChange, null, 0, error != null, null, composer, dirty >> 9 & 0xe | dirty >> 15 & 0x70, 44);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        HelperText(error, composer, 0);
                        String label = loading ? "Verifying\u2026" : "Verify";
                        composer.W(2035145180);
                        // Same rebuild rule as the send action, but keyed on the onVerify slot
                        // (upper code 67108864) and the otp slot (upper code 2048).
                        boolean invalid = (0xe000000 & dirty) == 67108864 | composer.g(sentTo) | (dirty & 0x1c00) == 2048;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new PhoneSubmitAction(onVerify, sentTo, otp, 1);
                            composer.g0(cached);
                        }
                        U6.a_2 onClick = (U6.a_2) cached;
                        composer.q(false);
                        OptionItem(label, loading, onClick, composer, 0);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(14);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        composer.W(2035155029);
                        // Only the onChangeNumber slot matters here. Its upper code 536870912
                        // forces a new wrapper.
                        int changeNumberChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                        Object cachedChange = composer.M();
                        if (changeNumberChanged != 0 || cachedChange == empty) {
                            cachedChange = new DelegatingAction(onChangeNumber, 14);
                            composer.g0(cachedChange);
                        }
                        U6.a_2 onChangeClick = (U6.a_2) cachedChange;
                        composer.q(false);
                        m3_2.b("\u2190 Change number", androidx.compose.foundation.a_2.f(base, false, null, onChangeClick, 7), colors.accent,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        composer.W(-1334612151);
                        long emojiSize = P3.b_2.P(64);
                        m3_2.b("\u2705", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 16, 7), 0L, emojiSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                        Subtitle("Phone Verified!", composer, 6);
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(14);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b("Redirecting you to Brightlane\u2026", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.q(false);
                        break;
                    }
                // Any step without a case throws here. A new step constant needs its own case.
                default:
                    composer.W(2035090872);
                    composer.q(false);
                    throw new G0.e_2();
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is captured, not dirty, so a re-run recomputes every
            // slot.
            scope.d = new lambdas.PhoneAuthContentRestart(state, country, local, otp, onCountrySelect, onLocalChange, onOtpChange, onSend, onVerify, onChangeNumber, changed);
        }
    }

    public static final void PhoneAuthRoute(U6.a_2 onBack, PhoneVerifyViewModel viewModel, Q.q_2 composer, int changed) {
        composer.Y(417013243);
        PhoneVerifyViewModel resolvedViewModel;
        // Skipping depends only on bit 0 and the viewModel slot. If that slot is unset it is
        // forced to 0x10, so the test passes only when bit 0 is clear.
        if ((((changed & 0x30) == 0 ? changed | 0x10 : changed) & 0x11) == 16 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            // With bit 0 set and composer.B() false, the passed viewModel is kept. Otherwise the
            // default lookup below runs.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                // Without an owner the screen cannot get a view model and fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2. Otherwise
                // B1.a_2.b is used.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(PhoneVerifyViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PhoneVerifyViewModel) created;
            }
            composer.r();
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            composer.W(-1159996014);
            Object cachedCountry = composer.M();
            Q.T_2 policy = Q.T_2.s;
            // Country, local number and OTP are created once, from DEFAULT and "", and kept across
            // recompositions. They have no key, so a new view model does not clear the input.
            if (cachedCountry == empty) {
                cachedCountry = Q.d_2.M(app.content.PhoneCountry.DEFAULT, policy);
                composer.g0(cachedCountry);
            }
            Q.Z_2 countryState = (Q.Z_2) cachedCountry;
            Object cachedLocal = B0.F_2.e(-1159993950, composer, false);
            if (cachedLocal == empty) {
                cachedLocal = Q.d_2.M("", policy);
                composer.g0(cachedLocal);
            }
            Q.Z_2 localState = (Q.Z_2) cachedLocal;
            Object cachedOtp = B0.F_2.e(-1159992446, composer, false);
            if (cachedOtp == empty) {
                cachedOtp = Q.d_2.M("", policy);
                composer.g0(cachedOtp);
            }
            Q.Z_2 otpState = (Q.Z_2) cachedOtp;
            composer.q(false);
            PhoneVerifyUiState currentState = (PhoneVerifyUiState) uiState.getValue();
            app.content.PhoneCountry currentCountry = (app.content.PhoneCountry) countryState.getValue();
            String currentLocal = (String) localState.getValue();
            String currentOtp = (String) otpState.getValue();
            composer.W(-1159986861);
            Object cachedCountrySelect = composer.M();
            if (cachedCountrySelect == empty) {
                // Created once with no key. It captures only countryState, which is itself kept.
                cachedCountrySelect = new StateSetterLambda(3, countryState);
                composer.g0(cachedCountrySelect);
            }
            U6.c_2 onCountrySelect = (U6.c_2) cachedCountrySelect;
            composer.q(false);
            composer.W(-1159985458);
            // The handlers below are keyed on the view model and rebuilt when composer.i reports
            // it changed, so none keeps an earlier instance.
            boolean localChanged = composer.i(resolvedViewModel);
            Object cachedLocalChange = composer.M();
            if (localChanged || cachedLocalChange == empty) {
                cachedLocalChange = new PhoneInputLambda(resolvedViewModel, localState, 0);
                composer.g0(cachedLocalChange);
            }
            U6.c_2 onLocalChange = (U6.c_2) cachedLocalChange;
            composer.q(false);
            composer.W(-1159982329);
            boolean otpChanged = composer.i(resolvedViewModel);
            Object cachedOtpChange = composer.M();
            if (otpChanged || cachedOtpChange == empty) {
                cachedOtpChange = new PhoneInputLambda(resolvedViewModel, otpState, 1);
                composer.g0(cachedOtpChange);
            }
            U6.c_2 onOtpChange = (U6.c_2) cachedOtpChange;
            composer.q(false);
            composer.W(-1159980559);
            boolean sendChanged = composer.i(resolvedViewModel);
            Object cachedSend = composer.M();
            if (sendChanged || cachedSend == empty) {
                cachedSend = new PhoneVerificationAction(resolvedViewModel, 0);
                composer.g0(cachedSend);
            }
            U6.e_2 onSend = (U6.e_2) cachedSend;
            composer.q(false);
            composer.W(-1159978412);
            boolean verifyChanged = composer.i(resolvedViewModel);
            Object cachedVerify = composer.M();
            if (verifyChanged || cachedVerify == empty) {
                cachedVerify = new PhoneVerificationAction(resolvedViewModel, 1);
                composer.g0(cachedVerify);
            }
            U6.e_2 onVerify = (U6.e_2) cachedVerify;
            composer.q(false);
            composer.W(-1159975991);
            boolean changeNumberChanged = composer.i(resolvedViewModel);
            Object cachedChangeNumber = composer.M();
            if (changeNumberChanged || cachedChangeNumber == empty) {
                // Variant 4 also captures otpState, so changing the number can act on the entered
                // code.
                cachedChangeNumber = new AuthEventHandler(resolvedViewModel, 4, otpState);
                composer.g0(cachedChangeNumber);
            }
            U6.a_2 onChangeNumber = (U6.a_2) cachedChangeNumber;
            composer.q(false);
            // 24576 is 0x6000, the onCountrySelect slot with its two low bits set.
            // PhoneAuthContent therefore skips its own check for that argument and checks all the
            // others itself.
            PhoneAuthContent(currentState, currentCountry, currentLocal, currentOtp, onCountrySelect, onLocalChange, onOtpChange, onSend, onVerify, onChangeNumber, composer, 24576);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The resolved view model is captured, so a re-run receives that instance rather than
            // the argument first passed in.
            scope.d = new lambdas.ComposableRestartGroup(onBack, resolvedViewModel, changed, 27);
        }
    }
}
