/*
 * Renders one of several screen fragments from a single U6.e_2 implementation. A constructor
 * stores a kind number and three untyped values, and d(composerArg, changedArg) switches on kind,
 * casts those values to the types that branch expects and emits the content through composer.
 * Kinds 0 through 12 have inline bodies, kind 13 hands off to reportReasonsContent, and every
 * other value, negative ones included, falls to the default branch, which draws a chat row.
 * Several branches keep click handlers or state updaters between calls: they reuse what
 * composer.M() returns and store a new object with composer.g0 only when the slot holds the
 * Q.l_2.a marker or a watched input reports a change. Every branch returns G6.C_2.a.
 */
package app.ui.screens;

import K0.J;

import M.m3_2;
import M.p1_2;
import M.z1_2;

import P2.V_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.n0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.AuthStartViewModel;
import com.lorvarix.android.ui.feature.auth.DeferredCallAction;
import com.lorvarix.android.ui.feature.auth.OnboardingScreens;
import com.lorvarix.android.ui.feature.auth.OnboardingViewModel;
import com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel;

import j0.M_2;
import j0.N_2;

import java.util.List;

import app.navigation.MainViewModel;

import u.e0_2;

import app.club.ClubClickAction;

import app.auth.verify.CompanyFormState;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.payout.ui.SettingsPageContent;
import app.payout.ui.ActionStateRunner;
import app.profile.ProfileEmptyStates;
import app.dialogs.DialogDefaults;
import app.search.ActionRunner;
import app.onboarding.StateUpdater;
import app.support.SupportScreenKt;
import app.tools.VersionFieldSetter;
import app.model2.SupportCategory;
import app.model2.SubscriptionTier;
import app.feed2.SessionState;
import app.feed2.Idle;
import app.feed2.Loading;
import app.feed2.PendingEmailVerification;
import app.feed2.SignedInState;
import app.navigation.AccountActionButtons;
import app.navigation.LocalAccountProviders;
import app.campaigns.PromotionUi;
import app.club.UiActionFunction;
import app.auth.verify.CompanyFieldsComposable;
import app.auth.verify.RegistrationUiState;
import app.chat.ChatState;
import app.ui.publish.PublishUiKt;
import app.insignia.ToastHostKt;

/**
 * Several composable content lambdas sharing one class; {@link #kind} selects the body that is rendered.
 */
public final class ScreenContentLambda implements U6.e_2 {

    /**
     * Chooses the switch branch in d: 0 to 13 have their own bodies and any other value runs the
     * default chat row. The three-argument constructor fixes it at 8, while the other constructors
     * take it from the caller.
     */
    public final int kind;
    /**
     * Despite its name, this is not always an LorvarixColors. Kinds 5 and 6 read it as a Z_2 state,
     * kind 7 as a U6.a_2 action, and kinds 10 and 11 as U6.c_2 change callbacks. Each kind casts
     * all three fields to its own types, so a wrong construction only fails with
     * ClassCastException once that kind is drawn.
     */
    public final Object colors;
    /**
     * Main input of each kind, cast only when drawn. Examples: SubscriptionTier for kind 0, Uri
     * (nullable) for kind 4, MainViewModel for kind 6, User for kind 7, Post for kind 12,
     * ChatState for the default kind, and a List of G6.k_2 pairs for kind 13.
     */
    public final Object state;
    /**
     * Second input, also cast per kind. Examples: a String for kinds 0 and 8, the selected
     * SupportCategory for kind 2, a Z_2 session state for kind 6, MainViewModel for kind 7, a Club
     * for kind 9, and a U6.e_2 reason callback for kind 13.
     */
    public final Object callback;

