/*
 * Provides nineteen composable content bodies behind one callable object: the constructor fixes
 * caseIndex, and each call to d switches on it to draw a single piece of UI from the stored colors
 * and MutableState. Most branches either render text derived from the state's current value or
 * render a clickable element whose callback object is created once and then reused through the
 * composer. Case 9 emits a node holding two texts, and case 10 picks between two icons. Every
 * branch first tests the change bits passed in obj2 and otherwise calls composer.Q(), and every
 * path returns G6.C_2.a.
 */
package app.profile;

import M.m3_2;
import M.w2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.payout.ui.StateLambda;

import app.settings.FlagSetterAction;

import app.onboarding.StateUpdater;

import app.support.SupportScreenKt;

import app.model2.SupportCategory;

import app.tools.ToolDetailUiState;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.ui.feature.auth.AuthStateLambda;

import app.club.ClubUiState2;
import app.club.StateReset;

import app.navigation.AccountActionButtons;

import app.analytics.ui.ScreenContent;
import app.analytics.ui.ValueSetter;

import app.auth.verify.CompanyDetailState;
import app.auth.verify.LoadingContent;
import app.auth.verify.RegistrationUiState;

import app.feed3.StateResetAction;
import app.feed3.ToggleStateSetter;

import java.util.List;

/**
 * Composable content lambdas shared by several screens; caseIndex selects which one runs.
 */
public final class ScreenContentLambda2 implements U6.e_2 {
    /**
     * Set once at construction. Values 0 through 17 pick the matching case in d, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch for text and icon color, and handed on to the nested content lambdas,
     * so one instance ties a single palette to everything it draws.
     */
    public final LorvarixColors colors;
    /**
     * Its value's type depends on caseIndex: String for 0 and 14, Boolean for 10 and 16,
     * SupportCategory for 3, ToolDetailUiState for 6, ClubUiState2 for 9, CompanyDetailState for
     * 12 and RegistrationUiState for 13. Cases 1, 7 and 8 cast the state object itself to Q.Z_2. A
     * mismatched pairing fails with ClassCastException only when d runs, not at construction.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Stores the index and both dependencies. The second constructor takes the same arguments with
     * colors and state swapped, so callers may use either order with the same result.
     */
    public ScreenContentLambda2(LorvarixColors lorvarixColors, androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.colors = lorvarixColors;
        this.state = mutableState;
    }

