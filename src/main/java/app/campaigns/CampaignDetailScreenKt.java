/*
 * Renders the detail screen for one ad campaign with Jetpack Compose and androidx.lifecycle view
 * models. CampaignDetailScreen obtains a CampaignDetailViewModel, caches a SelectCampaignAction
 * built from the campaign id, and reads the view model's state. It then passes the campaign,
 * summary, status and the updating and loading flags to CampaignDetailContent. That function draws
 * a top bar. Below it comes the header, the stat cards and the status selector when a campaign is
 * present, or otherwise a spinner or an error message. Every composable packs per-parameter bits
 * into its changed argument and registers an object that can call it again with the same
 * arguments.
 */
package app.campaigns;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;
import Q.T_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.AdCampaignSummary;


import j0.W_2;

import java.util.ArrayList;
import java.util.Arrays;



import app.model2.CampaignDraft;



import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;
import app.payout.ui.ActionStateRunner;
import app.payout.ui.ComposableSlotRouter;
import app.payout.ui.ConsumerDispatcher;
import app.support.SupportNavContent;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.theme.LorvarixTheme;



import u.e0_2;
import u.g0_2;

/**
 * Only static members live here: four tint constants and the composable functions, which call each
 * other from CampaignDetailScreen downward.
 */
public abstract class CampaignDetailScreenKt {
    /**
     * Tint of the Impressions stat card, built by j0.N_2.d from the literal.
     */
    public static final long ImpressionsBlue = j0.N_2.d(4280130544L);
    /**
     * Used for the Active chip in the header and as the tint of both the Clicks and Budget Spent
     * cards.
     */
    public static final long ActiveGreen = j0.N_2.d(4278237820L);
    /**
     * Tint of the CTR stat card.
     */
    public static final long CtrPurple = j0.N_2.d(4286076671L);
    /**
     * Used for the header chip whenever the campaign status is anything other than ACTIVE.
     */
    public static final long PendingOrange = j0.N_2.d(4294278935L);

