/*
 * Renders one of two screens chosen at construction: a service request form whose inputs read and
 * write Z_2 holders, or a side drawer built from strings, a list and callbacks. Both run inside
 * invoke, which takes the composer and a flags value, may return at once after a check on the
 * flags and composer.D(), and otherwise emits every element in a fixed order. The eleven Object
 * fields are shared by both modes but hold different types in each, so each branch casts them back
 * to what its constructor took. Five drawer icons are built from path commands once and cached in
 * static fields.
 */
package app.onboarding;

import app.tools.UnitAfterAction;
import app.ui.compose.ComposeParcelUtils;
import app.icons.ActionQueue;
import app.ui.screens.NavigationHandler;
import app.resources.IconResources;
import app.resources.ViewModelStateHolder;
import app.ui.screens3.AppScreensKt;
import app.settings.ServiceKeys;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import K0.J;

import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import androidx.compose.foundation.layout.FillElement;

import j0.W_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.d0_2;
import u.e0_2;

/**
 * Implements Function2 so the instance can itself be invoked with a composer and a flags value.
 * The mode set by the constructor decides which branch of invoke runs, and no field changes after
 * construction.
 */
public final class SignupContent implements Function2 {
    // 0 renders the service request form, 1 renders the side drawer
    public final int mode;
    /**
     * In mode 0 it is compared with "srv-9" to pick the pages label and to decide whether the
     * website question appears. In mode 1 it is passed unchanged as the first argument of
     * SavedAccountsList.
     */
    public final String serviceType;
    /**
     * Supplies the colors read in invoke: muted for the form note, ink for the drawer title and
     * close icon, border for the four separator calls, and accent for the logout icon and label.
     */
    public final LorvarixColors theme;
    /**
     * Mode 0: the Z_2 holder for the full name field. Mode 1: a String used as the user name, both
     * in the logout label and as the second argument of SavedAccountsList.
     */
    public final Object nameState;
    /**
     * Mode 0: the Z_2 holder for the phone number field. Mode 1: a String passed as the third
     * argument of SavedAccountsList.
     */
    public final Object phoneState;
    /**
     * Mode 0: the Z_2 holder for the city field. Mode 1: a List passed as the fourth argument of
     * SavedAccountsList.
     */
    public final Object cityState;
    /**
     * Mode 0: the holder whose String value is the selected state or union territory. Mode 1: the
     * Function1 that every NavigationHandler wraps and that MoreSection receives directly.
     */
    public final Object regionState;
    /**
     * Mode 0: the holder for the pages or screens count. Mode 1: a Function1 passed to
     * SavedAccountsList right after the account click handler.
     */
    public final Object pagesState;
    /**
     * Mode 0: the industry holder. Mode 1: a Function0 passed to SavedAccountsList right after the
     * pagesState callback.
     */
    public final Object industryState;
    /**
     * Mode 0: the holder for the Tech / Non-Tech answer. Mode 1: a further Function0 passed to
     * SavedAccountsList.
     */
    public final Object techState;
    /**
     * Mode 0: the holder for the existing website answer, read only when serviceType is "srv-9".
     * Mode 1: the Function0 wrapped by the close icon's click handler and also passed to
     * SavedAccountsList.
     */
    public final Object websiteState;
    /**
     * Mode 0: the holder for the project description. Mode 1: the Function0 wrapped by the logout
     * row's click handler.
     */
    public final Object descriptionState;

    /**
     * Form-mode constructor. All nine holders must be Z_2 instances whose values are Strings,
     * because case 0 of invoke casts them back to Z_2 and then casts getValue() to String.
     */
    public SignupContent(String serviceType, LorvarixColors theme, Z_2 nameState, Z_2 phoneState, Z_2 cityState, Z_2 regionState, Z_2 pagesState, Z_2 industryState, Z_2 techState, Z_2 websiteState, Z_2 descriptionState) {
        this.mode = 0;
        this.serviceType = serviceType;
        this.theme = theme;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.regionState = regionState;
        this.pagesState = pagesState;
        this.industryState = industryState;
        this.techState = techState;
        this.websiteState = websiteState;
        this.descriptionState = descriptionState;
    }

