/*
 * Serves two drawing roles from one class, and each of its two constructors fixes caseIndex. The
 * constructors store differently typed values in the shared Object and G6.e_2 fields, and c casts
 * them back by branch. The list branch first splits the tools by isPublished and keeps a tab value
 * across calls through composer2. It then draws a column with an optional manage button and a
 * ScreenContentLambda, followed by the tool cards, an empty state or a locked notice for the tab's
 * list. The action branch draws either D2_2.a for an owner or a "Send" text tied to a cached
 * SubmitAction.
 */
package app.profile;

import M.D2_2;
import M.Q2_2;
import M.m3_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.ClockUtils;
import app.icons.IconResources;
import app.payout.ui.ScreenContentLambda;
import app.support.SubmitAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.ui.screens2.AppScreensKt;

import com.lorvarix.android.data.model.Tool;

import java.util.ArrayList;
import java.util.List;

// caseIndex 0 renders the projects list item, any other value the top bar "Send" action.
public final class ProfileProjectsContent implements U6.f_2 {
    public final int caseIndex;
    public final boolean isOwner;
    /**
     * In caseIndex 0 this holds a U6.a_2 offered as the empty-state action. In caseIndex 1 it
     * holds a U6.f_2 handed to SubmitAction.
     */
    public final G6.e_2 onPublish;
    /**
     * Holds the List of Tool in case 0 and the LorvarixColors in case 1, and c casts it according to
     * caseIndex.
     */
    public final Object tools;
    /**
     * In caseIndex 0 it decides, together with isOwner, whether the unpublished list is shown. In
     * caseIndex 1 it picks the text color and is also passed to ClickableKt.f.
     */
    public final boolean isFollowing;
    /**
     * In caseIndex 0, onManage, username and onFollow hold U6.a_2, String and U6.a_2. In caseIndex
     * 1 all three hold Q.Z_2 values, which go only to SubmitAction.
     */
    public final Object onManage;
    public final Object username;
    public final Object onFollow;

    /**
     * Fixes caseIndex 1 and stores colors in the tools field, which the action branch casts back
     * to LorvarixColors.
     */
    public ProfileProjectsContent(final boolean isOwner, final LorvarixColors colors, final boolean isFollowing, final U6.f_2 onPublish, final Q.Z_2 onManage, final Q.Z_2 onFollow, final Q.Z_2 username) {
        this.caseIndex = 1;
        this.isOwner = isOwner;
        this.tools = colors;
        this.isFollowing = isFollowing;
        this.onPublish = onPublish;
        this.onManage = onManage;
        this.onFollow = onFollow;
        this.username = username;
    }

    /**
     * Fixes caseIndex 0. tools must be a List whose elements are all Tool, or the filtering in c
     * throws ClassCastException.
     */
    public ProfileProjectsContent(final List tools, final boolean isOwner, final U6.a_2 onPublish, final boolean isFollowing, final U6.a_2 onManage, final String username, final U6.a_2 onFollow) {
        this.caseIndex = 0;
        this.tools = tools;
        this.isOwner = isOwner;
        this.onPublish = onPublish;
        this.isFollowing = isFollowing;
        this.onManage = onManage;
        this.username = username;
        this.onFollow = onFollow;
    }