    /**
     * Takes colors as a LorvarixColors, so the compiler checks the palette only at call sites that
     * use this overload; state and callback stay untyped.
     */
    public ScreenContentLambda(LorvarixColors colors, Object state, Object callback, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Same stored fields in another parameter order, with colors typed as Object so the third slot
     * can carry a state or callback for the kinds that read it that way.
     */
    public ScreenContentLambda(Object state, Object callback, Object colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.colors = colors;
    }

    /**
     * Only constructor that fixes the kind, always 8: callback is the card title String and state
     * is the action the Done button runs.
     */
    public ScreenContentLambda(LorvarixColors colors, String callback, U6.a_2 state) {
        this.kind = 8;
        this.colors = colors;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Another parameter order for the same three fields. The kind is supplied by the caller, and
     * colors is typed as LorvarixColors.
     */
    public ScreenContentLambda(Object state, LorvarixColors colors, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // The body is skipped only when (changedArg & 3) == 2 and composer.D() returns
                // true; then only composer.Q() runs. For example changedArg 6 gives 6 & 3 = 2 and
                // can skip, while 7 gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The message is built by Q.m_2.p and Q.m_2.m from the literal fragments, the
                    // tier name from PlanComposables.formatTierName, and this.callback cast to
                    // String. A null callback is not checked here.
                    String message = Q.m_2.m(Q.m_2.p("Your ", PlanComposables.formatTierName((SubscriptionTier) this.state),
                            " subscription is now active. Your "), (String) this.callback,
                            " is now visible across the platform.");
                    P0.C_2 weight = P0.C_2.r;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 family = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(14);
                    J textStyle = new J(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                    m3_2.b(message, null, ((LorvarixColors) this.colors).muted, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                }
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (this.state != null) {
                    composer.W(2017071054);
                    LorvarixColors colors = (LorvarixColors) this.colors;
                    Y.a_2 content = Y.f_2.c(-141695807, new SettingsPageContent(13, colors), composer);
                    z1_2.d((U6.a_2) this.state, null, false, null, null, content, composer, 196608, 30);
                    composer.q(false);
                } else if (this.callback != null) {
                    composer.W(2017075690);
                    Y.a_2 content = ProfileEmptyStates.headerContent;
                    z1_2.d((U6.a_2) this.callback, null, false, null, null, content, composer, 196608, 30);
                    composer.q(false);
                } else {
                    // When neither action is present nothing is drawn, but a W/q(false) pair still
                    // runs with its own key, as in the two other branches.
                    composer.W(-1895082727);
                    composer.q(false);
                }
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SupportCategory selected = (SupportCategory) this.callback;
                    SupportCategory category = (SupportCategory) this.state;
                    String text = (category == selected ? "\u2713 " : "").concat(SupportScreenKt.categoryLabel(category));
                    m3_2.b(text, null, ((LorvarixColors) this.colors).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return G6.C_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 3 builds a full-width column with 10 spacing holding the notice text
                    // and two text fields, read from the Z_2 values in state (username) and
                    // callback (message).
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F);
                    u.s_2 columnPolicy = u.r_2.a(u.k_2.g(10), c0.b_2.z, composer, 6);
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, fullWidth);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // Layout blocks in this file follow the same order. The compound key and local
                    // map are read first, then composer.a0(). composer.m(constructor) runs when
                    // composer.O is true, otherwise composer.j0(). Then B0.k_2.f, e and d receive
                    // the policy, the locals and the modifier, and l.i_2.t runs only if composer.O
                    // is true or composer.M() differs from the key. A matching composer.q(true)
                    // closes each block.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompoundKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), compoundKey)) {
                        l.i_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    P0.C_2 weight = P0.C_2.r;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 family = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(13);
                    J textStyle = new J(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                    m3_2.b("They'll get a notification and can accept or decline.", null, ((LorvarixColors) this.colors).muted, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // The field shows the current value of the Z_2 in state and gets a
                    // StateUpdater (variant 24) wrapping that same Z_2 as its change handler.
                    Z_2 usernameState = (Z_2) this.state;
                    String username = (String) usernameState.getValue();
                    composer.W(2072125615);
                    Object usernameSetter = composer.M();
                    T_2 empty = Q.l_2.a;
                    // The updater is built only when the remembered slot holds the Q.l_2.a marker.
                    // Nothing here compares it with the current state, so later calls reuse the
                    // first updater stored.
                    if (usernameSetter == empty) {
                        usernameSetter = new StateUpdater(24, usernameState);
                        composer.g0(usernameSetter);
                    }
                    U6.c_2 onUsernameChange = (U6.c_2) usernameSetter;
                    composer.q(false);
                    P0.q_2.y(username, onUsernameChange, null, "@username", false, 0, 0, false, composer, 3120, 244);
                    // Same pattern for the message field, using variant 25 and the Z_2 in
                    // callback. The different flag arguments (12586032, 116 versus 3120, 244) are
                    // passed through to P0.q_2.y unchanged.
                    Z_2 messageState = (Z_2) this.callback;
                    String message = (String) messageState.getValue();
                    composer.W(2072131694);
                    Object messageSetter = composer.M();
                    if (messageSetter == empty) {
                        messageSetter = new StateUpdater(25, messageState);
                        composer.g0(messageSetter);
                    }
                    U6.c_2 onMessageChange = (U6.c_2) messageSetter;
                    composer.q(false);
                    P0.q_2.y(message, onMessageChange, null, "Add a message (optional)", false, 0, 0, false, composer, 12586032, 116);
                    // Closes the column opened before the notice text; the two W groups above were
                    // already closed by their own q(false).
                    composer.q(true);
                }
                return G6.C_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    PublishUiKt.SectionLabel("Tool Banner *", composer, 6);
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // A non-null Uri switches the box to 160 high and shows the picked image. Null
                    // gives a 96-high placeholder with an icon and the "Upload banner" label. The
                    // same 12 corner radius is used for the clip and the border.
                    Uri uri = (Uri) this.state;
                    c0.q_2 sized = androidx.compose.foundation.layout.c_2.g(fullWidth, uri != null ? 160 : 96);
                    float cornerRadius = 12;
                    c0.q_2 clipped = P0.q_2.Y(sized, B.e_2.b(cornerRadius));
                    LorvarixColors colors = (LorvarixColors) this.colors;
                    M_2 rectangle = N_2.a;
                    c0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.hover, rectangle);
                    B.d_2 shape = B.e_2.b(cornerRadius);
                    c0.q_2 bordered = V_2.y(background, 1, colors.border, shape);
                    composer.W(665372254);
                    U6.a_2 onPick = (U6.a_2) this.callback;
                    // The click wrapper is rebuilt only when composer.g reports onPick changed or
                    // the slot holds the marker, so a new onPick lambda from the caller replaces
                    // the stored ActionRunner (variant 29).
                    boolean changed = composer.g(onPick);
                    Object action = composer.M();
                    if (changed || action == Q.l_2.a) {
                        action = new ActionRunner(onPick, 29);
                        composer.g0(action);
                    }
                    U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                    z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, clickable);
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
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.U(composer, setLocals, localMap);
                    B0.i_2 setCompoundKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), compoundKey)) {
                        l.i_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, materialized);
                    // Each side of this branch opens its own W group with a distinct key and
                    // closes it with q(false); the placeholder side also opens and closes a nested
                    // column inside the box.
                    if (uri != null) {
                        composer.W(1260607547);
                        z0.i_2 contentScale = z0.j_2.a;
                        P0.B_2.D(uri, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                        composer.q(false);
                    } else {
                        composer.W(1260765089);
                        c0.g_2 centerHorizontally = c0.b_2.A;
                        // The nested column reuses the constructor and setter references read for
                        // the outer box but reads its own key and locals, since composer.P and
                        // composer.n() are read again at this point.
                        u.s_2 columnPolicy = u.r_2.a(u.k_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        k0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                            l.i_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        Q.d_2.U(composer, setModifier, columnModifier);
                        p1_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), colors.muted,
                                composer, 432, 0);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        P0.C_2 labelWeight = P0.C_2.t;
                        V6.k_2.f(labelWeight, "weight");
                        P0.r_2 labelFamily = LorvarixTypography.primaryFontFamily;
                        long labelSize = P3.b_2.P(14);
                        J labelStyle = new J(0L, labelSize, labelWeight, labelFamily, 0L, 0, 0L, 16777177);
                        m3_2.b("Upload banner", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 6, 0, 65530);
                        // First call closes the placeholder column and the second closes the W
                        // group; the box itself is closed after the branch.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the clickable box, so the hint text below is placed outside it and is
                    // drawn whether or not an image was picked.
                    composer.q(true);
                    P0.C_2 hintWeight = P0.C_2.r;
                    V6.k_2.f(hintWeight, "weight");
                    P0.r_2 hintFamily = LorvarixTypography.primaryFontFamily;
                    long hintSize = P3.b_2.P(12);
                    J hintStyle = new J(0L, hintSize, hintWeight, hintFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Upload a banner image for your tool page (required, recommended: 1200x400px)", null,
                            colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                            65530);
                }
                return G6.C_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(152865077);
                    Z_2 mutableState = (Z_2) this.state;
                    // Uses | rather than || so composer.i(actionTarget) is still called when
                    // composer.g already returned true. The ActionStateRunner is rebuilt if either
                    // input changed or the slot is empty.
                    boolean changed = composer.g(mutableState);
                    e.g_2 actionTarget = (e.g_2) this.callback;
                    boolean invalid = changed | composer.i(actionTarget);
                    Object action = composer.M();
                    if (invalid || action == Q.l_2.a) {
                        // In this kind colors holds a second Z_2. The runner receives the e.g_2
                        // target, that Z_2 and then the state Z_2, in that order, with variant 10.
                        Z_2 otherState = (Z_2) this.colors;
                        action = new ActionStateRunner(actionTarget, otherState, mutableState, 10);
                        composer.g0(action);
                    }
                    U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    // The button content is the shared DialogDefaults.confirmContent, so this kind
                    // passes no palette; colors is used only as state here.
                    z1_2.f(onClick, null, false, null, null, null, null, null, null, DialogDefaults.confirmContent, composer,
                            805306368, 510);
                }
                return G6.C_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.W(-38097676);
                    // Colors come from LorvarixTheme.localColors, because in kind 6 the colors
                    // field holds the show-auth Z_2 and not a palette.
                    LorvarixColors themeColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                    composer.q(false);
                    c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, themeColors.background, N_2.a);
                    z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, background);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, boxPolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompoundKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), compoundKey)) {
                        l.i_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Kind 6 reads the session from the Z_2 in callback and the show-auth flag
                    // from the Z_2 in colors; state is the MainViewModel.
                    SessionState session = (SessionState) ((Z_2) this.callback).getValue();
                    boolean idle = session instanceof Idle;
                    Z_2 showAuthState = (Z_2) this.colors;
                    // showAuth is 1 when the session is Idle, or when the flag is true and the
                    // session is not Loading. Examples: Idle gives 1; SignedInState with the flag
                    // true gives 1; SignedInState with the flag false gives 0; Loading gives 0.
                    int showAuth = !idle && (!((Boolean) showAuthState.getValue()).booleanValue() || session instanceof Loading) ? 0 : 1;
                    boolean loading = session instanceof Loading;
                    MainViewModel viewModel = (MainViewModel) this.state;
                    // Loading is tested first, so a Loading session never reaches the auth screen
                    // even when the flag is true. After that come showAuth, then
                    // PendingEmailVerification, then SignedInState; any other session draws
                    // nothing but the toast host.
                    if (loading) {
                        composer.W(1430975198);
                        P3.c_2.k(null, composer, 0);
                        composer.q(false);
                    } else if (showAuth != 0) {
                        composer.W(1430976750);
                        composer.W(1430977772);
                        Object setter = composer.M();
                        // The VersionFieldSetter (variant 19) wrapping the flag state is built
                        // once, when the slot holds the marker, and passed to authNavigation as
                        // its change callback.
                        if (setter == Q.l_2.a) {
                            setter = new VersionFieldSetter(19, showAuthState);
                            composer.g0(setter);
                        }
                        U6.c_2 onShowAuthChange = (U6.c_2) setter;
                        composer.q(false);
                        AuthScreenKt.authNavigation(onShowAuthChange, composer, 6);
                        composer.q(false);
                    } else if (session instanceof PendingEmailVerification) {
                        composer.W(1430989226);
                        String email = ((PendingEmailVerification) session).email;
                        String key = "email-verify-pending-" + email;
                        composer.X(1890788296);
                        d0_2 owner = C1.b_2.a(composer);
                        // Drawing this branch without an owner from C1.b_2.a throws instead of
                        // creating the view model; kind 7 has the same check.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        A6.f_2 factory = P3.c_2.z(owner, composer);
                        composer.X(1729797275);
                        // Owners that are androidx.lifecycle.j_2 supply their own e() extras; any
                        // other owner gets B1.a_2.b.
                        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                                : B1.a_2.b;
                        X_2 authViewModel = V3.a_2.E(AuthStartViewModel.class, owner, key, factory, extras, composer);
                        composer.q(false);
                        composer.q(false);
                        AuthScreenKt.VerificationScreen(email, null, (AuthStartViewModel) authViewModel, composer, 512, 2);
                        composer.q(false);
                    } else if (session instanceof SignedInState) {
                        composer.W(1430996967);
                        // The signed-in content gets four provided values: the notification store
                        // (viewModel.feedStore), the session user, the account block store and the
                        // toast controller. All of them except the user come from the
                        // MainViewModel in state.
                        n0_2[] providedValues = {LocalAccountProviders.LocalNotificationStore.a(viewModel.feedStore),
                                LocalAccountProviders.LocalUser.a(((SignedInState) session).user),
                                LocalAccountProviders.LocalAccountBlockStore.a(viewModel.accountBlockStore),
                                app.insignia.LocalToastQueue.local.a(viewModel.toastController)};
                        SignedInState signedIn = (SignedInState) session;
                        Q.d_2.b(providedValues, Y.f_2.c(1421747784, new ProfileScreenContent(signedIn, 6, viewModel), composer),
                                composer, 56);
                        composer.q(false);
                    } else {
                        composer.W(1411607282);
                        composer.q(false);
                    }
                    // The toast host is drawn after whichever branch ran, for every session state,
                    // aligned in the box with c0.b_2.o.
                    c0.q_2 toastModifier = boxScope.a(modifierCompanion, c0.b_2.o);
                    ToastHostKt.ToastHost(viewModel.toastController, toastModifier, composer, 8);
                    composer.q(true);
                }
                return G6.C_2.a;
            }
            case 7: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 7 picks one of three screens in order: onboarding when user.isOnboarded
                    // is false, then phone verification, then the main shell. state is the User,
                    // callback the MainViewModel, and colors an action for the shell.
                    User user = (User) this.state;
                    if (!user.isOnboarded) {
                        composer.W(46935819);
                        // The onboarding view model key uses the user id, for example
                        // "onboarding-42" for id 42, so a different signed-in user gets a fresh
                        // OnboardingViewModel.
                        String key = "onboarding-" + user.id;
                        composer.X(1890788296);
                        d0_2 owner = C1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        A6.f_2 factory = P3.c_2.z(owner, composer);
                        composer.X(1729797275);
                        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                                : B1.a_2.b;
                        X_2 onboardingViewModel = V3.a_2.E(OnboardingViewModel.class, owner, key, factory, extras, composer);
                        composer.q(false);
                        composer.q(false);
                        OnboardingScreens.onboardingScreen(null, (OnboardingViewModel) onboardingViewModel, composer, 64);
                        composer.q(false);
                    } else if (!user.phoneVerified && System.currentTimeMillis() - user.createdAt > 86_400_000L) {
                        // Once the 24-hour grace period has ended, the phone verification card stands in for the shell.
                        composer.W(47010000);
                        // The flag starts as Boolean.TRUE and is created only when the slot holds
                        // the marker, then handed to ProfileFormFields as its MutableState. The
                        // 86_400_000 ms threshold is 24 × 60 × 60 × 1000, so an account created
                        // 100,000,000 ms ago with an unverified phone reaches this branch.
                        Object shown = composer.M();
                        if (shown == Q.l_2.a) {
                            shown = Q.d_2.M(Boolean.TRUE, T_2.s);
                            composer.g0(shown);
                        }
                        // Keyed "phone-" plus the id, as onboarding's is, so the next person never gets the
                        // previous one's finished ("Phone Verified!") state.
                        String key = "phone-" + user.id;
                        composer.X(1890788296);
                        d0_2 owner = C1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        A6.f_2 factory = P3.c_2.z(owner, composer);
                        composer.X(1729797275);
                        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                                : B1.a_2.b;
                        X_2 phoneViewModel = V3.a_2.E(PhoneVerifyViewModel.class, owner, key, factory, extras, composer);
                        composer.q(false);
                        composer.q(false);
                        // ProfileFormFields (variant 7) is called directly with this composer and
                        // 0 rather than wrapped through Y.f_2.c.
                        new app.onboarding.ProfileFormFields(7, (androidx.compose.runtime.MutableState) shown, (PhoneVerifyViewModel) phoneViewModel).invoke(composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(47049961);
                        // The unread count is read from notificationStore.unreadCount through
                        // G7.d_2.n on each call, and its value is converted with intValue before
                        // being passed to the shell with the user and the colors action.
                        V_2.o(user,
                                ((Number) G7.d_2.n(((MainViewModel) this.callback).notificationStore.unreadCount, composer)
                                        .getValue()).intValue(),
                                (U6.a_2) this.colors, composer, 0);
                        composer.q(false);
                    }
                }
                return G6.C_2.a;
            }
            case 8: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    // Kind 8 builds a card: a column clipped with radius 20 on the palette
                    // background, holding a circular badge, the title from callback, a fixed
                    // subtitle, a spacer and a Done button.
                    c0.q_2 clipped = P0.q_2.Y(modifierCompanion, B.e_2.b(20));
                    LorvarixColors colors = (LorvarixColors) this.colors;
                    long backgroundColor = colors.background;
                    M_2 rectangle = N_2.a;
                    c0.q_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
                    float iconSize = 36;
                    // The value 36 named iconSize is used both as the first padding argument here
                    // and as the icon size inside the badge, so changing it changes both.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, iconSize, 32);
                    c0.g_2 centerHorizontally = c0.b_2.A;
                    float spacing = 12;
                    u.s_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), centerHorizontally, composer, 54);
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, padded);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.U(composer, setLocals, localMap);
                    B0.i_2 setCompoundKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), compoundKey)) {
                        l.i_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, materialized);
                    // The 72-size badge is clipped by B.e_2.a(), filled with j0.u_2.c(0.1F,
                    // brandColor) and bordered at width 3 in brandColor with the same shape; the
                    // icon inside is drawn in brandColor at size 36.
                    c0.q_2 badge = P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72), B.e_2.a());
                    long brandColor = PromotionUi.brandColor;
                    c0.q_2 bordered = V_2.y(androidx.compose.foundation.a_2.b(badge, j0.u_2.c(0.1F, brandColor), rectangle), 3,
                            brandColor, B.e_2.a());
                    z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                    int boxKey = composer.P;
                    k0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, bordered);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    Q.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                        l.i_2.t(boxKey, composer, boxKey, setCompoundKey);
                    }
                    Q.d_2.U(composer, setModifier, boxModifier);
                    p1_2.a(X6.a_2.E(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), brandColor,
                            composer, 3504, 0);
                    composer.q(true);
                    J titleStyle = TextStylesKt.textStyleOf(20, P0.C_2.u);
                    m3_2.b((String) this.callback, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    J subtitleStyle = TextStylesKt.textStyleOf(14, P0.C_2.r);
                    m3_2.b("Your campaign is now live and running.", null, colors.muted, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    // The Done button runs the U6.a_2 kept in state, the action passed to the
                    // kind-8 constructor.
                    PromotionUi.ActionButton(54, 12, composer, (U6.a_2) this.state, null, "Done", true, false);
                    composer.q(true);
                }
                return G6.C_2.a;
            }
            case 9: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-32607050);
                    // The ClubClickAction (variant 3) pairs the callback in state with the Club in
                    // callback. It is rebuilt when either reports a change or the slot is empty,
                    // so clicking passes the current club to the current callback.
                    U6.c_2 onClubAction = (U6.c_2) this.state;
                    boolean changed = composer.g(onClubAction);
                    Club club = (Club) this.callback;
                    boolean invalid = changed | composer.i(club);
                    Object action = composer.M();
                    if (invalid || action == Q.l_2.a) {
                        action = new ClubClickAction(onClubAction, club, 3);
                        composer.g0(action);
                    }
                    U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    LorvarixColors colors = (LorvarixColors) this.colors;
                    z1_2.f(onClick, null, false, null, null, null, null, null, null,
                            Y.f_2.c(-1864831914, new AccountActionButtons(5, colors), composer), composer, 805306368, 510);
                }
                return G6.C_2.a;
            }
            case 10: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 10 lays out a row with 8 spacing, centred vertically: the phone code
                    // picker, then the phone field, which takes the remaining width.
                    u.h_2 arrangement = u.k_2.g(8);
                    c0.h_2 centerVertically = c0.b_2.x;
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    e0_2 rowPolicy = u.d0_2.b(arrangement, centerVertically, composer, 54);
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompoundKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), compoundKey)) {
                        l.i_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    u.g0_2 rowScope = u.g0_2.a;
                    RegistrationUiState uiState = (RegistrationUiState) this.state;
                    // The picker shows uiState.phoneCode and reports changes through the U6.c_2 in
                    // callback, while the phone field reports through the U6.c_2 in colors.
                    P0.I.B(uiState.phoneCode, (U6.c_2) this.callback, null, composer, 0);
                    c0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    // Weight 1.0F with true makes the phone field fill the row width left after
                    // the picker; "1234567890" is passed as the field's placeholder text.
                    P0.q_2.y(uiState.phone, (U6.c_2) this.colors, weighted, "1234567890", false, 4, 6, false, composer, 1772544, 144);
                    composer.q(true);
                }
                return G6.C_2.a;
            }
            case 11: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 11 draws two labelled sections sharing one CompanyFormState:
                    // Description uses the callback field (variant 7) and Website uses the colors
                    // field (variant 8).
                    U6.c_2 onDescriptionChanged = (U6.c_2) this.callback;
                    CompanyFormState uiState = (CompanyFormState) this.state;
                    P3.b_2.i("Description", Y.f_2.c(233579806, new CompanyFieldsComposable(uiState, onDescriptionChanged, 7), composer),
                            composer, 54);
                    U6.c_2 onWebsiteChanged = (U6.c_2) this.colors;
                    P3.b_2.i("Website", Y.f_2.c(1250236423, new CompanyFieldsComposable(uiState, onWebsiteChanged, 8), composer),
                            composer, 54);
                }
                return G6.C_2.a;
            }
            case 12: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The follow flag comes from the Z_2 in callback, and the handle is
                    // post.authorHandle in both cases. For example with the flag true and handle
                    // "demo" the prefix is "Unfollow @", and Q.m_2.u receives "Unfollow @" and
                    // "demo".
                    boolean following = (Boolean) ((Z_2) this.callback).getValue();
                    Post post = (Post) this.state;
                    String handle;
                    String prefix;
                    if (following) {
                        handle = post.authorHandle;
                        prefix = "Unfollow @";
                    } else {
                        handle = post.authorHandle;
                        prefix = "Follow @";
                    }
                    m3_2.b(Q.m_2.u(prefix, handle), null, ((LorvarixColors) this.colors).ink, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return G6.C_2.a;
            }
            case 13:
                // Kind 13 lives in its own method but is entered only through this case, so it
                // follows the same skip test and return value.
                return reportReasonsContent(composerArg, changedArg);
            // Any kind not listed, including negative values, lands here. state must be a
            // ChatState and callback a U6.c_2, or the casts below throw.
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    c0.h_2 centerVertically = c0.b_2.x;
                    u.h_2 arrangement = u.k_2.g(8);
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    ChatState chat = (ChatState) this.state;
                    // When peerUsername is null, hasUsername is false; that value goes to the
                    // clickable modifier with onClick, and the @handle line below is also left
                    // out.
                    boolean hasUsername = chat.peerUsername != null;
                    composer.W(-596929489);
                    Object remembered = composer.M();
                    T_2 empty = Q.l_2.a;
                    // The interaction source is reused from the slot or created through l.i_2.r.
                    // Unlike the click action, it is not written back with g0 in this branch.
                    t.k_2 interactionSource = (t.k_2) (remembered == empty ? l.i_2.r(composer) : remembered);
                    composer.q(false);
                    composer.W(-596927526);
                    // The UiActionFunction (variant 19) is rebuilt when the ChatState or the open
                    // callback changes; | keeps both checks running.
                    boolean chatChanged = composer.i(chat);
                    U6.c_2 onOpen = (U6.c_2) this.callback;
                    boolean invalid = chatChanged | composer.g(onOpen);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        action = new UiActionFunction(chat, 19, onOpen);
                        composer.g0(action);
                    }
                    U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, hasUsername,
                            null, onClick, 24);
                    e0_2 rowPolicy = u.d0_2.b(arrangement, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, clickable);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.U(composer, setLocals, rowLocals);
                    B0.i_2 setCompoundKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                        l.i_2.t(rowKey, composer, rowKey, setCompoundKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, rowModifier);
                    String displayName = chat.partnerName;
                    // A null partnerName shows "?" as the avatar text and "Conversation" as the
                    // title; the avatar is drawn at size 34 next to the text column.
                    String avatarName = displayName == null ? "?" : displayName;
                    float avatarSize = 34;
                    P0.B_2.U(avatarName, chat.peerAvatar, avatarSize, null, null, composer, 384, 24);
                    u.s_2 columnPolicy = u.r_2.a(u.k_2.g(0), c0.b_2.z, composer, 6);
                    int columnKey = composer.P;
                    k0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                        l.i_2.t(columnKey, composer, columnKey, setCompoundKey);
                    }
                    Q.d_2.U(composer, setModifier, columnModifier);
                    String title = displayName == null ? "Conversation" : displayName;
                    J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
                    LorvarixColors colors = (LorvarixColors) this.colors;
                    m3_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                            composer, 0, 3072, 57338);
                    composer.W(-1031729809);
                    String username = chat.peerUsername;
                    // The handle line appears only with a username. For example "demo" becomes
                    // "@demo" in the muted color at size 12, limited by the same 1 passed as for
                    // the title.
                    if (username != null) {
                        String handle = "@".concat(username);
                        J handleStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                        m3_2.b(handle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                handleStyle, composer, 0, 3072, 57338);
                    }
                    B0.F_2.o(composer, false, true, true);
                }
                return G6.C_2.a;
            }
        }
    }

    /** Lists the report reasons; clicking one passes its key and label to the callback. */
    private final Object reportReasonsContent(Object composerArg, Object changedArg) {
        // The list in state holds G6.k_2 pairs whose n is the reason key and o the label shown. An
        // empty list leaves only the header text in the column.
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            u.h_2 arrangement = u.k_2.g(4);
            c0.n_2 modifierCompanion = c0.n_2.b;
            c0.q_2 scrollable = P0.v_2.q0(modifierCompanion, P0.v_2.e0(composer));
            u.s_2 columnPolicy = u.r_2.a(arrangement, c0.b_2.z, composer, 6);
            int compoundKey = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, scrollable);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compoundKey)) {
                l.i_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            P0.C_2 titleWeight = P0.C_2.r;
            V6.k_2.f(titleWeight, "weight");
            P0.r_2 titleFamily = LorvarixTypography.primaryFontFamily;
            long titleSize = P3.b_2.P(14);
            J titleStyle = new J(0L, titleSize, titleWeight, titleFamily, 0L, 0, 0L, 16777177);
            LorvarixColors colors = (LorvarixColors) this.colors;
            m3_2.b("Help us understand the problem. What's going on with this post?", null, colors.muted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.W(944146849);
            // One text row is emitted per pair in list order. Each row is full width, uses weight
            // P0.C_2.t at size 15 and is clickable over the whole row.
            for (G6.k_2 reason : (List<G6.k_2>) this.state) {
                String reasonKey = (String) reason.n;
                String reasonLabel = (String) reason.o;
                P0.C_2 weight = P0.C_2.t;
                V6.k_2.f(weight, "weight");
                P0.r_2 family = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                J textStyle = new J(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.W(1957274810);
                Object remembered = composer.M();
                T_2 empty = Q.l_2.a;
                // Each row has its own interaction source slot; a new one comes from l.i_2.r when
                // the slot holds the marker.
                if (remembered == empty) {
                    remembered = l.i_2.r(composer);
                }
                t.k_2 interactionSource = (t.k_2) remembered;
                composer.q(false);
                composer.W(1957276298);
                U6.e_2 onReportReason = (U6.e_2) this.callback;
                // The DeferredCallAction (variant 2) is rebuilt when the callback, the key or the
                // label changes, so a row whose reason moves in the list gets an action with the
                // new key and label.
                boolean invalid = composer.g(onReportReason) | composer.g(reasonKey) | composer.g(reasonLabel);
                Object action = composer.M();
                if (invalid || action == empty) {
                    action = new DeferredCallAction(onReportReason, reasonKey, reasonLabel, 2);
                    composer.g0(action);
                }
                U6.a_2 onClick = (U6.a_2) action;
                composer.q(false);
                c0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth,
                        interactionSource, null, false, null, onClick, 28), 0.0F, 10, 1);
                m3_2.b(reasonLabel, itemModifier, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65528);
            }
            // The q(false) closes the W group around the loop and q(true) closes the column opened
            // above.
            composer.q(false);
            composer.q(true);
        }
        return G6.C_2.a;
    }
}