    /**
     * obj is cast to the composer and obj2 to a Number whose int value carries the change bits; a
     * non-Number obj2 throws ClassCastException. Exactly one branch runs, and the return value is
     * always G6.C_2.a, so it says nothing about which branch ran.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Compared by identity against composer.M() in the callback branches. A new callback is
        // built and passed to g0 only when M() hands back this same object; otherwise the object
        // M() returned is reused.
        Q.T_2 empty = Q.l_2.a;
        G6.C_2 unit = G6.C_2.a;
        LorvarixColors lorvarixColors = this.colors;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Only the low two bits of changed matter. With changed = 6, 6 & 3 = 2, so the
                // body runs only if composer.D() returns false; with changed = 3 or 0 the result
                // is 3 or 0, so the body runs without calling D() at all. Every case below repeats
                // this test.
                if ((changed & 3) != 2 || !composer.D()) {
                    int stable = ProfileEditComponents.stable;
                    // The current String value sits between two literal pieces, so an empty value
                    // still yields the literal parts. The label is drawn in blue, not the ink
                    // color most other cases use.
                    String label = Q.m_2.j("+ Add \"", (String) mutableState.getValue(), "\"");
                    // Same K0.J shape as in cases 3, 6 and 12, differing only in the P3.b_2.P
                    // argument (14 here, 12 in case 3, 17 in cases 6 and 12) and in which P0.C_2
                    // field is chosen.
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(14), P0.C_2.s, LorvarixTypography.secondaryFontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b(label, null, lorvarixColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The callback lookup sits between W, called with a constant unique to this
                    // case, and q(false). The StateLambda is built only when M() returns the
                    // sentinel, and later calls reuse the stored object, which always captures
                    // this instance's state.
                    composer.W(1707282231);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The state is cast to Q.Z_2 here, so case 1 needs a state object of that
                        // type.
                        remembered = new StateLambda(15, (Q.Z_2) mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    // The clickable content is a nested lambda built by Y.f_2.c from a
                    // HelpContentLambda constructed with 4 and the colors. The trailing 805306374
                    // and 510 are the same in every button-style case of this method.
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(879161300, new app.notifications.HelpContentLambda(4, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(1723303605);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Unlike cases 1, 7 and 8, the state is passed to the callback without a
                        // cast.
                        remembered = new FlagSetterAction(0, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    // Same call shape as case 1, differing only in the key constant and the
                    // HelpContentLambda built with 10.
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(596677962, new app.notifications.HelpContentLambda(10, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The category is read before the callback is set up and read again when the
                    // notice is built, so both reads see the value current during this call.
                    SupportCategory supportCategory = (SupportCategory) mutableState.getValue();
                    composer.W(-1826260186);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateUpdater(15, mutableState);
                        composer.g0(remembered);
                    }
                    U6.c_2 onCategoryChange = (U6.c_2) remembered;
                    composer.q(false);
                    // The field gets the current category and a StateUpdater callback that is
                    // created once and then reused.
                    SupportScreenKt.categoryField(supportCategory, onCategoryChange, composer, 48);
                    // The notice picks between two fixed destination strings: BUSINESS yields the
                    // first, and every other category, including any added later to the enum,
                    // falls to the second.
                    String notice = "This will be sent to ".concat((SupportCategory) mutableState.getValue() == SupportCategory.BUSINESS ? "business@company.example" : "support@company.example");
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(12), P0.C_2.r, LorvarixTypography.secondaryFontFamily, 0L, 0, 0L, 16777177);
                    // Drawn in the muted color with the smaller style, after the category field.
                    m3_2.b(notice, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-141706775);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Same FlagSetterAction type as case 2 but constructed with 18; case 5
                        // uses 19.
                        remembered = new FlagSetterAction(18, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-2132001406, new app.notifications.HelpContentLambda(20, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-141658105);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagSetterAction(19, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-844264225, new app.notifications.HelpContentLambda(22, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.D()) {
                    // A null state value would throw NullPointerException here. A null tool and a
                    // tool whose name is null both fall back to "Tool", while an empty name is
                    // kept as it is.
                    Tool tool = ((ToolDetailUiState) mutableState.getValue()).tool;
                    String str;
                    if (tool == null || (str = tool.name) == null) {
                        str = "Tool";
                    }
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.secondaryFontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b(str, null, lorvarixColors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(674422914);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Cases 7 and 8 both build AuthStateLambda from the state cast to Q.Z_2,
                        // constructed with 1 here and 5 in case 8.
                        remembered = new AuthStateLambda(1, (Q.Z_2) mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-721202467, new app.notifications.HelpContentLambda(26, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-279505284);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new AuthStateLambda(5, (Q.Z_2) mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-1846944108, new app.notifications.HelpContentLambda(29, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Emits a layout node holding the club title and subtitle
                    c0.n_2 modifier = c0.n_2.b;
                    // The measure policy comes from u.r_2.a with fixed arguments, so it does not
                    // depend on the state; only the texts below do.
                    u.s_2 measurePolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                    int compositeKeyHash = composer.P;
                    Q.k0_2 localMap = composer.n();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // composer.O decides which call follows a0(): when O is true the node is
                    // created through m(nodeFactory), otherwise j0() is called instead.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // l.i_2.t runs when composer.O is true or when V6.k_2.a(M(), compositeKeyHash)
                    // returns false; otherwise it is skipped.
                    if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                        l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materializedModifier);
                    // The title falls back to "Club" when the club or its name is null and is then
                    // prefixed, so a club named Rovers shows "Manage: Rovers".
                    Club club = ((ClubUiState2) mutableState.getValue()).club;
                    String str2;
                    if (club == null || (str2 = club.name) == null) {
                        str2 = "Club";
                    }
                    String strConcat = "Manage: ".concat(str2);
                    K0.J titleStyle = TextStylesKt.textStyleOf(17, P0.C_2.t);
                    m3_2.b(strConcat, null, lorvarixColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    K0.J subtitleStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                    // The subtitle is a fixed literal and never reads the state.
                    m3_2.b("Club Admin Dashboard", null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // q is called with true here, whereas the callback cases call it with false.
                    // It comes after both texts, so they sit between a0() and this call.
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.D()) {
                    p0.f_2 icon;
                    // The Boolean is read twice, once for the icon and once for its description.
                    // True gives the G7.l_2.w() icon with "Mute notifications", and false gives
                    // the vector below with "Unmute notifications".
                    if ((Boolean) mutableState.getValue()) {
                        icon = G7.l_2.w();
                    } else {
                        // Filled.NotificationsOff is built once and cached
                        icon = V3.a_2.i;
                        // The first call in the false state finds the static V3.a_2.i null and
                        // builds the vector. It is stored back into that field once built, so
                        // later calls go straight to drawing.
                        if (icon == null) {
                            p0.e_2 vectorBuilder = new p0.e_2("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.W_2 fill = new j0.W_2(j0.u_2.b);
                            V1.c_2 pathBuilder = B0.F_2.d(20.0f, 18.69f, 7.84f, 6.14f);
                            pathBuilder.p(5.27f, 3.49f);
                            pathBuilder.p(4.0f, 4.76f);
                            pathBuilder.q(2.8f, 2.8f);
                            pathBuilder.x(0.01f);
                            pathBuilder.l(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                            pathBuilder.x(5.0f);
                            pathBuilder.q(-2.0f, 2.0f);
                            pathBuilder.x(1.0f);
                            pathBuilder.o(13.73f);
                            pathBuilder.q(2.0f, 2.0f);
                            pathBuilder.p(21.0f, 19.72f);
                            pathBuilder.q(-1.0f, -1.03f);
                            pathBuilder.j();
                            pathBuilder.r(12.0f, 22.0f);
                            pathBuilder.l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.o(-4.0f);
                            pathBuilder.l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            B0.F_2.p(pathBuilder, 18.0f, 14.68f, 18.0f, 11.0f);
                            pathBuilder.l(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.p(13.5f, 4.0f);
                            pathBuilder.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.u(-1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.x(0.68f);
                            pathBuilder.l(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                            pathBuilder.l(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                            pathBuilder.o(-0.01f);
                            pathBuilder.l(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                            pathBuilder.l(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                            pathBuilder.l(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                            pathBuilder.p(18.0f, 14.68f);
                            pathBuilder.j();
                            // The path is added to the builder with the fill created above. Only
                            // then is b() called to produce the icon that gets stored.
                            p0.e_2.a(vectorBuilder, pathBuilder.a, fill);
                            icon = vectorBuilder.b();
                            V3.a_2.i = icon;
                        }
                    }
                    M.p1_2.a(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "Mute notifications" : "Unmute notifications", null, lorvarixColors.ink, composer, 0, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-1714107071);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // StateReset is constructed with 11, and the content comes from
                        // AccountActionButtons constructed with 4 rather than from
                        // HelpContentLambda.
                        remembered = new StateReset(11, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-54689714, new AccountActionButtons(4, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Same fallback pattern as cases 6 and 9: a null company or a null name gives
                    // "Company".
                    Company company = ((CompanyDetailState) mutableState.getValue()).company;
                    String str3;
                    if (company == null || (str3 = company.name) == null) {
                        str3 = "Company";
                    }
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.secondaryFontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b(str3, null, lorvarixColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.D()) {
                    List list = LoadingContent.items;
                    // A step above 1 selects E4.b_2.O(), and a step of 1, 0 or below selects
                    // a.a_2.y(). For example, step 2 gives the first icon and step 1 the second,
                    // while the description stays "Back" either way.
                    M.p1_2.a(((RegistrationUiState) mutableState.getValue()).step > 1 ? E4.b_2.O() : a.a_2.y(), "Back", null, lorvarixColors.ink, composer, 48, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 14:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The value is read first so the field shows the state current in this call. A
                    // ValueSetter holding the same state is passed as onValueChange and reused on
                    // later calls.
                    String value = (String) mutableState.getValue();
                    composer.W(-108645812);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ValueSetter(11, mutableState);
                        composer.g0(remembered);
                    }
                    U6.c_2 onValueChange = (U6.c_2) remembered;
                    composer.q(false);
                    // Y.f_2.c wraps a ScreenContent constructed with 21 and the colors as one
                    // nested slot, and true is passed in a later slot. The last three ints are
                    // passed unchanged.
                    w2.b(value, onValueChange, null, false, false, null, null, Y.f_2.c(-70742054, new ScreenContent(21, lorvarixColors), composer), null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            12582960, 12582912, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 15:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-108632936);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // StateReset is constructed with 26 here, paired with AccountActionButtons
                        // constructed with 7.
                        remembered = new StateReset(26, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-1577495397, new AccountActionButtons(7, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 16:
                if ((changed & 3) != 2 || !composer.D()) {
                    // True shows "Unpin from profile" and false shows "Pin to profile". Unlike the
                    // other texts, no style is passed, and the last mask is 131066 rather than
                    // 65530.
                    m3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Unpin from profile" : "Pin to profile", null, lorvarixColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 17:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-287198670);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // StateResetAction is constructed with 20, paired with
                        // AccountActionButtons constructed with 13.
                        remembered = new StateResetAction(20, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-1164280637, new AccountActionButtons(13, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Reached for caseIndex 18 and for every value outside 0 to 17, so an unexpected index
            // draws this button instead of failing.
            default:
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(346026709);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ToggleStateSetter(17, mutableState);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-1607295959, new AccountActionButtons(15, lorvarixColors), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        // Every branch ends in break, so all paths arrive here with the same result.
        return unit;
    }

    /**
     * Fills the same fields as the first constructor; only the parameter order differs, so which
     * one a caller uses has no effect on behavior.
     */
    public ScreenContentLambda2(androidx.compose.runtime.MutableState mutableState, LorvarixColors lorvarixColors, int i) {
        this.caseIndex = i;
        this.state = mutableState;
        this.colors = lorvarixColors;
    }
}