    /**
     * Draws the whole screen from plain values: a top bar and a divider, then either the campaign
     * content or a centered fallback. It keeps no state of its own, so it can be called with fixed
     * arguments to render any of its three branches.
     */
    public static final void CampaignDetailContent(AdCampaign campaign, AdCampaignSummary summary, CampaignDraft status,
            boolean updating, boolean loading, U6.a_2 onBack, U6.c_2 onChangeStatus, Q.q_2 composer, int changed) {
        composer.Y(-95565171);
        int dirty;
        // Each parameter owns a field of bits in changed, starting at bit 1 and spaced three
        // apart. When the caller left a field at zero, it is filled here: for campaign, 4 if
        // composer.g(campaign) is true, else 2. The later fields repeat this with values shifted
        // left by 3 each time (32/16, 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.g(campaign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(updating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        // onChangeStatus is the seventh parameter, so its field sits at bits 19 and 20 (1048576 or
        // 524288). It is checked only when the caller passed zero in 0x180000.
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composer.i(onChangeStatus) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the lower bit of all seven fields; 599186 is the same mask
        // without bit 0. The body is bypassed, and composer.Q() runs instead, only when every
        // field holds its lower value, bit 0 is clear and composer.D() is true.
        if ((dirtyFlags & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // The theme colors come from LorvarixTheme.localColors, so every color on this screen
            // follows the caller's LorvarixTheme.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The same fillMaxSize element is reused for the outer column, the scroll container
            // and both fallback boxes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, screenModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKey = B0.k_2.g;
            // This block recurs before every layout node in the file: the composite key is written
            // through setKey when composer.O is set or composer.M() no longer matches it (compared
            // by V6.k_2.a).
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // Three slots feed the top bar. The title uses SupportNavContent, while the navigation
            // slot (ComposableSlotRouter) and the actions slot (the Done button) both receive
            // onBack.
            Y.a_2 titleSlot = Y.f_2.c(-1679102785, new SupportNavContent(25, colors), composer);
            Y.a_2 navigationSlot = Y.f_2.c(679942653, new ComposableSlotRouter(onBack, colors, 22), composer);
            Y.a_2 actionsSlot = Y.f_2.c(-651514380, new CallbackColorsActions(onBack, colors, 3), composer);
            float topBarHeight = L3_2.a;
            M.z_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, L3_2.a(colors.background, composer),
                    composer, 3462, 178);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            // A non-null campaign wins even while loading is true, so a refresh keeps the old
            // content on screen instead of showing the spinner.
            if (campaign != null) {
                composer.W(-1996263316);
                // The scrolling column is padded by 20 and spaces its three sections 16 apart.
                c0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(
                        P0.v_2.q0(fillMaxSize, P0.v_2.e0(composer)), 20);
                u.s_2 contentPolicy = u.r_2.a(u.k_2.g(16), start, composer, 6);
                int contentKey = composer.P;
                k0_2 contentLocals = composer.n();
                c0.q_2 contentModifier = c0.a_2.d(composer, scrollModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setPolicy, contentPolicy);
                Q.d_2.U(composer, setLocals, contentLocals);
                if (composer.O || !V6.k_2.a(composer.M(), contentKey)) {
                    l.i_2.t(contentKey, composer, contentKey, setKey);
                }
                Q.d_2.U(composer, setModifier, contentModifier);
                // Child calls receive their own fields shifted down to bit 1. campaign already
                // sits at bits 1 to 3, summary moves from bits 4 to 6 (>> 3), and status and
                // updating move from bits 7 to 12 (>> 6, mask 0x7e).
                CampaignHeader(campaign, composer, dirtyFlags & 0xe);
                SummaryStats(summary, campaign.amount, composer, dirtyFlags >> 3 & 0xe);
                // onChangeStatus moves from bits 19 and 20 to bits 7 and 8 (>> 12, mask 0x380),
                // matching the 128/256 field that StatusSelector checks for its third parameter.
                StatusSelector(status, updating, onChangeStatus, composer, dirtyFlags >> 6 & 0x7e | dirtyFlags >> 12 & 0x380);
                composer.q(true);
                composer.q(false);
            } else {
                c0.i_2 center = c0.b_2.r;
                // With no campaign, loading picks between a centered progress indicator in
                // colors.accent and the error text below.
                if (loading) {
                    composer.W(-1996247758);
                    z0.G_2 boxPolicy = u.p_2.e(center, false);
                    int boxKey = composer.P;
                    k0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setPolicy, boxPolicy);
                    Q.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                        l.i_2.t(boxKey, composer, boxKey, setKey);
                    }
                    Q.d_2.U(composer, setModifier, boxModifier);
                    D2_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Reached when campaign is null and loading is false, which covers both a
                    // failed load and a call made before any load has started.
                    composer.W(-1996243051);
                    z0.G_2 boxPolicy = u.p_2.e(center, false);
                    int boxKey = composer.P;
                    k0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setPolicy, boxPolicy);
                    Q.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                        l.i_2.t(boxKey, composer, boxKey, setKey);
                    }
                    Q.d_2.U(composer, setModifier, boxModifier);
                    P0.C_2 weight = P0.C_2.r;
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(15);
                    // Message style: regular weight (P0.C_2.r) in the app's primary font family,
                    // with size built by P3.b_2.P(15).
                    K0.J messageStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Couldn't load campaign", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        // composer.u() may return null. When it does not, its field d is given an AdCampaignLambda
        // holding every argument and the original changed value, so the function can be run again
        // with the same inputs.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tools.AdCampaignLambda(campaign, summary, status, updating, loading, onBack,
                    onChangeStatus, changed);
        }
    }

    /**
     * Entry point. It resolves the view model, caches the action that loads campaignId and the
     * status-change handler, reads the current state, and hands the values to
     * CampaignDetailContent.
     */
    public static final void CampaignDetailScreen(String campaignId, U6.a_2 onBack, CampaignDetailViewModel viewModel,
            Q.q_2 composer, int changed) {
        composer.Y(1907925733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(campaignId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack occupies bits 4 and 5 (32 if composer.i(onBack) is true, else 16).
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The viewModel field (bits 7 to 9) is set to 0x80 without inspecting the argument
        // whenever the caller left it zero.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        CampaignDetailViewModel currentViewModel;
        // 0x93 covers bit 0 and the lower bit of the three fields; 146 (0x92) means all three hold
        // their lower values and bit 0 is clear. In that case the current viewModel is kept and
        // composer.Q() replaces the body.
        if ((dirtyFlags & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            // Bit 0 is set by IdCallbackRestart. When it is set and composer.B() is false, the
            // view model captured earlier is reused rather than being looked up again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clearing 0x380 drops the viewModel field, so only the campaignId and onBack bits
                // travel on.
                flags = dirtyFlags & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.X(1890788296);
                d0_2 owner = C1.b_2.a(composer);
                // There is no fallback: without a store owner in the composition the screen fails
                // at once with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from P3.c_2.z for this owner, and V3.a_2.E below creates or
                // returns the CampaignDetailViewModel stored for that owner.
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Creation extras come from owner.e() when the owner is an androidx.lifecycle.j_2,
                // and are B1.a_2.b otherwise.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                X_2 created = V3.a_2.E(CampaignDetailViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (CampaignDetailViewModel) created;
                flags = dirtyFlags & ~0x380;
            }
            composer.r();
            // messageHost is the ToastQueue from LocalToastQueue and is captured only by the
            // status-change handler.
            ToastQueue messageHost = (ToastQueue) composer.l(LocalToastQueue.local);
            composer.W(-989604923);
            // The cached load action is rebuilt when composer.i reports the view model or when the
            // campaignId field equals 4 (composer.g returned true for it).
            boolean invalid = composer.i(currentViewModel) | (flags & 0xe) == 4;
            Object effect = composer.M();
            T_2 empty = Q.l_2.a;
            // Q.l_2.a is the value composer.M() returns when nothing is stored yet, so the action
            // is created on first use even if nothing else changed.
            if (invalid || effect == empty) {
                effect = new SelectCampaignAction(currentViewModel, campaignId, null);
                composer.g0(effect);
            }
            U6.e_2 loadEffect = (U6.e_2) effect;
            composer.q(false);
            // The cached SelectCampaignAction is handed to Q.d_2.f together with campaignId.
            Q.d_2.f(composer, loadEffect, campaignId);
            // The view model's state is read through G7.d_2.n, and each of the five fields below
            // calls getValue on it separately.
            R0_2 state = G7.d_2.n(currentViewModel.state, composer);
            AdCampaign campaign = ((CampaignDetailState) state.getValue()).campaign;
            AdCampaignSummary summary = ((CampaignDetailState) state.getValue()).summary;
            CampaignDraft status = ((CampaignDetailState) state.getValue()).status;
            boolean updating = ((CampaignDetailState) state.getValue()).isUpdating;
            boolean loading = ((CampaignDetailState) state.getValue()).isLoading;
            composer.W(-989594800);
            // The handler is rebuilt when composer.i reports either the view model or the toast
            // queue. It is a ViewModelHostHandler over both, with the int 10.
            boolean handlerInvalid = composer.i(currentViewModel) | composer.i(messageHost);
            Object handler = composer.M();
            if (handlerInvalid || handler == empty) {
                handler = new ViewModelHostHandler(currentViewModel, 10, messageHost);
                composer.g0(handler);
            }
            U6.c_2 onChangeStatus = (U6.c_2) handler;
            composer.q(false);
            // flags << 12 moves onBack's field from bits 4 to 6 to bits 16 to 18, its place in
            // CampaignDetailContent. The other fields arrive as zero, so that function inspects
            // those arguments itself.
            CampaignDetailContent(campaign, summary, status, updating, loading, onBack, onChangeStatus, composer,
                    flags << 12 & 0x70000);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // IdCallbackRestart calls this function again with changed | 1, which sets the bit
            // tested above so that the captured view model is kept.
            scope.d = new IdCallbackRestart(campaignId, onBack, currentViewModel, changed, 18);
        }
    }

    /**
     * Shows the campaign's title, its budget and duration, and a row holding a status chip and the
     * start time. The title is the type label, plus the sub-type when one is set.
     */
    public static final void CampaignHeader(AdCampaign campaign, Q.q_2 composer, int changed) {
        composer.Y(-1646003762);
        // Only campaign is a parameter, so the body is bypassed, via composer.Q(), when its field
        // equals 2 with bit 0 clear and composer.D() is true.
        if ((((changed & 6) == 0 ? (composer.g(campaign) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            String category = campaign.subType;
            String suffix;
            // A null subType leaves the suffix empty, so the title is the type label alone.
            // Otherwise the suffix is an em dash with spaces followed by d7.w_2.y0(subType, '_', '
            // ').
            if (category == null || (suffix = " \u2014 ".concat(d7.w_2.y0(category, '_', ' '))) == null) {
                suffix = "";
            }
            u.h_2 spacing = u.k_2.g(6);
            c0.n_2 baseModifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, baseModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // Title style: size 18 with weight P0.C_2.u.
            String title = CampaignComposables.typeLabel(campaign.type).concat(suffix);
            K0.J titleStyle = TextStylesKt.textStyleOf(18, P0.C_2.u);
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // "%,d" groups digits using the default locale's separator. For example, an amount of
            // 25000 gives "25,000" in a locale that groups with commas.
            String budget = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(campaign.amount)}, 1));
            int days = campaign.durationDays;
            // With amount 25000 and durationDays 7 the line reads "₹25,000 · 7 days"; only a value
            // of exactly 1 uses the singular "day".
            String budgetLine = "\u20b9" + budget + " \u00b7 " + days + " " + (days == 1 ? "day" : "days");
            P0.C_2 normal = P0.C_2.r;
            K0.J budgetStyle = TextStylesKt.textStyleOf(13, normal);
            m3_2.b(budgetLine, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, budgetStyle, composer, 0, 0, 65530);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = u.d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            CampaignDraft activeStatus = CampaignDraft.ACTIVE;
            int activeFlag;
            // Only CampaignDraft.ACTIVE counts as active. Any other status, whatever it is, is
            // shown as "Pending Payment" in PendingOrange.
            if (campaign.status == activeStatus) {
                activeFlag = 1;
            } else {
                activeFlag = 0;
            }
            String statusLabel = activeFlag != 0 ? "\u25cf Active" : "\u25cb Pending Payment";
            K0.J statusStyle = TextStylesKt.textStyleOf(11, P0.C_2.t);
            long pending = PendingOrange;
            long green = ActiveGreen;
            long statusColor = activeFlag != 0 ? green : pending;
            // Status chip: tinted background at 12% alpha behind the label.
            m3_2.b(statusLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(baseModifier, B.e_2.a()), j0.u_2.c(0.12F, activeFlag != 0 ? green : pending), j0.N_2.a),
                    10, 3), statusColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            // The start text is "Started " followed by CampaignStatesKt.formatRelativeTime applied
            // to campaign.createdAt.
            String started = "Started ".concat(CampaignStatesKt.formatRelativeTime(campaign.createdAt));
            K0.J startedStyle = TextStylesKt.textStyleOf(12, normal);
            m3_2.b(started, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startedStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object here is a ConsumerDispatcher holding changed, the int 10 and the
            // campaign.
            scope.d = new ConsumerDispatcher(changed, 10, campaign);
        }
    }

    /**
     * Draws one metric as a vertical stack: an icon tinted with tint at size 20, the value in
     * large text, and the label in small secondary text, on a surface-colored card. The caller's
     * modifier is the base of the card.
     */
    public static final void StatCard(String label, String value, p0.f_2 icon, long tint, c0.q_2 modifier,
            Q.q_2 composer, int changed) {
        composer.Y(329913898);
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
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 and the lower bit of the five fields; 9362 (0x2492) means every field
        // holds its lower value, which together with composer.D() bypasses the body.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // One value of 14 serves as both the corner size passed to B.e_2.b and the inner
            // padding of the card.
            float corner = 14;
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(modifier, B.e_2.b(corner)), colors.surface, j0.N_2.a), corner);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(6), c0.b_2.z, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, cardModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, locals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // The icon's field moves from bits 7 to 9 to bits 1 to 3 (>> 6). The tint's field at
            // bits 10 to 12 passes through unshifted, and 0x1b0 presets the fields for the null
            // and size arguments.
            p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 20), tint, composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            K0.J valueStyle = TextStylesKt.textStyleOf(22, P0.C_2.u);
            m3_2.b(value, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            K0.J labelStyle = TextStylesKt.textStyleOf(11, P0.C_2.r);
            m3_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailContentLambda(label, value, icon, tint, modifier, changed, 0);
        }
    }

    /**
     * Lays out four StatCards in two rows: impressions and clicks, then CTR and budget. A null
     * summary shows zeros for its three metrics, while budget always comes from the argument.
     */
    public static final void SummaryStats(AdCampaignSummary summary, int budget, Q.q_2 composer, int changed) {
        composer.Y(-1004396905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // budget is compared as an int through composer.e. The bypass needs both fields at their
        // lower values (0x13 masked equals 18) and composer.D() true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(budget) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // ctr is scaled by 100 and truncated toward zero, not rounded. For example, a ctr of
            // 0.0347 gives 3.47, which becomes 3 and is shown as "3%"; a null summary gives 0.
            int ctrPercent = (int) ((summary != null ? summary.ctr : 0.0) * 100);
            float gap = 12;
            u.h_2 spacing = u.k_2.g(gap);
            c0.n_2 baseModifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, baseModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            u.h_2 rowSpacing = u.k_2.g(gap);
            c0.h_2 topAlignment = c0.b_2.w;
            e0_2 rowPolicy = u.d0_2.b(rowSpacing, topAlignment, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            g0_2 rowScope = g0_2.a;
            // Impressions and clicks are turned into text by P0.B_2.r0, with 0 passed when summary
            // is null.
            String impressions = P0.B_2.r0(summary != null ? summary.impressions : 0);
            p0.f_2 impressionsIcon = a.a_2.I();
            c0.q_2 impressionsModifier = rowScope.a(baseModifier, 1.0F, true);
            // 3078 is 0xC06: it presets label's field (6) and tint's field (0xC00), both fixed
            // here, so StatCard inspects only value, icon and modifier.
            StatCard("Impressions", impressions, impressionsIcon, ImpressionsBlue, impressionsModifier, composer, 3078);
            String clicks = P0.B_2.r0(summary != null ? summary.clicks : 0);
            // The icon is built on first use from vector path data on a 24 by 24 viewport and
            // stored in the static g3.g_2.c. Later calls reuse the stored instance instead of
            // rebuilding it.
            p0.f_2 clicksIcon = g3.g_2.c;
            if (clicksIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                W_2 fill = new W_2(j0.u_2.b);
                V1.c_2 path = B0.F_2.c(11.71F, 17.99F);
                path.k(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
                path.l(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.l(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
                path.q(-2.1F, -0.63F);
                path.k(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
                path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.l(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                path.p(11.71F, 17.99F);
                path.j();
                path.r(22.0F, 12.0F);
                path.l(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
                path.q(-1.97F, -0.59F);
                path.k(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
                path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.u(-8.0F, 3.58F, -8.0F, 8.0F);
                path.u(3.58F, 8.0F, 8.0F, 8.0F);
                path.l(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                path.q(0.59F, 1.97F);
                path.k(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
                path.k(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                path.k(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                path.t(22.0F, 6.48F, 22.0F, 12.0F);
                B0.F_2.p(path, 18.23F, 16.26F, 22.0F, 15.0F);
                path.q(-10.0F, -3.0F);
                path.q(3.0F, 10.0F);
                path.q(1.26F, -3.77F);
                path.q(4.27F, 4.27F);
                B0.F_2.u(path, 1.98F, -1.98F, 18.23F, 16.26F);
                p0.e_2.a(builder, path.a, fill);
                clicksIcon = builder.b();
                g3.g_2.c = clicksIcon;
            }
            // All four cards receive rowScope.a(baseModifier, 1.0F, true) with the same arguments.
            c0.q_2 clicksModifier = rowScope.a(baseModifier, 1.0F, true);
            long green;
            // The Clicks and Budget Spent cards share ActiveGreen.
            long budgetTint = green = ActiveGreen;
            StatCard("Clicks", clicks, clicksIcon, green, clicksModifier, composer, 3078);
            composer.q(true);
            // The second row repeats the first row's spacing (gap 12) and top alignment.
            e0_2 secondRowPolicy = u.d0_2.b(u.k_2.g(gap), topAlignment, composer, 6);
            int secondRowKey = composer.P;
            k0_2 secondRowLocals = composer.n();
            c0.q_2 secondRowModifier = c0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, secondRowPolicy);
            Q.d_2.U(composer, setLocals, secondRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), secondRowKey)) {
                l.i_2.t(secondRowKey, composer, secondRowKey, setKey);
            }
            Q.d_2.U(composer, setModifier, secondRowModifier);
            String ctr = ctrPercent + "%";
            // Cached in the static a.a_2.h after it is first built. It is made of three filled
            // parts: an upper path, a segment list, and a lower path.
            p0.f_2 ctrIcon = a.a_2.h;
            if (ctrIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                long black;
                W_2 fill = new W_2(black = j0.u_2.b);
                V1.c_2 path = B0.F_2.c(7.5F, 11.0F);
                path.k(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
                path.t(9.43F, 4.0F, 7.5F, 4.0F);
                path.t(4.0F, 5.57F, 4.0F, 7.5F);
                path.t(5.57F, 11.0F, 7.5F, 11.0F);
                path.j();
                path.r(7.5F, 6.0F);
                path.k(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
                path.t(8.33F, 9.0F, 7.5F, 9.0F);
                path.t(6.0F, 8.33F, 6.0F, 7.5F);
                path.t(6.67F, 6.0F, 7.5F, 6.0F);
                path.j();
                p0.e_2.a(builder, path.a, fill);
                W_2 slashFill = new W_2(black);
                // This part is given as an explicit list of path nodes rather than through a path
                // builder.
                ArrayList points = new ArrayList<>(32);
                points.add(new p0.n_2(4.002F, 18.583F));
                points.add(new p0.u_2(14.587F, -14.587F));
                points.add(new p0.u_2(1.414F, 1.414F));
                points.add(new p0.u_2(-14.587F, 14.587F));
                points.add(p0.j_2.c);
                p0.e_2.a(builder, points, slashFill);
                W_2 lowerFill = new W_2(black);
                V1.c_2 lowerPath = B0.F_2.c(16.5F, 13.0F);
                lowerPath.l(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                lowerPath.u(1.57F, 3.5F, 3.5F, 3.5F);
                lowerPath.u(3.5F, -1.57F, 3.5F, -3.5F);
                lowerPath.t(18.43F, 13.0F, 16.5F, 13.0F);
                lowerPath.j();
                lowerPath.r(16.5F, 18.0F);
                lowerPath.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                lowerPath.u(0.67F, -1.5F, 1.5F, -1.5F);
                lowerPath.u(1.5F, 0.67F, 1.5F, 1.5F);
                lowerPath.t(17.33F, 18.0F, 16.5F, 18.0F);
                lowerPath.j();
                p0.e_2.a(builder, lowerPath.a, lowerFill);
                ctrIcon = a.a_2.h = builder.b();
            }
            c0.q_2 ctrModifier = rowScope.a(baseModifier, 1.0F, true);
            StatCard("CTR", ctr, ctrIcon, CtrPurple, ctrModifier, composer, 3078);
            // The budget uses the same rupee sign and "%,d" grouping as the header, so 25000 reads
            // "₹25,000" here as well.
            String budgetText = "\u20b9".concat(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(budget)}, 1)));
            // Built once from path data and cached in the static t0.c_2.e, like the other two
            // icons in this function.
            p0.f_2 budgetIcon = t0.c_2.e;
            if (budgetIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.CurrencyRupee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                W_2 fill = new W_2(j0.u_2.b);
                V1.c_2 path = B0.F_2.c(13.66F, 7.0F);
                path.k(13.1F, 5.82F, 11.9F, 5.0F, 10.5F, 5.0F);
                path.p(6.0F, 5.0F);
                path.w(3.0F);
                path.o(12.0F);
                path.x(2.0F);
                path.q(-3.26F, 0.0F);
                path.l(0.48F, 0.58F, 0.84F, 1.26F, 1.05F, 2.0F);
                path.p(18.0F, 7.0F);
                path.x(2.0F);
                path.q(-2.02F, 0.0F);
                path.l(-0.25F, 2.8F, -2.61F, 5.0F, -5.48F, 5.0F);
                path.n(9.77F);
                path.q(6.73F, 7.0F);
                path.o(-2.77F);
                path.p(7.0F, 14.0F);
                path.x(-2.0F);
                path.o(3.5F);
                path.l(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
                path.p(6.0F, 9.0F);
                path.w(7.0F);
                path.p(13.66F, 7.0F);
                path.j();
                p0.e_2.a(builder, path.a, fill);
                budgetIcon = t0.c_2.e = builder.b();
            }
            StatCard("Budget Spent", budgetText, budgetIcon, budgetTint, rowScope.a(baseModifier, 1.0F, true), composer,
                    3078);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is an AdSummaryContentLambda holding summary, budget and the
            // original changed value.
            scope.d = new AdSummaryContentLambda(summary, budget, changed);
        }
    }

    /**
     * A segmented track with one equal-width segment per CampaignDraft entry, in getEntries()
     * order. A spinner follows the track while updating.
     */
    public static final void StatusSelector(CampaignDraft status, boolean updating, U6.c_2 onChangeStatus,
            Q.q_2 composer, int changed) {
        // Fields: status at bits 1 and 2, updating at bits 4 and 5, onChangeStatus at bits 7 and
        // 8. CampaignDetailContent fills these from its own flags before calling.
        composer.Y(-120618107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(updating) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.i(onChangeStatus) ? 256 : 128) : dirty;
        // 0x93 and 146 work as in CampaignDetailScreen: the body is bypassed when all three fields
        // hold their lower values, bit 0 is clear and composer.D() is true.
        if ((dirtyFlags & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 spacing = u.k_2.g(8);
            c0.n_2 baseModifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, baseModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            P0.C_2 labelWeight = P0.C_2.t;
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            // The "Status" caption uses weight P0.C_2.t, the primary font family, and size
            // P3.b_2.P(14).
            K0.J labelStyle = new K0.J(0L, fontSize, labelWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("Status", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            // The track gets corner 9 (B.e_2.b), colors.surface, and an inner padding of 2. The
            // same padding of 2 is the gap between segments and the stroke argument of the spinner
            // below.
            c0.q_2 trackShape = P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), B.e_2.b(9));
            j0.M_2 rectShape = j0.N_2.a;
            c0.q_2 trackBackground = androidx.compose.foundation.a_2.b(trackShape, colors.surface, rectShape);
            float padding = 2;
            c0.q_2 trackModifier = androidx.compose.foundation.layout.a_2.j(trackBackground, padding);
            e0_2 rowPolicy = u.d0_2.b(u.k_2.g(padding), c0.b_2.w, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            g0_2 rowScope = g0_2.a;
            composer.W(-261178019);
            // One segment per status; the current one is highlighted, all are disabled while updating.
            for (CampaignDraft option : CampaignDraft.values()) {
                // A segment is marked selected when the option equals status by identity. A null
                // status therefore leaves every segment unselected.
                int selectedFlag;
                if (option == status) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                c0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                float radius = 7;
                c0.q_2 clipped = P0.q_2.Y(weighted, B.e_2.b(radius));
                long background;
                // The selected segment is filled with colors.blue, while the others use j0.u_2.f.
                if (selectedFlag != 0) {
                    background = colors.blue;
                } else {
                    background = j0.u_2.f;
                }
                c0.q_2 segmentBackground = androidx.compose.foundation.a_2.b(clipped, background, rectShape);
                // While updating is true each segment's enabled argument is false, so repeated
                // taps cannot start a second change during a pending update.
                boolean enabled = !updating;
                composer.W(1470116020);
                // Each segment's cached click action is rebuilt when composer.g reports the
                // option, when status's field is 4, or when onChangeStatus's field is 256.
                boolean invalid = composer.g(option) | (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x380) == 256;
                Object onClick = composer.M();
                if (invalid || onClick == Q.l_2.a) {
                    // The click action captures the option, the current status and onChangeStatus,
                    // so the callback can compare the tapped option with the status shown at the
                    // time.
                    onClick = new ActionStateRunner(option, status, onChangeStatus, 12);
                    composer.g0(onClick);
                }
                U6.a_2 click = (U6.a_2) onClick;
                composer.q(false);
                c0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        segmentBackground, enabled, null, click, 6), 0.0F, radius, 1);
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxKey = composer.P;
                k0_2 boxLocals = composer.n();
                c0.q_2 boxModifier = c0.a_2.d(composer, optionModifier);
                B0.j_2 optionFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, boxPolicy);
                Q.d_2.U(composer, B0.k_2.e, boxLocals);
                B0.i_2 setOptionKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                    l.i_2.t(boxKey, composer, boxKey, setOptionKey);
                }
                Q.d_2.U(composer, B0.k_2.d, boxModifier);
                // The segment text comes from CampaignComposables.capitalizeStatus. It is bolder
                // (P0.C_2.t) on the selected segment and uses size 13.
                String label = CampaignComposables.capitalizeStatus(option);
                P0.C_2 weight;
                if (selectedFlag != 0) {
                    weight = P0.C_2.t;
                } else {
                    weight = P0.C_2.r;
                }
                P0.r_2 optionFontFamily = LorvarixTypography.primaryFontFamily;
                long optionFontSize = P3.b_2.P(13);
                K0.J optionStyle = new K0.J(0L, optionFontSize, weight, optionFontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        optionStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1669942593);
            // The spinner appears after the track only while updating is true, at size 18 in
            // colors.accent.
            if (updating) {
                D2_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 18), colors.accent, padding, 0L, 0,
                        composer, 390, 24);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is an EntityRenderer holding status, updating, onChangeStatus,
            // changed and the int 6.
            scope.d = new app.ui.screens.EntityRenderer(status, updating, onChangeStatus, changed, 6);
        }
    }

    /** The campaign analytics top bar's action: Done goes back. */
    static final class CallbackColorsActions implements kotlin.jvm.functions.Function3 {
        /**
         * Invoked by the Done button; it is the same callback that the navigation slot receives.
         */
        public final U6.a_2 onBack;
        public final LorvarixColors colors;
        /**
         * Stored from the constructor. The value 3 is passed in CampaignDetailContent, but invoke
         * never reads it.
         */
        public final int kind;

        public CallbackColorsActions(U6.a_2 onBack, LorvarixColors colors, int kind) {
            this.onBack = onBack;
            this.colors = colors;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            // 17 selects bit 0 and bit 4. When only bit 4 is set and composer.D() is true,
            // composer.Q() runs instead of drawing the button.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                // A "Done" button that calls onBack when clicked.
                P0.y_2.e("Done", onBack, null, null, true, 0.0F, 0, composer, 0, 120);
            }
            return G6.C_2.a;
        }
    }

    /** Restart lambda of CampaignDetailScreen. */
    static final class IdCallbackRestart implements U6.e_2 {
        /**
         * Every field holds an argument of the call that created this object, and d passes them
         * back unchanged.
         */
        public final String campaignId;
        public final U6.a_2 onBack;
        public final CampaignDetailViewModel viewModel;
        /**
         * The changed value the original call received, before any bits were added during that
         * call.
         */
        public final int changed;
        public final int kind;

        public IdCallbackRestart(String campaignId, U6.a_2 onBack, CampaignDetailViewModel viewModel, int changed, int kind) {
            this.campaignId = campaignId;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            // Setting bit 0 lets CampaignDetailScreen keep the stored viewModel instead of looking
            // one up again. The combined value goes through Q.d_2.Y before the call.
            CampaignDetailScreen(campaignId, onBack, viewModel, (Q.q_2) composer, Q.d_2.Y(changed | 1));
            return G6.C_2.a;
        }
    }
}
