package com.lorvarix.android.ui.feature.auth;

import M.m3_2;
import androidx.compose.foundation.layout.FillElement;
import app.club.ui.ContextSwitcher;
import app.insignia.InsigniaVariant;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;
import lambdas.AuthContentRestart;

// Composables of the landing and sign-up screens.
public abstract class AuthScreenKt {

    public static final void usernameStatusMessage(UsernameStatus status, String username, Q.q_2 composer, int changed) {
        composer.Y(1264922408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The username slot is folded in only for this test and is not kept in dirty. Example:
        // status unchanged gives 2 and username unchanged gives 16, so the masked value is 18 and
        // the else branch is skipped only if D() also returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(username) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            switch (status) {
                case CHECKING:
                    {
                        composer.W(-1150764814);
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b("Checking availability...", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case AVAILABLE:
                    {
                        composer.W(-1150633777);
                        // The username is inserted as given. An empty username yields "✓ @ is
                        // available".
                        String message = "\u2713 @" + username + " is available";
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b(message, null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case TAKEN:
                    {
                        composer.W(-1150503329);
                        // Same form as the AVAILABLE case, but coloured with colors.error.
                        String message = "\u2717 @" + username + " is already taken. Try another.";
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case INVALID:
                    {
                        composer.W(-1150351646);
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // These username rules appear only as text. Nothing in this method checks
                        // them.
                        m3_2.b("Username must be 3-20 characters. Lowercase letters, numbers, underscores only. Must start with a letter.",
                                null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 6, 0, 65530);
                        composer.q(false);
                        break;
                    }
                // IDLE shows no text but still calls W with its own key and then q, like every
                // other branch.
                case IDLE:
                    composer.W(1764015265);
                    composer.q(false);
                    break;
                // Reached only for a constant not listed above. Every listed case ends in break,
                // so the throw never follows a rendered message.
                default:
                    composer.W(1763992517);
                    composer.q(false);
                    throw new G0.e_2();
            }
        }
        // The restart gets the caller's original changed value, not dirty, along with the same
        // status and username.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusMessageRestart(status, username, changed, 0);
        }
    }

    public static final void divider(float size, Q.q_2 composer, int changed) {
        composer.Y(1332375763);
        // The size slot is ORed with 6 before masking, so the incoming size never makes this test
        // fail.
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Always drawn at the default size.
            size = 18;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long color = colors.ink;
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(c0.n_2.b, size);
            composer.W(617195732);
            boolean colorChanged = composer.f(color);
            Object drawer = composer.M();
            // The drawer captures color, so a new theme ink color needs a new drawer. Q.l_2.a is
            // the value the code names empty, and matching it means nothing was stored yet.
            if (colorChanged || drawer == Q.l_2.a) {
                drawer = new LogoCanvasDrawer(color);
                composer.g0(drawer);
            }
            U6.c_2 onDraw = (U6.c_2) drawer;
            composer.q(false);
            P3.c_2.a(0, composer, onDraw, modifier);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerRestart(size, changed, 0);
        }
    }

    public static final void authNavigation(U6.c_2 onSignIn, Q.q_2 composer, int changed) {
        composer.Y(1336535113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSignIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.T_2 empty = Q.l_2.a;
            K2.I navController = V3.a_2.B(new K2.V_2[0], composer);
            LandingRoute landingRoute = LandingRoute.INSTANCE;
            c0.q_2 modifier = u.c_2.h(androidx.compose.foundation.layout.c_2.c);
            composer.W(-1695394535);
            boolean invalid = (dirty & 0xe) == 4 | composer.i(navController);
            Object builder = composer.M();
            if (invalid || builder == empty) {
                builder = new AuthNavHostLambda(navController, 0, onSignIn);
                composer.g0(builder);
            }
            U6.c_2 graphBuilder = (U6.c_2) builder;
            composer.q(false);
            X6.a_2.i(navController, landingRoute, modifier, null, null, null, null, null, null, null, null, graphBuilder,
                    composer, 48, 0);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthNavigationRestart(changed, 0, onSignIn);
        }
    }

    public static final void authScreenContent(U6.a_2 onCreateAccount, U6.a_2 onSignIn, U6.a_2 onCreateCompany,
            U6.c_2 onSocial, Q.q_2 composer, int changed) {
        V6.k_2.f(onCreateAccount, "onCreateAccount");
        V6.k_2.f(onSignIn, "onSignIn");
        V6.k_2.f(onCreateCompany, "onCreateCompany");
        V6.k_2.f(onSocial, "onSocial");
        composer.Y(418271500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCreateAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCreateCompany) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSocial) ? 2048 : 1024;
        }
        // All four callback slots must report "same" here. Their unchanged values 2, 16, 128 and
        // 1024 add up to 1170. Mask 0x493 (1171) also demands that bit 0 of dirty is clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 base = c0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, j0.N_2.a);

            // Root box
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            // For every node below, the measure policy, locals, hash and modifier are applied in
            // this same order after the node is opened.
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            // The hash is written only when a node is first inserted or when the stored value
            // differs from boxHash. Unchanged nodes skip the write.
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);

