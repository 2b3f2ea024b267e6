package com.lorvarix.android.ui.feature.auth;

import app.settings.SettingsActionFunction;
import app.tools.MultiScreenRecomposer;
import app.profile.ActionHandler;
import app.profile.LambdaTask;
import app.payout.ui.ScreenRenderer;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import M.m3_2;

import Q.R0_2;

public abstract class AuthScreenKt {

    public static final void VerificationContent(
            VerificationUiState state,
            String maskedEmail,
            U6.c_2 onCodeChange,
            U6.a_2 onComplete,
            U6.a_2 onResend,
            U6.a_2 onGoBack,
            Q.q_2 composer,
            int n
    ) {
        V6.k_2.f(state, "state");
        V6.k_2.f(maskedEmail, "maskedEmail");
        V6.k_2.f(onCodeChange, "onCodeChange");
        V6.k_2.f(onComplete, "onComplete");
        V6.k_2.f(onResend, "onResend");
        V6.k_2.f(onGoBack, "onGoBack");
        composer.Y(54848135);
        int dirty;
        // Each argument has a 3-bit slot in n: state at bits 1-3, maskedEmail at 4-6, and so on,
        // six places apart. A non-zero slot is kept as passed. Otherwise it is filled with 4 if
        // the value differs from the stored one, or 2 if it is equal.
        if ((n & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.g(maskedEmail) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.i(onComplete) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.i(onResend) ? 16384 : 8192;
        }
        int flags = (0x30000 & n) == 0 ? dirty | (composer.i(onGoBack) ? 131072 : 65536) : dirty;
        // The body runs unless every argument's slot reads 2 (same as last call) and bit 0 is
        // clear. 0x12492 = 2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 = 74898. Even then,
        // composer.D() must also agree.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 base = c0.n_2.b;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, j0.N_2.a);
            float largeSpacing = 24;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, largeSpacing, 0.0F, 2);
            c0.g_2 horizontalAlignment = c0.b_2.A;
            u.s_2 measurePolicy = u.r_2.a(u.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            P0.v_2.l("\ud83d\udce7", 0.0F, null, composer, 6);
            float mediumSpacing = 16;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, mediumSpacing));
            K0.J titleStyle = TextStylesKt.textStyleOf(22, P0.C_2.w);
            float smallSpacing = 4;
            m3_2.b("Verify your email", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7), colors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            K0.c_2 builder = new K0.c_2();
            long secondaryColor = colors.textSecondary;
            int introIndex = builder.g(new K0.B_2(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("We sent a 6-digit code to ");
            } finally {
                builder.e(introIndex);
            }
            P0.C_2 emailWeight = P0.C_2.u;
            long primaryColor = colors.textPrimary;
            int emailIndex = builder.g(new K0.B_2(primaryColor, 0L, emailWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(maskedEmail);
            } finally {
                builder.e(emailIndex);
            }
            K0.f_2 annotatedString = builder.h();
            P0.C_2 regular = P0.C_2.r;
            K0.J bodyStyle = TextStylesKt.textStyleOf(14, regular);
            m3_2.c(annotatedString, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, 0L, null, null, null,
                    0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 130556);
            // A null error both hides the error line and passes hasError = false to the code
            // input, so the two always agree.
            String error = state.error;
            boolean hasError = error != null;
            // The onCodeChange slot (0x380) is shifted right by 3 into 0x70, and the onComplete
            // slot (0x1c00) left by 6 into 0x70000. These line up with their positions as the 2nd
            // and 6th arguments below, so the callee reuses the comparisons already made here.
            int inputFlags = flags >> 3 & 0x70 | flags << 6 & 0x70000;
            P0.v_2.t(state.code, onCodeChange, null, 0, hasError, onComplete, composer, inputFlags, 12);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, mediumSpacing));
            composer.W(992380949);
            if (error != null) {
                K0.J errorStyle = TextStylesKt.textStyleOf(13, regular);
                m3_2.b(error, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 12, 7), colors.error, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.W(992386484);
            if (state.isVerifying) {
                K0.J verifyingStyle = TextStylesKt.textStyleOf(14, regular);
                m3_2.b("Verifying...", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 12, 7), colors.accent, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifyingStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            c0.h_2 verticalAlignment = c0.b_2.x;
            u.h_2 spacing = u.k_2.g(smallSpacing);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            u.e0_2 rowPolicy = u.d0_2.b(spacing, verticalAlignment, composer, 54);
            int rowCompositeKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowCompositeKeyHash)) {
                l.i_2.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            K0.J promptStyle = TextStylesKt.textStyleOf(14, regular);
            m3_2.b("Didn't receive the code?", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, promptStyle, composer, 6, 0, 65530);
            Q.T_2 empty = Q.l_2.a;
            int resendCountdown = state.resendCountdown;
            // While the countdown is above zero only plain text is shown and no click target
            // exists. Resend becomes clickable only at zero or below.
            if (resendCountdown > 0) {
                // The two branches use different group keys, so the cached click wrapper in the
                // else branch has its own slot, never reused by the countdown text.
                composer.W(-906037259);
                String resendText = "Resend in " + resendCountdown + "s";
                K0.J countdownStyle = TextStylesKt.textStyleOf(14, regular);
                m3_2.b(resendText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 0, 0,
                        65530);
                composer.q(false);
            } else {
                composer.W(-905902905);
                K0.J resendStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                composer.W(1494804766);
                // The onResend slot reading 16384 (4 << 12) means the callback changed. The
                // wrapper is then rebuilt, otherwise the cached one would keep calling the old
                // callback.
                boolean resendChanged = (flags & 0xe000) == 16384;
                Object cached = composer.M();
                if (resendChanged || cached == empty) {
                    cached = new DelegatingAction(onResend, 3);
                    composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                composer.q(false);
                m3_2.b("Resend code", androidx.compose.foundation.a_2.f(base, false, null, onClick, 7), colors.accent, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 6, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
            K0.J backStyle = TextStylesKt.textStyleOf(14, regular);
            composer.W(992420735);
            // 131072 is 4 in the onGoBack slot (bits 16-18), meaning a new onGoBack was passed.
            boolean backChanged = (flags & 0x70000) == 131072;
            Object cachedBack = composer.M();
            if (backChanged || cachedBack == empty) {
                cachedBack = new DelegatingAction(onGoBack, 4);
                composer.g0(cachedBack);
            }
            U6.a_2 onBackClick = (U6.a_2) cachedBack;
            composer.q(false);
            m3_2.b("\u2190 Go back", androidx.compose.foundation.a_2.f(base, false, null, onBackClick, 7), colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 65528);
            composer.q(true);
        }
        // The stored task captures the original arguments and n, not the computed flags, so a
        // later repeat of this call starts its comparisons afresh.
        Q.o0_2 end = composer.u();
        if (end != null) {
            end.d = new LambdaTask(state, maskedEmail, onCodeChange, onComplete, onResend, onGoBack, n, 4);
        }
    }

    public static final void VerificationScreen(
            String email,
            U6.a_2 onBack,
            AuthStartViewModel authViewModel,
            Q.q_2 composer,
            int n,
            int defaults
    ) {
        composer.Y(-1238437216);
        // Bit 0 of defaults set means email was not supplied. Its slot is then forced to 6 instead
        // of being compared, and the value becomes null further down.
        int emailDefault = defaults & 1;
        int dirty;
        String currentEmail;
        if (emailDefault != 0) {
            dirty = n | 6;
            currentEmail = email;
        } else if ((n & 6) == 0) {
            currentEmail = email;
            dirty = (composer.g(email) ? 4 : 2) | n;
        } else {
            currentEmail = email;
            dirty = n;
        }
        int withBack = dirty | 0x30;
        int flags = (n & 0x180) == 0 ? withBack | (composer.i(authViewModel) ? 256 : 128) : withBack;
        U6.a_2 currentOnBack;
        // 146 = 0x92 = 2 + 0x10 + 0x80, i.e. the email and view-model slots both read "unchanged"
        // and bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentOnBack = onBack;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            if ((n & 1) != 0 && !composer.B()) {
                composer.Q();
                currentOnBack = onBack;
            } else {
                if (emailDefault != 0) {
                    currentEmail = null;
                }
                composer.W(-1145224267);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new AuthAction(5);
                    composer.g0(cached);
                }
                currentOnBack = (U6.a_2) cached;
                composer.q(false);
            }
            composer.r();
            R0_2 uiState = G7.d_2.n(authViewModel.state, composer);
            composer.W(-1145218921);
            boolean viewModelChanged = composer.i(authViewModel);
            boolean always = true;
            // The prefill lambda is rebuilt when the email slot reads 4 or a different view model
            // arrives. It is then run keyed on currentEmail, which may be null when email was
            // defaulted.
            boolean effectChanged = (flags & 0xe) == 4 | viewModelChanged;
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PrefillEmailLambda(authViewModel, currentEmail, null);
                composer.g0(cachedEffect);
            }
            U6.e_2 effect = (U6.e_2) cachedEffect;
            composer.q(false);
            Q.d_2.f(composer, effect, currentEmail);
            // The masked text is cached against the email held in the view-model state, not the
            // email argument, so it follows whatever the state currently holds.
            String stateEmail = ((VerificationUiState) uiState.getValue()).email;
            composer.W(-1145217149);
            boolean emailChanged = composer.g(stateEmail);
            Object cachedMasked = composer.M();
            if (emailChanged || cachedMasked == empty) {
                // Keep the first two characters of the local part and star out up to five more
                String address = ((VerificationUiState) uiState.getValue()).email;
                int atIndex = d7.p_2.L0(address, '@', 0, false, 6);
                if (atIndex >= 0) {
                    String localPart = address.substring(0, atIndex);
                    V6.k_2.e(localPart, "substring(...)");
                    if (localPart.length() > 2) {
                        String domain = address.substring(atIndex);
                        V6.k_2.e(domain, "substring(...)");
                        // The star count is min(length - 2, 5). A 9-character local part gives
                        // min(7, 5) = 5 stars, and a 3-character one gives 1, so lengths above 7
                        // all look the same.
                        String stars = d7.w_2.x0(Math.min(localPart.length() - 2, 5), "*");
                        cachedMasked = B0.F_2.k(d7.p_2.i1(2, localPart), stars, domain);
                    } else {
                        cachedMasked = address;
                    }
                } else {
                    cachedMasked = address;
                }
                composer.g0(cachedMasked);
            }
            String maskedEmail = (String) cachedMasked;
            composer.q(false);
            VerificationUiState value = (VerificationUiState) uiState.getValue();
            composer.W(-1145212182);
            boolean codeChanged = composer.i(authViewModel);
            Object cachedCode = composer.M();
            // Callback wrappers are cached per view model, so an unchanged view model hands
            // VerificationContent identical instances and its equality checks report 2.
            if (codeChanged || cachedCode == empty) {
                SettingsActionFunction reference = new SettingsActionFunction(1, authViewModel, AuthStartViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 15);
                composer.g0(reference);
                cachedCode = reference;
            }
            V6.i_2 codeReference = (V6.i_2) cachedCode;
            composer.q(false);
            U6.c_2 onCodeChange = (U6.c_2) codeReference;
            composer.W(-1145210711);
            boolean completeChanged = composer.i(authViewModel);
            Object cachedComplete = composer.M();
            if (completeChanged || cachedComplete == empty) {
                cachedComplete = new UsernameCheckAction(authViewModel, 0);
                composer.g0(cachedComplete);
            }
            U6.a_2 onComplete = (U6.a_2) cachedComplete;
            composer.q(false);
            composer.W(-1145209335);
            boolean resendChanged = composer.i(authViewModel);
            Object cachedResend = composer.M();
            if (resendChanged || cachedResend == empty) {
                cachedResend = new UsernameCheckAction(authViewModel, 1);
                composer.g0(cachedResend);
            }
            U6.a_2 onResend = (U6.a_2) cachedResend;
            composer.q(false);
            composer.W(-1145207949);
            boolean backChanged = composer.i(authViewModel) | ((flags & 0x70) != 32 ? false : always);
            Object cachedBack = composer.M();
            if (backChanged || cachedBack == empty) {
                cachedBack = new AuthEventHandler(authViewModel, 1, currentOnBack);
                composer.g0(cachedBack);
            }
            U6.a_2 onGoBack = (U6.a_2) cachedBack;
            composer.q(false);
            // Passing 0 leaves every slot empty, so VerificationContent compares each argument
            // itself.
            VerificationContent(value, maskedEmail, onCodeChange, onComplete, onResend, onGoBack, composer, 0);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            end.d = new ActionHandler(currentEmail, currentOnBack, authViewModel, n, defaults);
        }
    }

    public static final void ErrorText(String error, Q.q_2 composer, int n) {
        composer.Y(-1479093992);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(error) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // Only the error slot matters here: 2 means the same string as last time.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (error != null) {
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long color = colors.error;
            m3_2.b(error, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            end.d = new ScreenRenderer(n, 14, error);
        }
    }

    public static final void TextLink(String text, String url, Q.q_2 composer, int n) {
        composer.Y(1333211782);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        int flags = (n & 0x30) == 0 ? dirty | (composer.g(url) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            C0.l0_2 uriHandler = (C0.l0_2) composer.l(C0.w0_2.p);
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            long color = colors.textSecondary;
            c0.n_2 base = c0.n_2.b;
            composer.W(258444768);
            // The handler captures url and uriHandler only. A change to text alone keeps the
            // cached handler, and a url slot of 32 (4 << 3) forces a new one.
            boolean changed = (flags & 0x70) == 32 | composer.i(uriHandler);
            Object cached = composer.M();
            if (changed || cached == Q.l_2.a) {
                cached = new AuthEventHandler(uriHandler, 0, url);
                composer.g0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composer.q(false);
            m3_2.b(text, androidx.compose.foundation.a_2.f(base, false, null, onClick, 7), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, flags & 0xe, 0, 65528);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            end.d = new MultiScreenRecomposer(n, 2, text, url);
        }
    }
}