    @Override
    public final Object c(final Object scope, final Object composerArg, final Object changedArg) {
        final G6.C_2 unit = G6.C_2.a;
        final Object onFollow = this.onFollow;
        final Object onManage = this.onManage;
        final Object username = this.username;
        final Q.T_2 empty = Q.l_2.a;
        final G6.e_2 onPublish = this.onPublish;
        final boolean isFollowing = this.isFollowing;
        final boolean isOwner = this.isOwner;
        final c0.n_2 modifier = c0.n_2.b;
        final Object tools = this.tools;
        // Only constructors setting 0 or 1 exist, so this default branch is in practice the
        // caseIndex 1 path even though it is written first.
        switch (this.caseIndex) {
            default: {
                final u.f0_2 rowScope = (u.f0_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                final LorvarixColors colors = (LorvarixColors) tools;
                // The owner path draws only D2_2.a in colors.blue and returns early. It closes its
                // W(1515307081) group before returning, so it never reaches the Send text.
                if (isOwner) {
                    composer.W(1515307081);
                    D2_2.a(PaddingKt.n(SizeKt.n(modifier, 20), 0.0f, 0.0f, 4, 0.0f, 11), colors.blue, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                    return unit;
                }
                composer.W(1515482045);
                final P0.C_2 weight = P0.C_2.u;
                V6.k_2.f(weight, "weight");
                final P0.r_2 primaryFontFamily = LorvarixTypography.primaryFontFamily;
                final long fontSize = P3.b_2.P(16);
                final K0.J textStyle = new K0.J(0L, fontSize, weight, primaryFontFamily, 0L, 0, 0L, 16777177);
                // Example: isFollowing true gives colors.blue, false gives colors.muted. The same
                // flag is the second argument to ClickableKt.f next to onSendClick.
                final long color = isFollowing ? colors.blue : colors.muted;
                composer.W(-505293254);
                final U6.f_2 sendAction = (U6.f_2) onPublish;
                final boolean sendActionChanged = composer.g(sendAction);
                final Object cached = composer.M();
                Object onSend;
                // SubmitAction is rebuilt only when composer.g reports sendAction changed or the
                // stored value is Q.l_2.a. New Q.Z_2 instances alone do not trigger a rebuild, so
                // a cached SubmitAction keeps the ones it first captured.
                if (sendActionChanged || cached == empty) {
                    onSend = new SubmitAction(sendAction, (Q.Z_2) onManage, (Q.Z_2) onFollow, (Q.Z_2) username, 0);
                    composer.g0(onSend);
                }
                else {
                    onSend = cached;
                }
                final U6.a_2 onSendClick = (U6.a_2) onSend;
                composer.q(false);
                m3_2.b("Send", PaddingKt.k(ClickableKt.f(modifier, isFollowing, null, onSendClick, 6), 12, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                // Closes the W(1515482045) group opened for the non-owner path. The inner
                // W(-505293254) group was already closed before the text call.
                composer.q(false);
                return unit;
            }
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scope;
                final Q.q_2 composer2 = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                composer2.W(792236684);
                // The tab state is created once, starting at app.tools.ToolViewTab.LIVE, and is kept in
                // the slot across later calls.
                Object tabState = composer2.M();
                if (tabState == empty) {
                    tabState = Q.d_2.M(app.tools.ToolViewTab.LIVE, Q.T_2.s);
                    composer2.g0(tabState);
                }
                final Q.Z_2 mutableState = (Q.Z_2) tabState;
                composer2.q(false);
                // Two passes split tools into published and unpublished lists. Every Tool lands in
                // exactly one of them, in its original order, and an empty tools list leaves both
                // empty.
                final ArrayList<Tool> liveTools = new ArrayList<>();
                for (final Object next : (List<?>) tools) {
                    if (((Tool) next).isPublished) {
                        liveTools.add((Tool) next);
                    }
                }
                final ArrayList<Tool> privateTools = new ArrayList<>();
                for (final Object next : (List<?>) tools) {
                    if (!((Tool) next).isPublished) {
                        privateTools.add((Tool) next);
                    }
                }
                composer2.W(-38097676);
                // Colors come from LorvarixTheme.localColors here, because in this branch the
                // tools field holds the list rather than colors.
                final LorvarixColors colors = (LorvarixColors) composer2.l(LorvarixTheme.localColors);
                composer2.q(false);
                final c0.q_2 columnModifier = PaddingKt.j(SizeKt.e(modifier, 1.0f), ProfileComponentsKt.horizontalPadding);
                final u.b_2 topArrangement = u.k_2.a;
                final u.s_2 columnPolicy = u.r_2.a(u.k_2.g(ProfileComponentsKt.verticalPadding), c0.b_2.z, composer2, 6);
                final int columnKeyHash = composer2.P;
                final Q.k0_2 columnLocals = composer2.n();
                final c0.q_2 columnMaterialized = c0.a_2.d(composer2, columnModifier);
                B0.l_2.a.getClass();
                final B0.j_2 nodeFactory = B0.k_2.b;
                // This sequence ends with q(true) at the end of the branch. It calls
                // composer2.m(nodeFactory) when composer2.O is true and composer2.j0() otherwise,
                // then applies the policy, locals, key hash and modifier. The same sequence is
                // repeated for the owner row and the locked column.
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                }
                else {
                    composer2.j0();
                }
                final B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                final B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.U(composer2, setLocals, columnLocals);
                final B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is written through l.i_2.t when composer2.O is true or when
                // V6.k_2.a finds that the value from composer2.M() differs from columnKeyHash.
                if (composer2.O || !V6.k_2.a(composer2.M(), columnKeyHash)) {
                    l.i_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                final B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer2, setModifier, columnMaterialized);
                composer2.W(-1145337826);
                // Only the owner gets the full-width row whose actionButton calls onManage. The
                // row's q(true) sits inside the if, while the W(-1145337826) group is closed after
                // it for both outcomes.
                if (isOwner) {
                    final u.e0_2 rowPolicy = u.d0_2.b(u.k_2.b, c0.b_2.w, composer2, 6);
                    final int rowKeyHash = composer2.P;
                    final Q.k0_2 rowLocals = composer2.n();
                    final c0.q_2 rowMaterialized = c0.a_2.d(composer2, SizeKt.e(modifier, 1.0f));
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    }
                    else {
                        composer2.j0();
                    }
                    Q.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer2, setLocals, rowLocals);
                    if (composer2.O || !V6.k_2.a(composer2.M(), rowKeyHash)) {
                        l.i_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer2, setModifier, rowMaterialized);
                    ProfileComponentsKt.actionButton(54, 4, composer2, (U6.a_2) onManage, "Manage Projects", true, false);
                    composer2.q(true);
                }
                composer2.q(false);
                // ScreenContentLambda receives the same mutableState whose value is read on the
                // next line, along with both filtered lists.
                Q2_2.b(SizeKt.e(modifier, 1.0f), 0.0f, Y.f_2.c(1901373796, new ScreenContentLambda(mutableState, liveTools, privateTools, 5), composer2), composer2, 390);
                // Ordinal 0 shows the published list and 1 the unpublished one. Any other ordinal
                // closes its group and throws G0.e_2.
                final int ordinal = ((app.tools.ToolViewTab) mutableState.getValue()).ordinal();
                final U6.a_2 onPublishClick = (U6.a_2) onPublish;
                switch (ordinal) {
                    default: {
                        composer2.W(-1145313265);
                        composer2.q(false);
                        throw new G0.e_2();
                    }
                    case 1: {
                        composer2.W(-1144399562);
                        // The locked notice appears only when the viewer is neither owner nor
                        // follower. Example: isOwner false with isFollowing true skips it and
                        // shows the unpublished tools or their empty state.
                        if (!isOwner && !isFollowing) {
                            composer2.W(-1144365741);
                            final c0.q_2 lockedModifier = PaddingKt.l(SizeKt.e(modifier, 1.0f), 0.0f, 24, 1);
                            final c0.g_2 centerAlignment = c0.b_2.A;
                            final u.s_2 lockedPolicy = u.r_2.a(u.k_2.g(8), centerAlignment, composer2, 54);
                            final int lockedKeyHash = composer2.P;
                            final Q.k0_2 lockedLocals = composer2.n();
                            final c0.q_2 lockedMaterialized = c0.a_2.d(composer2, lockedModifier);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.m(nodeFactory);
                            }
                            else {
                                composer2.j0();
                            }
                            Q.d_2.U(composer2, setMeasurePolicy, lockedPolicy);
                            Q.d_2.U(composer2, setLocals, lockedLocals);
                            if (composer2.O || !V6.k_2.a(composer2.M(), lockedKeyHash)) {
                                l.i_2.t(lockedKeyHash, composer2, lockedKeyHash, setKeyHash);
                            }
                            Q.d_2.U(composer2, setModifier, lockedMaterialized);
                            M.p1_2.a(ClockUtils.privateIcon(), null, SizeKt.n(modifier, 40), colors.muted, composer2, 432, 0);
                            final K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
                            final String s = "Projects are private";
                            final long ink = colors.ink;
                            m3_2.b(s, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                            // Builds "Follow @" + username + the hint text. This needs username to
                            // be the String that the caseIndex 0 constructor stores.
                            final String followHint = Q.m_2.m(new StringBuilder("Follow @"), (String) username, " to see their projects and request collaboration");
                            final long muted = colors.muted;
                            m3_2.b(followHint, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, P0.C_2.r), composer2, 0, 0, 65530);
                            ProfileComponentsKt.actionButton(54, 4, composer2, (U6.a_2) onFollow, "Follow", true, false);
                            // q(true) ends the locked column. The two q(false) calls then close
                            // the W(-1144365741) and W(-1144399562) groups, in that order.
                            composer2.q(true);
                            composer2.q(false);
                            composer2.q(false);
                            break;
                        }
                        else {
                            if (privateTools.isEmpty()) {
                                composer2.W(-1143571893);
                                // For non-owners, both the prompt text and the action passed are
                                // null. Owners get the prompt with onPublishClick.
                                AppScreensKt.EmptyStateView(ClockUtils.privateIcon(), "No offline projects yet.", null, null, isOwner ? "Create your first private project" : null, isOwner ? onPublishClick : null, composer2, 48, 12);
                                composer2.q(false);
                                composer2.q(false);
                                break;
                            }
                            composer2.W(-1143231544);
                            for (final Tool tool : privateTools) {
                                final Tool.Companion companion = Tool.Companion;
                                ProfileComponentsKt.toolCard(tool, composer2, 8);
                            }
                            composer2.q(false);
                            composer2.q(false);
                            break;
                        }
                    }
                    case 0: {
                        composer2.W(-1144968536);
                        if (liveTools.isEmpty()) {
                            composer2.W(-1144931677);
                            // This mirrors the unpublished empty state: an owner-only prompt with
                            // onPublishClick, and the live icon and message in place of the
                            // private ones.
                            AppScreensKt.EmptyStateView(IconResources.liveIcon(), "No live tools on Web Network yet.", null, null, isOwner ? "Publish your first tool" : null, isOwner ? onPublishClick : null, composer2, 48, 12);
                            composer2.q(false);
                            composer2.q(false);
                            break;
                        }
                        composer2.W(-1144583733);
                        for (final Tool tool : liveTools) {
                            final Tool.Companion companion = Tool.Companion;
                            ProfileComponentsKt.toolCard(tool, composer2, 8);
                        }
                        composer2.q(false);
                        composer2.q(false);
                        break;
                    }
                }
                // Closes the outer column opened with columnPolicy, reached after either tab
                // branch's break.
                composer2.q(true);
                return unit;
            }
        }
    }
}