            // Scrolling column
            c0.q_2 scrollModifier = P0.v_2.q0(fillElement, P0.v_2.e0(composer));
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, columnModifier);

            // Top bar with the company entry
            c0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontalPadding = 16;
            c0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.l(topBarWidth, horizontalPadding, 0.0F, 2);
            float smallGap = 8;
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarPadded, 0.0F, smallGap, 0.0F, 0.0F, 13);
            u.b_2 topBarArrangement = u.k_2.b;
            c0.h_2 centerVertically = c0.b_2.w;
            u.e0_2 topBarPolicy = u.d0_2.b(topBarArrangement, centerVertically, composer, 6);
            int topBarHash = composer.P;
            Q.k0_2 topBarLocals = composer.n();
            c0.q_2 topBarNodeModifier = c0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, topBarPolicy);
            Q.d_2.U(composer, setLocals, topBarLocals);
            if (composer.O || !V6.k_2.a(composer.M(), topBarHash)) {
                l.i_2.t(topBarHash, composer, topBarHash, setHash);
            }
            Q.d_2.U(composer, setModifier, topBarNodeModifier);
            K0.J companyStyle = TextStylesKt.textStyleOf(15, P0.C_2.s);
            B.d_2 shape = SpacingValues.spacingNone;
            c0.q_2 clipped = P0.q_2.Y(base, shape);
            float borderWidth = 1;
            long borderColor = colors.surface;
            c0.q_2 bordered = P2.V_2.y(clipped, borderWidth, borderColor, shape);
            composer.W(-283258068);
            int companyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object companyAction = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (companyChanged != 0 || companyAction == empty) {
                companyAction = new DelegatingAction(onCreateCompany, 0);
                composer.g0(companyAction);
            }
            U6.a_2 onCompanyClick = (U6.a_2) companyAction;
            composer.q(false);
            m3_2.b("Company",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null,
                    onCompanyClick, 7), horizontalPadding, smallGap), colors.ink, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, companyStyle, composer, 6, 0, 65528);
            composer.q(true);

            // Brand and headline
            float sectionGap = 24;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            // The headline block starts after the 24 gap, a spacer of 72 and another 8 below the
            // top bar.
            VerticalSpacer(72, null, composer, 6, 2);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            K0.J brandStyle = TextStylesKt.textStyleOf(20, P0.C_2.t);
            m3_2.b("Vantly", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle,
                    composer, 6, 0, 65530);
            float largeGap = 32;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            K0.J headlineStyle = TextStylesKt.textStyleOf(36, P0.C_2.w);
            m3_2.b("It Starts Here", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            P0.C_2 emphasisWeight = P0.C_2.u;
            K0.J joinStyle = TextStylesKt.textStyleOf(24, emphasisWeight);
            m3_2.b("Join Now.", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    joinStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));

            // Sign-up actions
            c0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(base, 320), 1.0F), sectionGap, 0.0F, 2);
            float actionGap = 12;
            u.s_2 actionsPolicy = u.r_2.a(u.k_2.g(actionGap), c0.b_2.z, composer, 6);
            int actionsHash = composer.P;
            Q.k0_2 actionsLocals = composer.n();
            c0.q_2 actionsNodeModifier = c0.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            Q.d_2.U(composer, setLocals, actionsLocals);
            if (composer.O || !V6.k_2.a(composer.M(), actionsHash)) {
                l.i_2.t(actionsHash, composer, actionsHash, setHash);
            }
            Q.d_2.U(composer, setModifier, actionsNodeModifier);
            Y.a_2 googleIcon = AuthComposables.primaryButtonStyle;
            composer.W(-283220083);
            int socialBits = dirty & 0x1c00;
            int googleChanged = socialBits == 2048 ? 1 : 0;
            Object googleAction = composer.M();
            if (googleChanged != 0 || googleAction == empty) {
                // The first argument (0 here, 1 for the second button) is the only thing telling
                // the two social actions apart. Keep the indices distinct.
                googleAction = new SocialAction(0, onSocial);
                composer.g0(googleAction);
            }
            U6.a_2 onGoogleClick = (U6.a_2) googleAction;
            composer.q(false);
            ActionButton("Sign up with Google", googleIcon, 0.0F, onGoogleClick, composer, 54, 4);
            Y.a_2 appleIcon = AuthComposables.secondaryButtonStyle;
            composer.W(-283214772);
            int appleChanged = socialBits == 2048 ? 1 : 0;
            Object appleAction = composer.M();
            if (appleChanged != 0 || appleAction == empty) {
                appleAction = new SocialAction(1, onSocial);
                composer.g0(appleAction);
            }
            U6.a_2 onAppleClick = (U6.a_2) appleAction;
            composer.q(false);
            ActionButton("Sign up with Apple", appleIcon, 0.0F, onAppleClick, composer, 54, 4);
            OrDivider(null, composer, 0);
            ContextSwitcher.button("Create account", onCreateAccount, null, InsigniaVariant.FILLED, false, 0.0F, 0,
                    composer, dirty << 3 & 0x70 | 0xc06, 116);
            P0.C_2 regularWeight = P0.C_2.r;
            K0.J termsStyle = TextStylesKt.textStyleOf(11, regularWeight);
            c0.q_2 termsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            V0.i_2 termsAlign = V0.i_2.a();
            m3_2.b("By signing up, you agree to the Terms of Service and Privacy Policy, including Cookie Use.",
                    termsModifier, colors.muted, 0L, null, null, null, 0L, null, termsAlign, 0L, 0, false, 0, 0, null,
                    termsStyle, composer, 54, 0, 65016);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, actionGap));
            K0.J promptStyle = TextStylesKt.textStyleOf(17, emphasisWeight);
            c0.q_2 promptModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            V0.i_2 promptAlign = V0.i_2.a();
            m3_2.b("Already have an account?", promptModifier, colors.ink, 0L, null, null, null, 0L, null, promptAlign,
                    0L, 0, false, 0, 0, null, promptStyle, composer, 54, 0, 65016);

            // Sign-in button
            c0.q_2 signInFrame = P2.V_2.y(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 48), shape), borderWidth, borderColor, shape);
            composer.W(-283174267);
            int signInChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object signInAction = composer.M();
            if (signInChanged != 0 || signInAction == empty) {
                signInAction = new DelegatingAction(onSignIn, 1);
                composer.g0(signInAction);
            }
            U6.a_2 onSignInClick = (U6.a_2) signInAction;
            composer.q(false);
            c0.q_2 signInModifier = androidx.compose.foundation.a_2.f(signInFrame, false, null, onSignInClick, 7);
            z0.G_2 signInPolicy = u.p_2.e(c0.b_2.r, false);
            int signInHash = composer.P;
            Q.k0_2 signInLocals = composer.n();
            c0.q_2 signInNodeModifier = c0.a_2.d(composer, signInModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, signInPolicy);
            Q.d_2.U(composer, setLocals, signInLocals);
            if (composer.O || !V6.k_2.a(composer.M(), signInHash)) {
                l.i_2.t(signInHash, composer, signInHash, setHash);
            }
            Q.d_2.U(composer, setModifier, signInNodeModifier);
            K0.J signInStyle = TextStylesKt.textStyleOf(15, emphasisWeight);
            m3_2.b("Sign in", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    signInStyle, composer, 6, 0, 65530);
            // The first q(true) pairs with the sign-in box and the second with the actions column.
            // Both must stay in this order.
            composer.q(true);
            composer.q(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 40));

            // Footer
            u.h_2 footerArrangement = u.k_2.g(smallGap);
            c0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, sectionGap, 7);
            u.s_2 footerPolicy = u.r_2.a(footerArrangement, centerHorizontally, composer, 54);
            int footerHash = composer.P;
            Q.k0_2 footerLocals = composer.n();
            c0.q_2 footerNodeModifier = c0.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, footerPolicy);
            Q.d_2.U(composer, setLocals, footerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), footerHash)) {
                l.i_2.t(footerHash, composer, footerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, footerNodeModifier);
            u.e0_2 linksPolicy = u.d0_2.b(u.k_2.g(horizontalPadding), centerVertically, composer, 6);
            int linksHash = composer.P;
            Q.k0_2 linksLocals = composer.n();
            c0.q_2 linksNodeModifier = c0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, linksPolicy);
            Q.d_2.U(composer, setLocals, linksLocals);
            if (composer.O || !V6.k_2.a(composer.M(), linksHash)) {
                l.i_2.t(linksHash, composer, linksHash, setHash);
            }
            Q.d_2.U(composer, setModifier, linksNodeModifier);
            TextLink("About", "https://about.example", composer, 54);
            TextLink("Terms of Service", "https://about.example/terms", composer, 54);
            TextLink("Privacy Policy", "https://about.example/privacy", composer, 54);
            // This ends the links row. "Community Guidelines" is therefore stacked under the row
            // inside the footer column, not beside the other three links.
            composer.q(true);
            TextLink("Community Guidelines", "https://about.example/guidelines", composer, 54);
            K0.J copyrightStyle = TextStylesKt.textStyleOf(13, regularWeight);
            m3_2.b("\u00a9 2026 Vantly", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, copyrightStyle, composer, 6, 0, 65530);
            // The three true flags balance the footer column, the scrolling column and the root
            // box, which get no q(true) of their own above. Adding or removing a container changes
            // this count.
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // All four callbacks and the caller's changed flags are handed on unchanged, so a
            // restart redraws with the same actions.
            scope.d = new AuthContentRestart(onCreateAccount, onSignIn, onCreateCompany, onSocial, changed, 14);
        }
    }
}
