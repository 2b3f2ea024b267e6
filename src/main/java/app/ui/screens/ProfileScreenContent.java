/*
 * Draws one of several small UI fragments: job form fields, a schedule zone label, a reply
 * permission summary, a top-posts list, a stats row, a signed-in profile, a delete confirmation, a
 * saved-posts header, a visit time, a language field, an editor and a plan title. The fragment
 * depends on selector. The constructor stores two untyped values, and d later casts them to the
 * types its chosen branch expects, so a selector paired with the wrong values fails with a
 * ClassCastException when drawn. Cases 8, 6 and 2 cache their callbacks through composer.M() and
 * composer.g0(...), and rebuild them only when an input changed or the slot still holds the empty
 * marker.
 */
package app.ui.screens;

import app.navigation.MainViewModel;

import actions.ClickActions;

import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.PostStat;
import app.analytics.ui.SortComparator;
import app.analytics.ui.UiState2;

import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.ProfileVisit;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import app.jobs.ui.JobApplyFormKt;

import app.profile.LanguageEntryUpdater;
import editor.EditorScreen;
import editor.EditorState;
import editor.EditorViewModel;

import java.util.ArrayList;
import java.util.List;

import K0.J;

import M.m3_2;

import P0.I;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import app.model2.SubscriptionTier;
import app.model2.ReplyPermission;

import moderation.UserRelation;

import app.feed2.SignedInState;

import saved.SavedUiState;

import com.lorvarix.android.data.model.ReplySettings;
import app.feed3.ScheduleZone;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * Composable content blocks; {@code selector} picks which one is drawn.
 */
public final class ProfileScreenContent implements U6.e_2 {
    /**
     * Nothing checks this value when the object is built. Every value from 0 to 11 has its own
     * case.
     */
    public final int selector;
    /**
     * Its type is known only from the cast in the branch that selector picks. For example, it is a
     * String in case 11, a Tool in case 5 and a SubscriptionTier in case 0.
     */
    public final Object first;
    /**
     * This is mostly the colour set or a callback used by the branch, but in case 11 it is the
     * second String and in case 1 a Z_2 state holder.
     */
    public final Object second;