    /**
     * Drawer-mode constructor. The parameter names repeat the field names, but the values are
     * strings, a list and callbacks, each cast back to its type in the default branch. The first
     * two parameters come in the opposite order from the form constructor.
     */
    public SignupContent(LorvarixColors theme, String serviceType, String nameState, String phoneState, List cityState, Function1 regionState, Function1 pagesState, Function0 industryState, Function0 techState, Function0 websiteState, Function0 descriptionState) {
        this.mode = 1;
        this.theme = theme;
        this.serviceType = serviceType;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.regionState = regionState;
        this.pagesState = pagesState;
        this.industryState = industryState;
        this.techState = techState;
        this.websiteState = websiteState;
        this.descriptionState = descriptionState;
    }

    /**
     * Returns Unit.INSTANCE on every path. composerObject must be a Q.q_2 and changedFlags a
     * Number. Any mode other than 0 falls through to the drawer branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Compared by identity with each value read from composer.M(). The form branch builds and
        // stores a callback with g0 only when the two are the same object; the drawer branch also
        // does so when composer.g(...) returns true.
        T_2 composerEmpty = Q.l_2.a;
        LorvarixColors colors = this.theme;
        switch (this.mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObject;
                // With changedFlags 6, the check 6 & 3 gives 2, so if composer.D() also returns
                // true the branch calls composer.Q() and draws nothing. With flags 7 (7 & 3 = 3)
                // or 1, the form is emitted in full.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String serviceType = this.serviceType;
                // Each of the three free-text fields passes its label plus a lambda from Y.f_2.c.
                // That lambda has its own int key and an Announcement indexed 1 to 3 (4 for the
                // description), which wraps the field's own Z_2 holder.
                android.support.v4.media.session.b_2.m("Full Name", null, Y.f_2.c(851919073, new Announcement(1, (Z_2) nameState), composer), composer, 390, 2);
                android.support.v4.media.session.b_2.m("Phone Number", null, Y.f_2.c(175188504, new Announcement(2, (Z_2) phoneState), composer), composer, 390, 2);
                android.support.v4.media.session.b_2.m("City", null, Y.f_2.c(1808086233, new Announcement(3, (Z_2) cityState), composer), composer, 390, 2);
                // Every dropdown follows one shape: read the current String from the holder, take
                // the option list, obtain the change callback between composer.W and
                // composer.q(false), then hand all of them to b_2.r.
                Z_2 region = (Z_2) regionState;
                String regionValue = (String) region.getValue();
                List regionOptions = FormOptions.indianStates;
                // Each W in this branch is matched by exactly one q(false): six of each, counting
                // the pair that brackets the website question.
                composer.W(1704808050);
                Object regionCallback = composer.M();
                // When M() returns composerEmpty, a FormInputLambda tagged 21 over this holder is
                // built and stored with g0. When M() returns anything else, that value is cast to
                // Function1 and used as is, with no new allocation.
                if (regionCallback == composerEmpty) {
                    regionCallback = new FormInputLambda(21, region);
                    composer.g0(regionCallback);
                }
                composer.q(false);
                Function1 onRegionSelected = (Function1) regionCallback;
                android.support.v4.media.session.b_2.r("State / Union Territory", regionValue, regionOptions, onRegionSelected, composer, 3078);
                // Default label for every service type except "srv-9", which swaps in "Number of
                // Screens / Sections".
                String pagesLabel = "Number of Pages / Screens";
                if (serviceType.equals("srv-9")) {
                    pagesLabel = "Number of Screens / Sections";
                }
                Z_2 pages = (Z_2) pagesState;
                String pagesValue = (String) pages.getValue();
                // Options come from FormOptions.teamSizes whichever label is shown.
                List pagesOptions = FormOptions.teamSizes;
                composer.W(1704813580);
                Object pagesCallback = composer.M();
                if (pagesCallback == composerEmpty) {
                    pagesCallback = new FormInputLambda(22, pages);
                    composer.g0(pagesCallback);
                }
                composer.q(false);
                Function1 onPagesSelected = (Function1) pagesCallback;
                android.support.v4.media.session.b_2.r(pagesLabel, pagesValue, pagesOptions, onPagesSelected, composer, 3072);
                Z_2 industry = (Z_2) industryState;
                String industryValue = (String) industry.getValue();
                List industryOptions = FormOptions.industries;
                composer.W(1704816719);
                Object industryCallback = composer.M();
                if (industryCallback == composerEmpty) {
                    industryCallback = new FormInputLambda(23, industry);
                    composer.g0(industryCallback);
                }
                composer.q(false);
                Function1 onIndustrySelected = (Function1) industryCallback;
                android.support.v4.media.session.b_2.r("Industry", industryValue, industryOptions, onIndustrySelected, composer, 3078);
                // The Tech / Non-Tech options are built anew on every pass rather than read from
                // FormOptions.
                List techOptions = H6.n_2.h0(new String[]{"Tech", "Non-Tech"});
                Z_2 tech = (Z_2) techState;
                String techValue = (String) tech.getValue();
                composer.W(1704820401);
                Object techCallback = composer.M();
                if (techCallback == composerEmpty) {
                    techCallback = new FormInputLambda(24, tech);
                    composer.g0(techCallback);
                }
                composer.q(false);
                Function1 onTechSelected = (Function1) techCallback;
                // b_2.v takes the flags first and the options last, a different argument order
                // from the b_2.r calls above.
                android.support.v4.media.session.b_2.v(3126, composer, onTechSelected, techValue, techOptions);
                // This W and the q(false) after the if enclose the optional website question. Both
                // calls run whatever serviceType is, so the pair matches on both paths; moving
                // either one inside the if would leave them unpaired for other service types.
                composer.W(1704821965);
                if (serviceType.equals("srv-9")) {
                    Z_2 website = (Z_2) websiteState;
                    String websiteValue = (String) website.getValue();
                    // Only Yes and No are offered here.
                    List websiteOptions = H6.n_2.h0(new String[]{"Yes", "No"});
                    composer.W(1704825969);
                    Object websiteCallback = composer.M();
                    if (websiteCallback == composerEmpty) {
                        websiteCallback = new FormInputLambda(25, website);
                        composer.g0(websiteCallback);
                    }
                    composer.q(false);
                    Function1 onWebsiteSelected = (Function1) websiteCallback;
                    android.support.v4.media.session.b_2.r("Do You Have an Existing Website?", websiteValue, websiteOptions, onWebsiteSelected, composer, 3462);
                }
                composer.q(false);
                // The description field comes after the optional website question, so it is always
                // the last input in the form.
                android.support.v4.media.session.b_2.m("Describe What You Want to Build", null, Y.f_2.c(-853983334, new Announcement(4, (Z_2) descriptionState), composer), composer, 390, 2);
                P0.C_2 fontWeight = P0.C_2.r;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                // The note style uses size 12 packed through ComposeParcelUtils.packInt, weight
                // P0.C_2.r and the primary font family. The other J arguments are zeros plus the
                // final int.
                long fontSize = ComposeParcelUtils.packInt(12);
                J noteStyle = new J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // The closing note is drawn in the theme's muted color. It is the only text in the
                // form branch that is not a field label.
                m3_2.b("Actual time frame and cost may vary depending upon your needs.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                return Unit.INSTANCE;
            }
            // Drawer branch: a full-size column holds a header row (title plus close row), the
            // account list, a nested column of menu entries, the settings entry and the logout
            // row. Four border-colored z1_2.c calls separate these parts.
            default: {
                Q.q_2 composer = (Q.q_2) composerObject;
                // Same early return as the form branch when the low two bits equal 2 and
                // composer.D() is true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Base modifier from which the sizes of the header, close row, icons and logout
                // row are derived.
                c0.n_2 modifier = c0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                u.d_2 arrangementTop = u.k_2.c;
                c0.g_2 alignmentStart = c0.b_2.z;
                // Each layout node follows the same sequence. It computes its policy, reads
                // composer.P into a hash and composer.n() into locals, derives its modifier and
                // calls a0. It then calls m(nodeFactory) when composer.O is true, or j0 otherwise,
                // and applies policy, locals, hash and modifier through the B0.k_2 setters. Every
                // node opened this way is closed later by one composer.q(true).
                u.s_2 columnPolicy = u.r_2.a(arrangementTop, alignmentStart, composer, 0);
                int columnHash = composer.P;
                k0_2 columnLocals = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.U(composer, setLocals, columnLocals);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                // The hash setter runs only when composer.O is true or when M() returns something
                // other than columnHash boxed as an Integer.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                    l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer, setModifier, columnModifier);
                // Header row: full width, with spacing 12 applied through a_2.j and children
                // centered by c0.b_2.x. The same spacing value is reused in the logout row.
                c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float spacing = 12;
                c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, spacing);
                c0.h_2 centerVertically = c0.b_2.x;
                e0_2 headerPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                k0_2 headerLocals = composer.n();
                c0.q_2 headerNodeModifier = c0.a_2.d(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
                Q.d_2.U(composer, setLocals, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                    l.i_2.t(headerHash, composer, headerHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, headerNodeModifier);
                // The title is drawn at size 18 with weight P0.C_2.u in the ink color.
                J titleStyle = TextStylesKt.textStyleOf(18, P0.C_2.u);
                m3_2.b("Brightlane", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                c0.q_2 closeRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The close row sits inside the header row at full width. It uses u.k_2.b and
                // c0.b_2.w rather than the header's arrangement and alignment.
                e0_2 closeRowPolicy = d0_2.b(u.k_2.b, c0.b_2.w, composer, 6);
                int closeRowHash = composer.P;
                k0_2 closeRowLocals = composer.n();
                c0.q_2 closeRowModifier = c0.a_2.d(composer, closeRowWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, closeRowPolicy);
                Q.d_2.U(composer, setLocals, closeRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(closeRowHash))) {
                    l.i_2.t(closeRowHash, composer, closeRowHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, closeRowModifier);
                p0.f_2 closeIcon = AppScreensKt.getCloseIcon();
                c0.q_2 closeIconSize = androidx.compose.foundation.layout.c_2.n(modifier, 20);
                // Unlike the form callbacks, drawer callbacks are also rebuilt when
                // composer.g(...) returns true for the wrapped function. In that case a stored
                // UnitAfterAction over an earlier function is replaced rather than reused.
                composer.W(-1583099150);
                Function0 onClose = (Function0) websiteState;
                boolean closeChanged = composer.g(onClose);
                Object closeCallback = composer.M();
                if (closeChanged || closeCallback == composerEmpty) {
                    closeCallback = new UnitAfterAction(onClose, 22);
                    composer.g0(closeCallback);
                }
                Function0 onCloseClick = (Function0) closeCallback;
                composer.q(false);
                // The close icon is sized 20 through c_2.n and made clickable by a_2.f with
                // onCloseClick. It passes "Close" as the second argument, where the logout icon
                // passes null.
                p1_2.a(closeIcon, "Close", androidx.compose.foundation.a_2.f(closeIconSize, false, null, onCloseClick, 7), colors.ink, composer, 48, 0);
                // These two q(true) calls close the close row and then the header row, the reverse
                // of the order they were opened in.
                composer.q(true);
                composer.q(true);
                // First of the four border-colored calls, placed between the header and the
                // account list.
                z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                composer.W(1924878087);
                Function1 onNavigate = (Function1) regionState;
                boolean navigateChanged = composer.g(onNavigate);
                Object accountCallback = composer.M();
                // NavigationHandler 17 becomes the fifth argument of SavedAccountsList rather than
                // a menu entry.
                if (navigateChanged || accountCallback == composerEmpty) {
                    // Every drawer entry wraps the one onNavigate in a NavigationHandler with its
                    // own number. The numbers in use are 17 here, then 18 to 20 and 8 to 16 below.
                    accountCallback = new NavigationHandler(17, onNavigate);
                    composer.g0(accountCallback);
                }
                Function0 onAccountClick = (Function0) accountCallback;
                composer.q(false);
                // SavedAccountsList also receives onClose, the same Function0 that the close
                // icon's UnitAfterAction wraps.
                Function1 accountSelectCallback = (Function1) pagesState;
                Function0 accountActionCallback = (Function0) industryState;
                String serviceType = this.serviceType;
                String userName = (String) nameState;
                ComposeParcelUtils.SavedAccountsList(serviceType, userName, (String) phoneState, (List) cityState, onAccountClick, accountSelectCallback, accountActionCallback, (Function0) techState, onClose, composer, 0);
                z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                // The menu column uses the same top arrangement and start alignment as the outer
                // column. Its modifier is built from u.t_2.c and P0.v_2.e0(composer).
                c0.q_2 menuModifier = P0.v_2.q0(u.t_2.c(modifier), P0.v_2.e0(composer));
                u.s_2 menuPolicy = u.r_2.a(arrangementTop, alignmentStart, composer, 0);
                int menuHash = composer.P;
                k0_2 menuLocals = composer.n();
                c0.q_2 menuNodeModifier = c0.a_2.d(composer, menuModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, menuPolicy);
                Q.d_2.U(composer, setLocals, menuLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(menuHash))) {
                    l.i_2.t(menuHash, composer, menuHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, menuNodeModifier);
                // Entries run in this order: Social, Videos, Web Network, Messages, Profile,
                // Saved, Scheduled Posts, Notifications, Work, Executive Room, Services, then
                // MoreSection. Each entry passes its icon, label, 0, a NavigationHandler over
                // onNavigate, and flags 48 and 4.
                p0.f_2 socialIcon = ActionQueue.getSocialIcon();
                composer.W(-707591327);
                boolean socialChanged = composer.g(onNavigate);
                Object socialCallback = composer.M();
                if (socialChanged || socialCallback == composerEmpty) {
                    socialCallback = new NavigationHandler(18, onNavigate);
                    composer.g0(socialCallback);
                }
                Function0 onSocialClick = (Function0) socialCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(socialIcon, "Social", 0, onSocialClick, composer, 48, 4);
                // Icons without a getter are cached in static fields. When a field is null, the
                // icon is built from path commands through p0.e_2 and stored back, so the building
                // code runs only while that field is null.
                p0.f_2 videoIcon = android.support.v4.media.session.b_2.r;
                if (videoIcon == null) {
                    // The video icon is built in two parts: a node list added with one fill, then
                    // a V1.c_2 path added with a second fill of the same black value.
                    p0.e_2 builder = new p0.e_2("Outlined.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    long black;
                    W_2 fill = new W_2(black = j0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new p0.n_2(9.5F, 7.5F));
                    nodes.add(new p0.u_2(0.0F, 9.0F));
                    nodes.add(new p0.u_2(7.0F, -4.5F));
                    nodes.add(p0.j_2.c);
                    p0.e_2.a(builder, nodes, fill);
                    W_2 frameFill = new W_2(black);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(20.0F, 4.0F);
                    path.n(4.0F);
                    path.k(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.x(12.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(16.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(6.0F);
                    path.k(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.j();
                    path.r(20.0F, 18.01F);
                    path.n(4.0F);
                    path.w(5.99F);
                    path.o(16.0F);
                    path.w(18.01F);
                    path.j();
                    p0.e_2.a(builder, path.a, frameFill);
                    // A chained assignment stores the built icon in the static field and in the
                    // local at the same time.
                    videoIcon = android.support.v4.media.session.b_2.r = builder.b();
                }
                composer.W(-707588349);
                boolean videoChanged = composer.g(onNavigate);
                Object videoCallback = composer.M();
                if (videoChanged || videoCallback == composerEmpty) {
                    videoCallback = new NavigationHandler(19, onNavigate);
                    composer.g0(videoCallback);
                }
                Function0 onVideoClick = (Function0) videoCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(videoIcon, "Videos", 0, onVideoClick, composer, 48, 4);
                p0.f_2 webIcon = android.support.v4.media.session.b_2.U();
                composer.W(-707585344);
                boolean webChanged = composer.g(onNavigate);
                Object webCallback = composer.M();
                if (webChanged || webCallback == composerEmpty) {
                    webCallback = new NavigationHandler(20, onNavigate);
                    composer.g0(webCallback);
                }
                Function0 onWebClick = (Function0) webCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(webIcon, "Web Network", 0, onWebClick, composer, 48, 4);
                p0.f_2 chatBubbleOutlineIcon = AppScreensKt.getChatBubbleOutlineIcon();
                composer.W(-707582173);
                boolean messagesChanged = composer.g(onNavigate);
                Object messagesCallback = composer.M();
                if (messagesChanged || messagesCallback == composerEmpty) {
                    messagesCallback = new NavigationHandler(8, onNavigate);
                    composer.g0(messagesCallback);
                }
                Function0 onMessagesClick = (Function0) messagesCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(chatBubbleOutlineIcon, "Messages", 0, onMessagesClick, composer, 48, 4);
                p0.f_2 profileIcon = IconResources.getProfileIcon();
                composer.W(-707579290);
                boolean profileChanged = composer.g(onNavigate);
                Object profileCallback = composer.M();
                if (profileChanged || profileCallback == composerEmpty) {
                    profileCallback = new NavigationHandler(9, onNavigate);
                    composer.g0(profileCallback);
                }
                Function0 onProfileClick = (Function0) profileCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(profileIcon, "Profile", 0, onProfileClick, composer, 48, 4);
                p0.f_2 bookmarkIcon = ActionQueue.bookmarkIcon;
                // Same lazy pattern as the video icon, except that the result is written to
                // ActionQueue.bookmarkIcon in a separate statement.
                if (bookmarkIcon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    W_2 fill = new W_2(j0.u_2.b);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(17.0F, 3.0F);
                    path.n(7.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(16.0F);
                    path.q(7.0F, -3.0F);
                    path.q(7.0F, 3.0F);
                    path.w(5.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    p0.e_2.a(builder, path.a, fill);
                    bookmarkIcon = builder.b();
                    ActionQueue.bookmarkIcon = bookmarkIcon;
                }
                composer.W(-707576320);
                boolean savedChanged = composer.g(onNavigate);
                Object savedCallback = composer.M();
                if (savedChanged || savedCallback == composerEmpty) {
                    savedCallback = new NavigationHandler(10, onNavigate);
                    composer.g0(savedCallback);
                }
                Function0 onSavedClick = (Function0) savedCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(bookmarkIcon, "Saved", 0, onSavedClick, composer, 48, 4);
                p0.f_2 scheduledIcon = ViewModelStateHolder.getScheduledIcon();
                composer.W(-707573207);
                boolean scheduledChanged = composer.g(onNavigate);
                Object scheduledCallback = composer.M();
                if (scheduledChanged || scheduledCallback == composerEmpty) {
                    scheduledCallback = new NavigationHandler(11, onNavigate);
                    composer.g0(scheduledCallback);
                }
                Function0 onScheduledClick = (Function0) scheduledCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(scheduledIcon, "Scheduled Posts", 0, onScheduledClick, composer, 48, 4);
                p0.f_2 notificationsIcon = android.support.v4.media.session.b_2.S();
                composer.W(-707569725);
                boolean notificationsChanged = composer.g(onNavigate);
                Object notificationsCallback = composer.M();
                if (notificationsChanged || notificationsCallback == composerEmpty) {
                    notificationsCallback = new NavigationHandler(12, onNavigate);
                    composer.g0(notificationsCallback);
                }
                Function0 onNotificationsClick = (Function0) notificationsCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(notificationsIcon, "Notifications", 0, onNotificationsClick, composer, 48, 4);
                p0.f_2 workIcon = IconResources.getWorkIcon();
                composer.W(-707566785);
                boolean workChanged = composer.g(onNavigate);
                Object workCallback = composer.M();
                if (workChanged || workCallback == composerEmpty) {
                    workCallback = new NavigationHandler(13, onNavigate);
                    composer.g0(workCallback);
                }
                Function0 onWorkClick = (Function0) workCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(workIcon, "Work", 0, onWorkClick, composer, 48, 4);
                // Cached in ActionQueue alongside the bookmark icon. The five cached drawer icons
                // are spread across four holder classes.
                p0.f_2 diamondIcon = ActionQueue.diamondIcon;
                if (diamondIcon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    W_2 fill = new W_2(j0.u_2.b);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(19.0F, 3.0F);
                    path.n(5.0F);
                    path.p(2.0F, 9.0F);
                    path.q(10.0F, 12.0F);
                    B0.F_2.s(path, 22.0F, 9.0F, 19.0F, 3.0F);
                    path.r(9.62F, 8.0F);
                    path.q(1.5F, -3.0F);
                    path.o(1.76F);
                    path.q(1.5F, 3.0F);
                    path.n(9.62F);
                    path.j();
                    path.r(11.0F, 10.0F);
                    path.x(6.68F);
                    path.p(5.44F, 10.0F);
                    path.n(11.0F);
                    path.j();
                    path.r(13.0F, 10.0F);
                    path.o(5.56F);
                    path.p(13.0F, 16.68F);
                    path.w(10.0F);
                    path.j();
                    path.r(19.26F, 8.0F);
                    path.o(-2.65F);
                    path.q(-1.5F, -3.0F);
                    path.o(2.65F);
                    path.p(19.26F, 8.0F);
                    path.j();
                    path.r(6.24F, 5.0F);
                    path.o(2.65F);
                    path.q(-1.5F, 3.0F);
                    path.n(4.74F);
                    path.p(6.24F, 5.0F);
                    path.j();
                    p0.e_2.a(builder, path.a, fill);
                    diamondIcon = ActionQueue.diamondIcon = builder.b();
                }
                composer.W(-707563774);
                boolean executiveChanged = composer.g(onNavigate);
                Object executiveCallback = composer.M();
                if (executiveChanged || executiveCallback == composerEmpty) {
                    executiveCallback = new NavigationHandler(14, onNavigate);
                    composer.g0(executiveCallback);
                }
                Function0 onExecutiveClick = (Function0) executiveCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(diamondIcon, "Executive Room", 0, onExecutiveClick, composer, 48, 4);
                // Cached in ViewModelStateHolder.servicesIcon and written back only after
                // builder.b() returns.
                p0.f_2 servicesIcon = ViewModelStateHolder.servicesIcon;
                if (servicesIcon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    W_2 fill = new W_2(j0.u_2.b);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(22.61F, 18.99F);
                    path.q(-9.08F, -9.08F);
                    path.l(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                    path.k(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                    path.p(7.5F, 6.11F);
                    path.p(6.08F, 7.52F);
                    path.p(2.25F, 3.69F);
                    path.k(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                    path.l(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                    path.q(9.11F, 9.11F);
                    path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.q(2.3F, -2.3F);
                    path.l(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                    path.j();
                    path.r(19.61F, 20.59F);
                    path.q(-9.46F, -9.46F);
                    path.l(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                    path.l(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                    path.k(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                    path.q(3.09F, 3.09F);
                    path.q(4.24F, -4.24F);
                    path.q(-3.09F, -3.09F);
                    path.l(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                    path.l(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                    path.l(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                    path.q(9.45F, 9.45F);
                    path.q(-0.88F, 0.89F);
                    path.j();
                    p0.e_2.a(builder, path.a, fill);
                    servicesIcon = builder.b();
                    ViewModelStateHolder.servicesIcon = servicesIcon;
                }
                composer.W(-707560921);
                boolean servicesChanged = composer.g(onNavigate);
                Object servicesCallback = composer.M();
                if (servicesChanged || servicesCallback == composerEmpty) {
                    servicesCallback = new NavigationHandler(15, onNavigate);
                    composer.g0(servicesCallback);
                }
                Function0 onServicesClick = (Function0) servicesCallback;
                composer.q(false);
                ComposeParcelUtils.SectionTitle(servicesIcon, "Services", 0, onServicesClick, composer, 48, 4);
                // MoreSection receives onNavigate directly, not a NavigationHandler wrapper.
                ComposeParcelUtils.MoreSection(onNavigate, composer, 0);
                // Closes the menu column, so the next separator and the settings entry sit in the
                // outer column.
                composer.q(true);
                z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                p0.f_2 settingsIcon = ServiceKeys.getSettingsIcon();
                composer.W(1924929158);
                boolean settingsChanged = composer.g(onNavigate);
                Object settingsCallback = composer.M();
                if (settingsChanged || settingsCallback == composerEmpty) {
                    settingsCallback = new NavigationHandler(16, onNavigate);
                    composer.g0(settingsCallback);
                }
                Function0 onSettingsClick = (Function0) settingsCallback;
                composer.q(false);
                // Unlike the menu entries, the settings entry passes 16 as the third argument and
                // flags 432 and 0.
                ComposeParcelUtils.SectionTitle(settingsIcon, "Settings & Privacy", 16, onSettingsClick, composer, 432, 0);
                z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                // Logout row: full width, clickable through onLogoutClick, given 16 and spacing
                // (12) by a_2.k. Its children are spaced by u.k_2.g(spacing) and centered
                // vertically.
                c0.q_2 logoutWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(1924934358);
                // Rebuilt under the same condition as the close callback, using UnitAfterAction
                // tag 23 in place of 22.
                Function0 onLogout = (Function0) descriptionState;
                boolean logoutChanged = composer.g(onLogout);
                Object logoutCallback = composer.M();
                if (logoutChanged || logoutCallback == composerEmpty) {
                    logoutCallback = new UnitAfterAction(onLogout, 23);
                    composer.g0(logoutCallback);
                }
                Function0 onLogoutClick = (Function0) logoutCallback;
                composer.q(false);
                c0.q_2 logoutModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(logoutWidth, false, null, onLogoutClick, 7), 16, spacing);
                e0_2 logoutPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
                int logoutHash = composer.P;
                k0_2 logoutLocals = composer.n();
                c0.q_2 logoutNodeModifier = c0.a_2.d(composer, logoutModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, logoutPolicy);
                Q.d_2.U(composer, setLocals, logoutLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(logoutHash))) {
                    l.i_2.t(logoutHash, composer, logoutHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, logoutNodeModifier);
                p0.f_2 logoutIcon = ServiceKeys.logoutIcon;
                if (logoutIcon == null) {
                    // This builder differs from the other cached icons by passing true as its
                    // eighth argument.
                    p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = p0.G_2.a;
                    W_2 fill = new W_2(j0.u_2.b);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(17.0F, 7.0F);
                    path.q(-1.41F, 1.41F);
                    path.p(18.17F, 11.0F);
                    path.n(8.0F);
                    path.x(2.0F);
                    path.o(10.17F);
                    path.q(-2.58F, 2.58F);
                    path.p(17.0F, 17.0F);
                    path.q(5.0F, -5.0F);
                    path.j();
                    path.r(4.0F, 5.0F);
                    path.o(8.0F);
                    path.w(3.0F);
                    path.n(4.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(14.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(8.0F);
                    path.x(-2.0F);
                    path.n(4.0F);
                    path.w(5.0F);
                    path.j();
                    p0.e_2.a(builder, path.a, fill);
                    logoutIcon = builder.b();
                    ServiceKeys.logoutIcon = logoutIcon;
                }
                // The logout icon is sized 22, drawn in the accent color, and passes null as its
                // second argument.
                p1_2.a(logoutIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), colors.accent, composer, 432, 0);
                // The label comes from Q.m_2.u applied to "Log out @" and userName, the same
                // string passed to SavedAccountsList. It is drawn at size 14 with weight P0.C_2.s.
                String logoutLabel = Q.m_2.u("Log out @", userName);
                J logoutStyle = TextStylesKt.textStyleOf(14, P0.C_2.s);
                m3_2.b(logoutLabel, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoutStyle, composer, 0, 0, 65530);
                // Closes the logout row and then the outer column. With these two, five q(true)
                // calls in this branch match the five nodes opened in it.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