    /**
     * The parameter order (first, selector, second) differs from the field order, so check the
     * middle argument is the int when adding a call site.
     */
    public ProfileScreenContent(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Treats composerValue as a Q.q_2 and changed as a Number in every branch. It returns unit on
     * every path, including the skip path, so the result carries no information about which block
     * ran.
     */
    @Override
    public final Object d(Object composerValue, Object changed) {
        // This is the marker that composer.M() returns when no value is cached yet. The callback
        // checks in cases 8, 6 and 2 compare against it to decide whether to build a new callback.
        T_2 empty = Q.l_2.a;
        // The base modifier, reused for the column in cases 9 and 4 and as the starting point for
        // the row and cell modifiers in case 7.
        c0.n_2 modifier = c0.n_2.b;
        G6.C_2 unit = G6.C_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        // In every block, (changed & 3) == 2 means nothing changed and the group may be skipped.
        switch (this.selector) {
            case 11:
                Q.q_2 composer11 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                    break;
                } else {
                    JobApplyFormKt.FieldLabelValue("Full name", (String) obj2, composer11, 6);
                    JobApplyFormKt.FormDivider(0, composer11);
                    JobApplyFormKt.FieldLabelValue("Email", (String) obj, composer11, 6);
                    break;
                }
            case 10:
                Q.q_2 composer10 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                    break;
                } else {
                    // Here first is the ScheduleZone and second the LorvarixColors, the reverse of case
                    // 11, where both are Strings.
                    m3_2.b(((ScheduleZone) obj2).label, null, ((LorvarixColors) obj).textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                }
            case 9:
                Q.q_2 composer9 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                    break;
                } else {
                    // The next steps open a layout node and must stay in this order: take the key,
                    // the locals and the materialized modifier, call a0, then either
                    // m(nodeFactory9) when composer9.O is true or j0 otherwise. After that the U
                    // calls store the column, the locals and the modifier, and the key is set only
                    // when O is true or the cached value differs. The node is closed by q(true)
                    // after the two texts.
                    u.s_2 column9 = u.r_2.a(u.k_2.c, c0.b_2.z, composer9, 0);
                    int compositeKey9 = composer9.P;
                    k0_2 locals9 = composer9.n();
                    c0.q_2 materialized9 = c0.a_2.d(composer9, modifier);
                    B0.j_2 nodeFactory9 = B0.k_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(nodeFactory9);
                    } else {
                        composer9.j0();
                    }
                    Q.d_2.U(composer9, B0.k_2.f, column9);
                    Q.d_2.U(composer9, B0.k_2.e, locals9);
                    B0.i_2 setKey9 = B0.k_2.g;
                    if (composer9.O || !V6.k_2.a(composer9.M(), compositeKey9)) {
                        l.i_2.t(compositeKey9, composer9, compositeKey9, setKey9);
                    }
                    Q.d_2.U(composer9, B0.k_2.d, materialized9);
                    List options = ReplySettings.options;
                    ReplyPermission permission = (ReplyPermission) obj2;
                    String title9;
                    // Only four ReplyPermission constants are handled, and any other value throws
                    // G0.e_2, both here and in the subtitle switch below. For FOLLOWING the title
                    // is "People you follow" and the subtitle "Only people you follow".
                    switch (permission) {
                        case EVERYONE:
                            title9 = "Everyone";
                            break;
                        case FOLLOWING:
                            title9 = "People you follow";
                            break;
                        case MENTIONED:
                            title9 = "Only people you mention";
                            break;
                        case VERIFIED:
                            title9 = "Verified accounts only";
                            break;
                        default:
                            throw new G0.e_2();
                    }
                    // The title uses size 14 with weight P0.C_2.s and the primary colour. The
                    // subtitle below uses size 12 with P0.C_2.r and the secondary colour.
                    J titleStyle9 = TextStylesKt.textStyleOf(14, P0.C_2.s);
                    LorvarixColors colors9 = (LorvarixColors) obj;
                    m3_2.b(title9, null, colors9.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle9, composer9, 0, 0, 65530);
                    String subtitle9;
                    switch (permission) {
                        case EVERYONE:
                            subtitle9 = "Anyone can reply";
                            break;
                        case FOLLOWING:
                            subtitle9 = "Only people you follow";
                            break;
                        case MENTIONED:
                            subtitle9 = "Only mentioned users";
                            break;
                        case VERIFIED:
                            subtitle9 = "Only verified users";
                            break;
                        default:
                            throw new G0.e_2();
                    }
                    J subtitleStyle9 = TextStylesKt.textStyleOf(12, P0.C_2.r);
                    m3_2.b(subtitle9, null, colors9.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, subtitleStyle9, composer9, 0, 0, 65530);
                    // Closes the node opened by a0. Without it the later content would be placed
                    // inside this column.
                    composer9.q(true);
                    break;
                }
            case 8:
                Q.q_2 composer8 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                    break;
                } else {
                    UiState2 state8 = (UiState2) obj2;
                    // Each branch opens its own group with a distinct key through W and closes it
                    // with q(false), so switching between empty and non-empty swaps whole groups.
                    if (state8.posts.isEmpty()) {
                        composer8.W(2047502105);
                        CompanyAnalyticsKt.HintText("Publish posts to see performance analytics.", composer8, 6);
                        composer8.q(false);
                        break;
                    } else {
                        composer8.W(2047594144);
                        SortComparator comparator = new SortComparator(2);
                        // The posts are ordered by SortComparator(2) before being trimmed to 5,
                        // so the rows show that ordering, not the list order.
                        Iterable iterable = H6.m_2.M0(H6.m_2.L0(state8.posts, comparator), 5);
                        int index = 0;
                        for (Object item : iterable) {
                            // Ranks start at 1: with eight posts, the five kept are drawn as
                            // PostCard 1 to 5. With three posts only three cards appear. index
                            // goes negative only after integer overflow, and in that case the
                            // branch calls m0 and throws.
                            int position = index + 1;
                            if (index < 0) {
                                H6.n_2.m0();
                                throw null;
                            }
                            PostStat post = (PostStat) item;
                            // Each post gets its own group for its cached click handler, closed by
                            // q(false) before PostCard is drawn.
                            composer8.W(1783380425);
                            // Uses | rather than ||, so both g calls run on every pass. The
                            // handler is rebuilt when either the callback in second or this post
                            // differs from what was recorded.
                            boolean postChanged = composer8.g((U6.c_2) obj) | composer8.g(post);
                            Object onPostClick = composer8.M();
                            if (postChanged || onPostClick == empty) {
                                // Wraps the callback from second with the code 27 and the post.
                                // PostCard receives it as a U6.a_2.
                                onPostClick = new ClickActions((U6.c_2) obj, 27, post);
                                composer8.g0(onPostClick);
                            }
                            composer8.q(false);
                            CompanyAnalyticsKt.PostCard(position, post, (U6.a_2) onPostClick, composer8, 0);
                            // Keeps index in step with the rank, so the next post gets position +
                            // 1.
                            index = position;
                        }
                        composer8.q(false);
                        break;
                    }
                }
            case 7:
                Q.q_2 composer7 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                    break;
                } else {
                    // Only the row itself gets this derived modifier; each stat cell below builds
                    // its own from the base modifier.
                    c0.q_2 rowModifier7 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // The row puts a gap of u.k_2.g(8) between cells and uses the same open,
                    // store, close sequence as the columns in cases 9 and 4.
                    e0_2 row7 = d0_2.b(u.k_2.g(8), c0.b_2.w, composer7, 6);
                    int compositeKey7 = composer7.P;
                    k0_2 locals7 = composer7.n();
                    c0.q_2 materialized7 = c0.a_2.d(composer7, rowModifier7);
                    B0.j_2 nodeFactory7 = B0.k_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(nodeFactory7);
                    } else {
                        composer7.j0();
                    }
                    Q.d_2.U(composer7, B0.k_2.f, row7);
                    Q.d_2.U(composer7, B0.k_2.e, locals7);
                    B0.i_2 setKey7 = B0.k_2.g;
                    if (composer7.O || !V6.k_2.a(composer7.M(), compositeKey7)) {
                        l.i_2.t(compositeKey7, composer7, compositeKey7, setKey7);
                    }
                    Q.d_2.U(composer7, B0.k_2.d, materialized7);
                    ArrayList arrayList = (ArrayList) obj;
                    // Impressions and followers come from the UiState2, while Profile Views,
                    // two lines down, counts the list in second.
                    CompanyAnalyticsKt.StatsRow("\ud83d\udc41\ufe0f", "Impressions", CompanyAnalyticsKt.formatCount(((UiState2) obj2).totalImpressions), g0_2.a.a(modifier, 1.0f, true), composer7, 390);
                    CompanyAnalyticsKt.StatsRow("\ud83d\udc64", "Profile Views", CompanyAnalyticsKt.formatCount(arrayList.size()), g0_2.a.a(modifier, 1.0f, true), composer7, 390);
                    CompanyAnalyticsKt.StatsRow("\ud83d\udc65", "Followers", CompanyAnalyticsKt.formatCount(((UiState2) obj2).followerCount), g0_2.a.a(modifier, 1.0f, true), composer7, 390);
                    composer7.q(true);
                    break;
                }
            case 6:
                Q.q_2 composer6 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                    break;
                } else {
                    // The user comes from the SignedInState in first. The view model used for the
                    // callback and passed to I.G comes from second.
                    User user = ((SignedInState) obj2).user;
                    composer6.W(-742155707);
                    // This check uses i, not g as in cases 8 and 2, and only the view model takes
                    // part in it.
                    boolean viewModelChanged = composer6.i((MainViewModel) obj);
                    Object signOut = composer6.M();
                    if (viewModelChanged || signOut == empty) {
                        // The sign-out callback wraps MainViewModel.signOut on the view model
                        // in second and is rebuilt only when that view model changes or nothing is
                        // cached.
                        signOut = new C0.p_2(0, (MainViewModel) obj, MainViewModel.class, "signOut", "signOut()V", 0, 24);
                        composer6.g0(signOut);
                    }
                    composer6.q(false);
                    // I.G gets the user, the view model itself and the cached sign-out callback,
                    // so both the view model and the callback reach the same call.
                    I.G(user, (MainViewModel) obj, (U6.a_2) signOut, composer6, 64);
                    break;
                }
            case 5:
                Q.q_2 composer5 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                    break;
                } else {
                    Tool tool = (Tool) obj2;
                    // The tool name is put inside quotes. A tool named Hammer gives: Are you sure
                    // you want to delete "Hammer"? This action cannot be undone.
                    String stringBuilderAppend = new StringBuilder("Are you sure you want to delete \"").append(tool.name).append("\"? This action cannot be undone.").toString();
                    P0.C_2 weight5 = P0.C_2.r;
                    P0.r_2 fontFamily5 = LorvarixTypography.primaryFontFamily;
                    // The style is built directly as a J with size 14, weight P0.C_2.r and the
                    // primary font family, not through textStyleOf as in cases 9 and 4.
                    long fontSize5 = P3.b_2.P(14);
                    m3_2.b(stringBuilderAppend, null, ((LorvarixColors) obj).textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, new J(0, fontSize5, weight5, fontFamily5, 0, 0, 0, 16777177), composer5, 0, 0, 65530);
                    break;
                }
            case 4:
                Q.q_2 composer4 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                    break;
                } else {
                    u.s_2 column4 = u.r_2.a(u.k_2.c, c0.b_2.z, composer4, 0);
                    int compositeKey4 = composer4.P;
                    k0_2 locals4 = composer4.n();
                    c0.q_2 materialized4 = c0.a_2.d(composer4, modifier);
                    B0.j_2 nodeFactory4 = B0.k_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.j0();
                    }
                    Q.d_2.U(composer4, B0.k_2.f, column4);
                    Q.d_2.U(composer4, B0.k_2.e, locals4);
                    B0.i_2 setKey4 = B0.k_2.g;
                    if (composer4.O || !V6.k_2.a(composer4.M(), compositeKey4)) {
                        l.i_2.t(compositeKey4, composer4, compositeKey4, setKey4);
                    }
                    Q.d_2.U(composer4, B0.k_2.d, materialized4);
                    // The header is built from the prefix, the number of saved posts and the
                    // closing bracket. With four saved posts the parts are "Saved (", 4 and ")".
                    String strK = l.i_2.k("Saved (", ((SavedUiState) obj2).posts.size(), ")");
                    P0.C_2 titleWeight = P0.C_2.t;
                    // The header uses size 17 with P0.C_2.t, and the subtitle below uses size 12
                    // with P0.C_2.r. Both are inside the column closed by q(true).
                    J titleStyle = TextStylesKt.textStyleOf(17, titleWeight);
                    LorvarixColors colors2 = (LorvarixColors) obj;
                    m3_2.b(strK, null, colors2.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65530);
                    P0.C_2 subtitleWeight = P0.C_2.r;
                    J subtitleStyle = TextStylesKt.textStyleOf(12, subtitleWeight);
                    m3_2.b("Posts you've saved for later", null, colors2.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, subtitleStyle, composer4, 6, 0, 65530);
                    composer4.q(true);
                    break;
                }
            case 3:
                Q.q_2 composer3 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    // The text is whatever I.w0 returns for the visit's timestamp. It is drawn at
                    // size 13 in the secondary colour.
                    String nameEtc = I.w0(((ProfileVisit) obj2).timestamp);
                    P0.C_2 weight3 = P0.C_2.r;
                    P0.r_2 fontFamily3 = LorvarixTypography.primaryFontFamily;
                    long fontSize3 = P3.b_2.P(13);
                    m3_2.b(nameEtc, null, ((LorvarixColors) obj).textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, new J(0, fontSize3, weight3, fontFamily3, 0, 0, 0, 16777177), composer3, 0, 0, 65530);
                    break;
                }
            case 2:
                Q.q_2 composer2 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    LanguageEntry entry = (LanguageEntry) obj2;
                    String str = entry.language;
                    composer2.W(-1036183342);
                    U6.c_2 onEntryChange = (U6.c_2) obj;
                    boolean entryChanged = composer2.g(onEntryChange) | composer2.g(entry);
                    Object onValueChange = composer2.M();
                    // Both g calls run because of |, so the updater is rebuilt when either the
                    // change callback or the entry differs from the recorded ones.
                    if (entryChanged || onValueChange == empty) {
                        // The updater is built from the change callback in second, the current
                        // entry and the int 1, and it is then used as the field's change callback.
                        onValueChange = new LanguageEntryUpdater(onEntryChange, entry, 1);
                        composer2.g0(onValueChange);
                    }
                    U6.c_2 onNameChange = (U6.c_2) onValueChange;
                    composer2.q(false);
                    // The field shows entry.language; edits go through the cached callback, not
                    // straight into the entry.
                    P0.q_2.y(str, onNameChange, null, "e.g. English", false, 0, 0, false, composer2, 3072, 244);
                    break;
                }
            case 1:
                Q.q_2 composer1 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.D()) {
                    composer1.Q();
                    break;
                } else {
                    // Reads the current value of the Z_2 holder in second every time this block
                    // runs, so the editor is passed the state as it is at that moment.
                    EditorState ui = (EditorState) ((Z_2) obj).getValue();
                    EditorScreen.EditorContent((EditorViewModel) obj2, ui, composer1, 0);
                    break;
                }
            case 0:
                Q.q_2 composer0 = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer0.D()) {
                    composer0.Q();
                    break;
                } else {
                    // The title joins the formatted tier name with " Activated!", drawn at size 20
                    // with weight P0.C_2.u.
                    String activatedTitle = Q.m_2.i(PlanComposables.formatTierName((SubscriptionTier) obj2), " Activated!");
                    P0.C_2 weight0 = P0.C_2.u;
                    P0.r_2 fontFamily0 = LorvarixTypography.primaryFontFamily;
                    long fontSize0 = P3.b_2.P(20);
                    // Unlike the other text calls, this one also passes V0.i_2(3) and a different
                    // last int.
                    m3_2.b(activatedTitle, null, ((LorvarixColors) obj).textPrimary, 0, null, null, null, 0, null, new V0.i_2(3), 0, 0, false, 0, 0, null, new J(0, fontSize0, weight0, fontFamily0, 0, 0, 0, 16777177), composer0, 0, 0, 65018);
                    break;
                }
            // Any selector outside 0 to 11 lands here and expects a UserRelation and LorvarixColors.
            default:
                Q.q_2 composerDefault = (Q.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composerDefault.D()) {
                    composerDefault.Q();
                    break;
                } else {
                    // A blocked relation shows "Unblock" and any other shows "Block", both in the
                    // error colour from second.
                    m3_2.b(((UserRelation) obj2).blocked ? "Unblock" : "Block", null, ((LorvarixColors) obj).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerDefault, 0, 0, 131066);
                    break;
                }
        }
        // The value returned is the same unit constant read at the top, whichever branch ran.
        return unit;
    }
}
