/*
 * Renders an analytics dashboard in Jetpack Compose for either a company account or a personal
 * account, chosen by ui.isCompany. AnalyticsRoute obtains a DashboardViewModel2, keeps the
 * selected number of days in a holder cached in the composer (created with 7), bundles the
 * navigation callbacks into a QuickActions and hands one UiState2 snapshot to AnalyticsContent.
 * AnalyticsContent filters profile visits to that window, lays out stat tiles, then calls
 * CompanyOverview or PerformanceSections and finally QuickActions. Those section methods wrap each
 * body in SectionCard, and the smaller composables (bars, badges, cards, pills, hints) are shared
 * leaves. Every composable here folds its arguments into a dirty bit word, skips when that word
 * and composer.D() allow it, and before returning stores a replay object in the scope from
 * composer.u(); displayed counts go through formatCount and one shared en-IN NumberFormat.
 */
package app.analytics.ui;

import app.insignia.ComposableAdapter;
import app.campaigns.IntValueLambda;
import app.profile.ActionHandler;
import app.profile.DispatchLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.payout.ui.ComposableSlotRouter;
import app.tools.RouteRestartLambda;
import app.tools.TextContentWrapper;
import app.payout.ui.ActionDispatcher;
import app.tools.TitledContentLambda;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import com.lorvarix.android.data.model.ProfileVisit;
import com.lorvarix.android.ui.feature.auth.AuthScreenRenderer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import u.d0_2;
import u.e0_2;
import u.g0_2;

public abstract class CompanyAnalyticsKt {

    // Engagement segment colours.
    public static final long replyColor = j0.N_2.d(4280130544L);
    public static final long repostColor = j0.N_2.d(4278237820L);
    public static final long saveColor = j0.N_2.d(4286331629L);
    public static final long likeColor = j0.N_2.d(4294514816L);
    public static final long highlightColor = j0.N_2.d(4279178265L);
    /**
     * One NumberFormat, built in the static block below and shared by every formatCount call, so
     * tile values, legend values and card statistics all use the same separators;
     * formatCount(1234) yields "1,234".
     */
    public static final NumberFormat numberFormat;

    static {
        // The locale is built from language "en" and country "IN"; changing it changes the digit
        // grouping of every number this class formats, not just one screen.
        NumberFormat instance = NumberFormat.getInstance(new Locale("en", "IN"));
        V6.k_2.e(instance, "getInstance(...)");
        numberFormat = instance;
    }

    /**
     * Draws the dashboard body for one UiState2: a column filled with colors.background holding
     * the top bar, then either a loading box or the scrolling content. In the content branch it
     * computes recentVisits once and gives that same list to the Profile Views tile and to the
     * section method, so the count and the visitor list always use the same days window. days
     * feeds that filter, the top-bar slot and PerformanceSections; onTimeRange and onBack reach
     * only the top bar, onOpenPost only PerformanceSections, actions only QuickActions.
     */
    public static final void AnalyticsContent(UiState2 ui, int days, kotlin.jvm.functions.Function1 onTimeRange, U6.a_2 onBack,
            kotlin.jvm.functions.Function1 onOpenPost, QuickActions actions, Q.q_2 composer, int changed) {
        V6.k_2.f(ui, "ui");
        V6.k_2.f(onTimeRange, "onTimeRange");
        V6.k_2.f(onBack, "onBack");
        V6.k_2.f(onOpenPost, "onOpenPost");
        composer.Y(24933007);
        int dirty;
        // Each argument owns a three-bit field of changed, bits 1-3 for the first, 4-6 for the
        // second and so on, with bit 0 kept apart. When the caller left a field at zero, the
        // result of composer.i (composer.e for the int days) picks 4 if true and 2 if false,
        // shifted into that field; otherwise the caller's bits are kept. Here ui is field 0, days
        // field 1 (16 or 32), onTimeRange field 2 (128 or 256), onBack field 3, onOpenPost field 4
        // and actions field 5.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTimeRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenPost) ? 16384 : 8192;
        }
        // actions is field 5 (bits 16-18) and, unlike the lambdas above, its code comes from
        // composer.g, giving 131072 or 65536; the resulting flags word is later shifted to feed
        // the child calls.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(actions) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the 2 bit of each of the six fields, and the mask
        // 0x12493 adds bit 0, which must be clear. Only when all six fields carry that bit, bit 0
        // is off and composer.D() returns true does the method stop at composer.Q(); any field
        // holding only the 4 bit forces the full screen to be emitted.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // colors is read from LorvarixTheme.localColors between composer.W(-38097676) and
            // composer.q(false); every composable in this class uses that same key and pairing, so
            // keep the bracket intact when moving the lookup.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the size via androidx.compose.foundation.layout.c_2.c and is
            // painted with colors.background using j0.N_2.a as shape; fillMaxSize is reused below
            // for the loading box and the scroll area.
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            u.d_2 arrangementTop = u.k_2.c;
            c0.g_2 alignStart = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(arrangementTop, alignStart, composer, 0);
            // Every layout node in this file comes from one fixed sequence: read composer.P and
            // composer.n(), combine the modifier with c0.a_2.d, call composer.a0(), pass B0.k_2.b
            // to composer.m when composer.O is true or call composer.j0() otherwise, then store
            // the policy, local map, hash and modifier through the setters B0.k_2.f, e, g and d,
            // and later close with composer.q(true). A new child must repeat the whole sequence in
            // this order.
            int hash = composer.P;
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
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            // The hash setter B0.k_2.g runs only when composer.O is true or V6.k_2.a(composer.M(),
            // hash) is false; the same guard precedes every hash write in this class.
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // Three slot lambdas are created for the top bar, each under its own fixed Y.f_2.c
            // key: the title gets ui and colors through AnalyticsContentLambda with 0, the
            // navigation slot gets onBack and colors, and the actions slot gets days and
            // onTimeRange, which is the only place this method hands onTimeRange on.
            Y.a_2 title = Y.f_2.c(357130397, new AnalyticsContentLambda(ui, colors, 0), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-993279713, new ComposableSlotRouter(onBack, colors, 23), composer);
            Y.a_2 topActions = Y.f_2.c(-845965560, new JobApplyContent(days, (U6.c_2) onTimeRange), composer);
            float topBarDefault = L3_2.a;
            // M.z_2.b receives the three slots and a value L3_2.a builds from colors.background,
            // with 3462 and 178 as its flag words; L3_2.a is read here although topBarDefault
            // above is not passed on.
            M.z_2.b(title, null, navigationIcon, topActions, 0.0F, null, L3_2.a(colors.background, composer), composer,
                    3462, 178);
            // z1_2.c is called with colors.border between the top bar and the body, so it appears
            // in both the loading and the content state.
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            // The loading box appears only while no data has been loaded: once ui.loaded is true
            // the content branch runs even while ui.isLoading is set, so a reload keeps the
            // previous figures on screen instead of switching back to the box.
            if (ui.isLoading && !ui.loaded) {
                composer.W(379009363);
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxHash = composer.P;
                k0_2 boxLocalMap = composer.n();
                c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.U(composer, setLocalMap, boxLocalMap);
                if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                    l.i_2.t(boxHash, composer, boxHash, setHash);
                }
                Q.d_2.U(composer, setModifier, boxModifier);
                // The loading box holds a single D2_2.a call sized with c_2.n(modifier, 28) and
                // coloured colors.primary; the box itself repeats the node sequence with
                // fillMaxSize and the c0.b_2.r alignment.
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 28), colors.primary, 2, 0L, 0, composer, 390,
                        24);
                // The box node is closed with q(true) before the q(false) that matches
                // composer.W(379009363); the content branch closes in the same order, so both
                // branches leave the composer in the same state.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(379307676);
                // The content column fills the size, receives P0.v_2.q0 with a value from
                // P0.v_2.e0(composer), and is padded by 16 through a_2.j; its children are spaced
                // by 20 via u.k_2.g(20).
                c0.q_2 scrollPadded = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(fillMaxSize,
                        P0.v_2.e0(composer)), 16);
                u.s_2 contentPolicy = u.r_2.a(u.k_2.g(20), alignStart, composer, 6);
                int contentHash = composer.P;
                k0_2 contentLocalMap = composer.n();
                c0.q_2 contentModifier = c0.a_2.d(composer, scrollPadded);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, contentPolicy);
                Q.d_2.U(composer, setLocalMap, contentLocalMap);
                if (composer.O || !V6.k_2.a(composer.M(), contentHash)) {
                    l.i_2.t(contentHash, composer, contentHash, setHash);
                }
                Q.d_2.U(composer, setModifier, contentModifier);
                // Keep only the visits inside the selected range of days.
                ArrayList recentVisits = new ArrayList<>();
                // recentVisits is rebuilt on every run of this branch from ui.profileViews,
                // casting each element to ProfileVisit; an empty list gives an empty result and a
                // Profile Views count of 0.
                Iterator visitIterator = ui.profileViews.iterator();
                while (visitIterator.hasNext()) {
                    Object visit = visitIterator.next();
                    long visitedAt = ((ProfileVisit) visit).timestamp;
                    // now is read inside the loop, so each visit is compared against a cutoff
                    // taken at its own moment and the cutoff moves forward slightly as the loop
                    // runs.
                    long now = System.currentTimeMillis();
                    long perMinute = 60;
                    // The window is days converted to milliseconds, and the (long) cast makes the
                    // product 64-bit before it grows: 90 days is 90*24*60*60*1000 = 7,776,000,000,
                    // beyond the int maximum of 2,147,483,647. With days = 7 the cutoff is now
                    // minus 604,800,000; a visit exactly at the cutoff is kept, and timestamps
                    // later than now also pass.
                    if (visitedAt >= now - (long) days * 24 * perMinute * perMinute * 1000) {
                        recentVisits.add(visit);
                    }
                }
                g0_2 rowScope = g0_2.a;
                c0.h_2 alignTop = c0.b_2.w;
                // followers and impressions come straight from the state and are not cut to the
                // days window, unlike Profile Views, which counts recentVisits.
                int followers = ui.followerCount;
                int impressions = ui.totalImpressions;
                boolean isCompany = ui.isCompany;
                // Company accounts get seven tiles in four rows (Impressions/Applications,
                // Hires/Followers, Profile Views/Jobs Posted, Tools Published), personal accounts
                // four tiles in two rows (Impressions/Likes, Followers/Profile Views).
                if (isCompany) {
                    composer.W(1796143587);
                    // Each tile row fills the width, spaces children by 10 and uses c0.b_2.w as
                    // vertical alignment; every tile receives the same rowScope.a(modifier, 1.0F,
                    // true) modifier.
                    c0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 10;
                    e0_2 firstRowPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
                    int firstRowHash = composer.P;
                    k0_2 firstRowLocalMap = composer.n();
                    c0.q_2 firstRowMaterialized = c0.a_2.d(composer, firstRowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 firstRowConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(firstRowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, firstRowPolicy);
                    Q.d_2.U(composer, B0.k_2.e, firstRowLocalMap);
                    B0.i_2 firstRowSetHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), firstRowHash)) {
                        l.i_2.t(firstRowHash, composer, firstRowHash, firstRowSetHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, firstRowMaterialized);
                    // 54 is 6 | 0x30: the emoji and label fields carry code 3 because both are
                    // constants, so StatsRow skips its own comparisons for them and only inspects
                    // value and modifier.
                    StatsRow("\ud83d\udc41\ufe0f", "Impressions", formatCount(impressions), rowScope.a(modifier, 1.0F,
                            true), composer, 54);
                    List jobs = ui.jobs;
                    Iterator jobIterator = jobs.iterator();
                    // Applications is the int sum of JobStat.applications over ui.jobs; with no
                    // jobs the loop leaves 0, and like Impressions the total is not limited by
                    // days.
                    int applications = 0;
                    while (jobIterator.hasNext()) {
                        applications += ((JobStat) jobIterator.next()).applications;
                    }
                    StatsRow("\ud83d\udce8", "Applications", formatCount(applications), rowScope.a(modifier, 1.0F,
                            true), composer, 54);
                    composer.q(true);
                    c0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    e0_2 secondRowPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
                    int secondRowHash = composer.P;
                    k0_2 secondRowLocalMap = composer.n();
                    c0.q_2 secondRowMaterialized = c0.a_2.d(composer, secondRowModifier);
                    B0.j_2 secondRowConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(secondRowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, secondRowPolicy);
                    Q.d_2.U(composer, B0.k_2.e, secondRowLocalMap);
                    B0.i_2 secondRowSetHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), secondRowHash)) {
                        l.i_2.t(secondRowHash, composer, secondRowHash, secondRowSetHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, secondRowMaterialized);
                    Iterator hireIterator = jobs.iterator();
                    int hires = 0;
                    while (hireIterator.hasNext()) {
                        // Hires walks ui.jobs a second time and sums JobStat.hired the same way;
                        // jobs with 5 and 2 hires give a tile showing "7".
                        hires += ((JobStat) hireIterator.next()).hired;
                    }
                    StatsRow("\u2705", "Hires", formatCount(hires), rowScope.a(modifier, 1.0F, true), composer, 54);
                    StatsRow("\ud83d\udc65", "Followers", formatCount(followers), rowScope.a(modifier, 1.0F, true),
                            composer, 54);
                    composer.q(true);
                    c0.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    e0_2 thirdRowPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
                    int thirdRowHash = composer.P;
                    k0_2 thirdRowLocalMap = composer.n();
                    c0.q_2 thirdRowMaterialized = c0.a_2.d(composer, thirdRowModifier);
                    B0.j_2 rowConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 rowSetMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer, rowSetMeasurePolicy, thirdRowPolicy);
                    B0.i_2 rowSetLocalMap = B0.k_2.e;
                    Q.d_2.U(composer, rowSetLocalMap, thirdRowLocalMap);
                    B0.i_2 rowSetHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), thirdRowHash)) {
                        l.i_2.t(thirdRowHash, composer, thirdRowHash, rowSetHash);
                    }
                    B0.i_2 rowSetModifier = B0.k_2.d;
                    Q.d_2.U(composer, rowSetModifier, thirdRowMaterialized);
                    // Profile Views counts recentVisits, so changing days from 7 to 30 can raise
                    // this tile while Impressions and Followers stay the same.
                    StatsRow("\ud83d\udc64", "Profile Views", formatCount(recentVisits.size()), rowScope.a(modifier,
                            1.0F, true), composer, 54);
                    // Jobs Posted is the size of ui.jobs, counting every job whatever its
                    // applications or hires.
                    StatsRow("\ud83d\udcbc", "Jobs Posted", formatCount(jobs.size()), rowScope.a(modifier, 1.0F,
                            true), composer, 54);
                    composer.q(true);
                    c0.q_2 fourthRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    e0_2 fourthRowPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
                    int fourthRowHash = composer.P;
                    k0_2 fourthRowLocalMap = composer.n();
                    c0.q_2 fourthRowMaterialized = c0.a_2.d(composer, fourthRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowSetMeasurePolicy, fourthRowPolicy);
                    Q.d_2.U(composer, rowSetLocalMap, fourthRowLocalMap);
                    if (composer.O || !V6.k_2.a(composer.M(), fourthRowHash)) {
                        l.i_2.t(fourthRowHash, composer, fourthRowHash, rowSetHash);
                    }
                    Q.d_2.U(composer, rowSetModifier, fourthRowMaterialized);
                    StatsRow("\ud83d\udd27", "Tools Published", formatCount(ui.totalTools), rowScope.a(modifier,
                            1.0F, true), composer, 54);
                    // The fourth row pairs Tools Published with an empty u.p_2.a call built with
                    // the same rowScope.a(modifier, 1.0F, true) modifier as the tiles, so this row
                    // has the same two-child shape as the three rows above.
                    u.p_2.a(rowScope.a(modifier, 1.0F, true), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The personal branch repeats the row recipe under its own key 1797381975 with
                    // only two rows; its second tile reads ui.totalLikes, which the company branch
                    // never shows.
                    composer.W(1797381975);
                    c0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 10;
                    e0_2 firstRowPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
                    int firstRowHash = composer.P;
                    k0_2 firstRowLocalMap = composer.n();
                    c0.q_2 firstRowMaterialized = c0.a_2.d(composer, firstRowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 rowConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 rowSetMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer, rowSetMeasurePolicy, firstRowPolicy);
                    B0.i_2 rowSetLocalMap = B0.k_2.e;
                    Q.d_2.U(composer, rowSetLocalMap, firstRowLocalMap);
                    B0.i_2 rowSetHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), firstRowHash)) {
                        l.i_2.t(firstRowHash, composer, firstRowHash, rowSetHash);
                    }
                    B0.i_2 rowSetModifier = B0.k_2.d;
                    Q.d_2.U(composer, rowSetModifier, firstRowMaterialized);
                    StatsRow("\ud83d\udc41\ufe0f", "Impressions", formatCount(impressions), rowScope.a(modifier, 1.0F,
                            true), composer, 54);
                    // totalLikes is formatted like the other tiles; it is the only engagement
                    // total in the tiles, the per-type split is left to the sections below.
                    StatsRow("\u2665\ufe0f", "Likes", formatCount(ui.totalLikes), rowScope.a(modifier, 1.0F, true),
                            composer, 54);
                    composer.q(true);
                    c0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    e0_2 secondRowPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
                    int secondRowHash = composer.P;
                    k0_2 secondRowLocalMap = composer.n();
                    c0.q_2 secondRowMaterialized = c0.a_2.d(composer, secondRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowSetMeasurePolicy, secondRowPolicy);
                    Q.d_2.U(composer, rowSetLocalMap, secondRowLocalMap);
                    if (composer.O || !V6.k_2.a(composer.M(), secondRowHash)) {
                        l.i_2.t(secondRowHash, composer, secondRowHash, rowSetHash);
                    }
                    Q.d_2.U(composer, rowSetModifier, secondRowMaterialized);
                    StatsRow("\ud83d\udc65", "Followers", formatCount(followers), rowScope.a(modifier, 1.0F, true),
                            composer, 54);
                    StatsRow("\ud83d\udc64", "Profile Views", formatCount(recentVisits.size()), rowScope.a(modifier,
                            1.0F, true), composer, 54);
                    composer.q(true);
                    composer.q(false);
                }
                // isCompany is tested again after the tiles so that the section list matches the
                // tile set; each call sits between its own composer.W key and composer.q(false).
                if (isCompany) {
                    composer.W(1798059201);
                    // Only ui's field survives flags & 0xe; the visits field is left at zero so
                    // CompanyOverview evaluates the freshly built recentVisits list itself.
                    CompanyOverview(ui, recentVisits, composer, flags & 0xe);
                    composer.q(false);
                } else {
                    composer.W(1798144141);
                    // The flag word is remapped to PerformanceSections' parameter order: ui stays
                    // in bits 1-3, days moves from bits 4-6 to 7-9 (flags << 3 & 0x380), and
                    // onOpenPost moves from bits 13-15 to 10-12 (flags >> 3 & 0x1c00). visits, the
                    // second parameter, gets zero bits and is evaluated inside.
                    PerformanceSections(ui, recentVisits, days, (U6.c_2) onOpenPost, composer,
                            flags & 0xe | flags << 3 & 0x380 | flags >> 3 & 0x1c00);
                    composer.q(false);
                }
                // actions sits in bits 16-18 of flags; shifting right by 12 and masking with 0x70
                // moves it to bits 4-6, QuickActions' second field, while isCompany gets zero bits
                // and is evaluated there.
                QuickActions(isCompany, actions, composer, flags >> 12 & 0x70);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // When composer.u() returns a scope, it gets an AuthScreenRenderer holding all six
        // arguments and the original changed rather than flags; this runs on both the skipped and
        // the emitted path.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthScreenRenderer(ui, days, onTimeRange, onBack, onOpenPost, actions, changed);
        }
    }

    /**
     * Connects the dashboard to a DashboardViewModel2: unless the passed instance is reused, it
     * looks one up from the owner C1.b_2.a returns, caches an AuthContentHolder for it and hands
     * that to Q.d_2.f with Unit, reads its uiState, keeps the selected days in a cached holder
     * created with 7, bundles the eight action callbacks into a QuickActions and calls
     * AnalyticsContent. Of the callbacks only onBack goes through V6.k_2.f; the rest are only
     * folded into the flags and passed on.
     */
    public static final void AnalyticsRoute(U6.a_2 onBack, U6.c_2 onOpenPost, U6.a_2 onNewPost, U6.a_2 onPublishTool,
            U6.a_2 onCreateClub, U6.a_2 onEditProfile, U6.a_2 onRaiseFunds, U6.a_2 onMessages, U6.a_2 onPostJob,
            U6.a_2 onCreateAd, DashboardViewModel2 viewModel, Q.q_2 composer, int changed, int changed1) {
        V6.k_2.f(onBack, "onBack");
        composer.Y(-30907964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenPost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNewPost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPublishTool) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCreateClub) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEditProfile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRaiseFunds) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMessages) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onPostJob) ? 67108864 : 33554432;
        }
        // The ten lambdas take fields 0 to 9, bits 1-3 up to bits 28-30; onCreateAd's field gets
        // 536870912 or 268435456. viewModel's field lives in changed1 because bit 0 plus ten
        // three-bit fields already use 31 of the 32 bits, leaving no room for an eleventh.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.i(onCreateAd) ? 536870912 : 268435456) : dirty;
        DashboardViewModel2 resolvedViewModel;
        // 306783378 is 0x12492492, the 2 bit of each of the ten fields, checked with bit 0 under
        // the 0x12492493 mask. The changed1 test treats a viewModel field left at zero as if it
        // held 2 and needs bit 0 of changed1 clear; only when both words pass and composer.D() is
        // true does the route skip and keep the passed viewModel.
        if ((flags & 0x12492493) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2
                && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            // Between composer.S() and composer.r() the view model is settled: when bit 0 of
            // changed is set and composer.B() is false, the passed viewModel is kept after
            // composer.Q(); otherwise a lookup is made and the argument is not consulted.
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                // owner comes from C1.b_2.a(composer); a null owner ends composition with
                // IllegalStateException, so this route can only be called where an owner is
                // provided.
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // factory is built from the owner by P3.c_2.z, and extras come from the owner's
                // e() when it is an androidx.lifecycle.j_2, falling back to B1.a_2.b otherwise.
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                // V3.a_2.E receives DashboardViewModel2.class, the owner, null, the factory and
                // extras, and the result is cast to DashboardViewModel2, so any other type would
                // fail with ClassCastException.
                X_2 created = V3.a_2.E(DashboardViewModel2.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DashboardViewModel2) created;
            }
            composer.r();
            G6.C_2 unit = G6.C_2.a;
            composer.W(150591646);
            // The AuthContentHolder is cached in its slot and rebuilt only when composer.i reports
            // true for the view model or the slot still holds Q.l_2.a; it goes to Q.d_2.f together
            // with G6.C_2.a, the same Unit on every run.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object effect = composer.M();
            if (viewModelChanged || effect == empty) {
                effect = new AuthContentHolder(resolvedViewModel, null);
                composer.g0(effect);
            }
            U6.e_2 effectBlock = (U6.e_2) effect;
            composer.q(false);
            Q.d_2.f(composer, effectBlock, unit);
            // uiState comes from resolvedViewModel.uiState through G7.d_2.n and its value is read
            // once per run, so AnalyticsContent receives a single UiState2 snapshot.
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            composer.W(150594386);
            Object daysValue = composer.M();
            // The days holder is created once from Q.d_2.L(7) when the slot still holds Q.l_2.a
            // and reused afterwards, so a selection persists across runs; 7 also matches
            // TimeRangeSelector's first option and its fallback label.
            if (daysValue == empty) {
                daysValue = Q.d_2.L(7);
                composer.g0(daysValue);
            }
            Q.d0_2 daysState = (Q.d0_2) daysValue;
            composer.q(false);
            // QuickActions is constructed anew on every run from the eight callbacks; the flag
            // word below gives it no bits, so AnalyticsContent evaluates actions itself.
            QuickActions actions = new QuickActions(onNewPost, onPublishTool, onCreateClub, onEditProfile,
                    onRaiseFunds, onMessages, onPostJob, onCreateAd);
            UiState2 value = (UiState2) uiState.getValue();
            int selectedDays = daysState.k();
            composer.W(150602787);
            Object setter = composer.M();
            // IntValueLambda(daysState, 2) is cached on first use and never rebuilt; that holds
            // because daysState is itself the cached holder, so the captured reference stays the
            // one read on every run.
            if (setter == empty) {
                setter = new IntValueLambda(daysState, 2);
                composer.g0(setter);
            }
            U6.c_2 onTimeRange = (U6.c_2) setter;
            composer.q(false);
            // flags << 9 moves onBack from bits 1-3 to 10-12 and onOpenPost from 4-6 to 13-15,
            // AnalyticsContent's fields 3 and 4. 0x180 fills field 2, onTimeRange, with code 3, so
            // AnalyticsContent never evaluates the cached setter; ui, days and actions get zero
            // bits.
            int shifted = flags << 9;
            AnalyticsContent(value, selectedDays, onTimeRange, onBack, onOpenPost, actions, composer,
                    shifted & 0x1c00 | 0x180 | shifted & 0xe000);
        }
        // The replay object receives resolvedViewModel instead of the viewModel argument, so a
        // replay reuses the instance found here, together with both changed words.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteRestartLambda(onBack, onOpenPost, onNewPost, onPublishTool, onCreateClub,
                    onEditProfile, onRaiseFunds, onMessages, onPostJob, onCreateAd, resolvedViewModel, changed,
                    changed1);
        }
    }

    /**
     * Draws a labelled bar: a full-width header row with the label and formatCount(count), then a
     * 6-high track painted colors.border, inside which a box painted with color is sized by
     * fraction after P0.y_2.w(fraction, 0.0F, 1.0F). The value 3 serves both as the column spacing
     * and as the corner value of track and fill.
     */
    public static final void MetricBar(String label, int count, float fraction, long color, Q.q_2 composer,
            int changed) {
        composer.Y(-1523568157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(fraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the 2 bit of label, count, fraction and color; the 0x493 mask
        // adds bit 0, which must be clear for composer.D() to be consulted.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            float spacing = 3;
            u.h_2 spacedBy = u.k_2.g(spacing);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacedBy, c0.b_2.z, composer, 6);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e0_2 headerPolicy = d0_2.b(u.k_2.g, c0.b_2.w, composer, 6);
            int headerHash = composer.P;
            k0_2 headerLocalMap = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            g0_2 rowScope = g0_2.a;
            P0.C_2 weight = P0.C_2.r;
            K0.J labelStyle = TextStylesKt.textStyleOf(13, weight);
            long ink = colors.ink;
            // The label text is given dirty & 0xe unchanged because label is both this method's
            // first argument and m3_2.b's first argument, so its field already sits in bits 1-3.
            m3_2.b(label, rowScope.a(modifier, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, labelStyle, composer, dirty & 0xe, 3120, 55288);
            // The count is formatted before display, so 12000 shows as "12,000", and it is drawn
            // in colors.muted with its own size-12 style while the label uses size 13.
            String countText = formatCount(count);
            K0.J countStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(countText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The track fills the width at height 6, is clipped with B.e_2.b(3) and painted
            // colors.border; its box uses c0.b_2.n as alignment for the single fill child.
            c0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float barHeight = 6;
            c0.q_2 trackClip = P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(trackWidth, barHeight),
                    B.e_2.b(spacing));
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 track = androidx.compose.foundation.a_2.b(trackClip, colors.border, rectangle);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocalMap = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, track);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            // The fill is built like the track but passes the bounded fraction to c_2.e where the
            // track passes 1.0F, and is painted with color; unlike ProgressBar, no minimum is
            // applied, so a fraction of 0 reaches c_2.e as 0.
            u.p_2.a(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, P0.y_2.w(fraction, 0.0F, 1.0F)), barHeight),
                    B.e_2.b(spacing)), color, rectangle), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // TextContentWrapper captures label, count, fraction, color and the original changed
            // for replay.
            scope.d = new TextContentWrapper(label, count, fraction, color, changed);
        }
    }

    /**
     * Shows the company header (P0.B_2.U with ui.name, ui.avatar and 48, the name in size 18, a
     * badge text when ui.isVerified, and the handle) followed by ten SectionCards in fixed order.
     * visits, already cut to the days window by AnalyticsContent, feeds the Brand Visibility and
     * visitor sections; the others read ui or, for fundraising, the shared CodeState hint.
     */
    public static final void CompanyOverview(UiState2 ui, ArrayList visits, Q.q_2 composer, int changed) {
        composer.Y(-124695539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16 under the 0x13 mask: ui and visits must both carry the 2 bit and bit 0 must
        // be clear. The visits code is computed inline whenever the caller left that field zero,
        // which AnalyticsContent always does.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(visits) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            // The header row fills the width, spaces the image call and the name column by 12 and
            // centres them with c0.b_2.x.
            e0_2 headerPolicy = d0_2.b(u.k_2.g(12), centerVertically, composer, 54);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            P0.B_2.U(ui.name, ui.avatar, 48, null, null, composer, 384, 24);
            u.s_2 nameColumnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int nameColumnHash = composer.P;
            k0_2 nameColumnLocalMap = composer.n();
            c0.q_2 nameColumnMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
            Q.d_2.U(composer, setLocalMap, nameColumnLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), nameColumnHash)) {
                l.i_2.t(nameColumnHash, composer, nameColumnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, nameColumnMaterialized);
            e0_2 nameRowPolicy = d0_2.b(u.k_2.g(4), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            k0_2 nameRowLocalMap = composer.n();
            c0.q_2 nameRowMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            Q.d_2.U(composer, setLocalMap, nameRowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), nameRowHash)) {
                l.i_2.t(nameRowHash, composer, nameRowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, nameRowMaterialized);
            K0.J nameStyle = TextStylesKt.textStyleOf(18, P0.C_2.w);
            long ink = colors.ink;
            m3_2.b(ui.name, null, ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55290);
            // The composer.W(-2127899703) and composer.q(false) pair runs whether or not
            // ui.isVerified holds, so toggling verification changes only what sits between them.
            composer.W(-2127899703);
            if (ui.isVerified) {
                K0.J badgeStyle = TextStylesKt.textStyleOf(14, P0.C_2.u);
                m3_2.b("\u2714", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The handle is plain string concatenation, so a null username is shown as "@null".
            String handle = "@" + ui.username;
            K0.J handleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b(handle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    handleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // Each section gets 438, which is 6 | 0x30 | 0x180, code 3 in the emoji, title and
            // content fields. SectionCard therefore skips all three of its own evaluations, and
            // since 438 & 0x93 is 146 its skip test is met whenever composer.D() is true.
            SectionCard("\ud83d\udcc8", "Brand Visibility", Y.f_2.c(-294543417, new app.ui.screens.ProfileScreenContent(ui, 7, visits),
                    composer), composer, 438);
            SectionCard("\ud83d\udcbc", "Job Posting Performance", Y.f_2.c(-2073213136, new AnalyticsContentLambda(ui, colors,
                    2), composer), composer, 438);
            SectionCard("\ud83d\udcca", "Applicant Pipeline", Y.f_2.c(-991404849, new AnalyticsContentLambda(ui, colors, 3),
                    composer), composer, 438);
            SectionCard("\ud83d\udc40", "Who's Checking Your Company", Y.f_2.c(90403438, new ProfileVisitsContent(visits,
                    colors, 0), composer), composer, 438);
            SectionCard("\ud83d\udd27", "Published Tools Performance", Y.f_2.c(1172211725, new AnalyticsContent(ui,
                    0), composer), composer, 438);
            SectionCard("\ud83d\udc65", "Follower Demographics", Y.f_2.c(-2040947284, new AnalyticsContentLambda(ui, colors,
                    4), composer), composer, 438);
            // Fundraising Analytics takes no data from ui: CodeState.fundraisingContent is a
            // shared object that always shows its fixed hint.
            SectionCard("\ud83d\udcb0", "Fundraising Analytics", CodeState.fundraisingContent, composer, 438);
            SectionCard("\ud83d\udce2", "Ad Campaign Performance", Y.f_2.c(122669290, new AnalyticsContentLambda(ui, colors,
                    5), composer), composer, 438);
            SectionCard("\ud83d\udccb", "Content Performance", Y.f_2.c(1204477577, new AnalyticsContent(ui, 1),
                    composer), composer, 438);
            SectionCard("\u2705", "Company Profile Completeness", Y.f_2.c(-2008681432, new AnalyticsContentLambda(ui, colors,
                    1), composer), composer, 438);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAdapter captures changed, 3, ui and visits for replay.
            scope.d = new ComposableAdapter(changed, 3, ui, visits);
        }
    }

    /**
     * Lays out one titled section: a header row of emoji and title spaced by 6, then a full-width
     * card clipped with corner value 12, painted colors.surface and padded 16, whose single column
     * hosts content. The outer column spaces header and card by the same 12.
     */
    public static final void SectionCard(String emoji, String title, Y.a_2 content, Q.q_2 composer, int changed) {
        composer.Y(-400097411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2+16+128 for emoji, title and content; the 0x93 mask adds bit 0. Callers in this
        // file pass 438, whose masked value is exactly 146.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            float spacing = 12;
            u.h_2 spacedBy = u.k_2.g(spacing);
            c0.n_2 modifier = c0.n_2.b;
            c0.g_2 alignStart = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(spacedBy, alignStart, composer, 6);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 headerPolicy = d0_2.b(u.k_2.g(6), centerVertically, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocalMap = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            // The emoji text is drawn with 0L as colour, not a theme colour like the title's
            // colors.ink; its field is already in bits 1-3, so dirty & 0xe passes it on.
            m3_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStylesKt.textStyleOf(16, P0.C_2.r), composer, dirty & 0xe, 0, 65534);
            K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.u);
            // The title's field moves from bits 4-6 to bits 1-3 with dirty >> 3 & 0xe, since it is
            // the first argument of m3_2.b.
            m3_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            c0.q_2 cardClip = P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), B.e_2.b(spacing));
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(cardClip,
                    colors.surface, rectangle), 16);
            u.s_2 cardPolicy = u.r_2.a(u.k_2.c, alignStart, composer, 0);
            int cardHash = composer.P;
            k0_2 cardLocalMap = composer.n();
            c0.q_2 cardMaterialized = c0.a_2.d(composer, card);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, cardPolicy);
            Q.d_2.U(composer, setLocalMap, cardLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), cardHash)) {
                l.i_2.t(cardHash, composer, cardHash, setHash);
            }
            Q.d_2.U(composer, setModifier, cardMaterialized);
            // content.d receives dirty >> 6 & 0xe, moving the content field from bits 7-9 to 1-3;
            // with the usual 438 that is 6.
            content.d(composer, dirty >> 6 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // TitledContentLambda captures emoji, title, content, the original changed and 20 for
            // replay.
            scope.d = new TitledContentLambda(emoji, title, content, changed, 20);
        }
    }

    /**
     * Shows how likes, replies, reposts and saves split their total: a 12-high bar with one piece
     * per non-zero count, then one legend row per piece with a swatch, label, formatted count and
     * integer percentage. Bar and legend both take their colours from the static likeColor,
     * replyColor, repostColor and saveColor, so they always agree. A zero total shows a hint and
     * returns early.
     */
    public static final void EngagementChart(int likes, int replies, int reposts, int saves, Q.q_2 composer,
            int changed) {
        composer.Y(-1662142311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(likes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(replies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(reposts) ? 256 : 128;
        }
        // saves' field is computed inline; together the four fields must carry the 2 bit (1170 =
        // 2+16+128+1024) with bit 0 clear under the 0x493 mask.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.e(saves) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // total is the plain int sum of the four counts and the divisor of every percentage
            // below; the zero check that follows keeps that division from running with 0.
            int total = likes + replies + reposts + saves;
            composer.W(2010722554);
            // On a zero total the W(2010722554) bracket is closed, the scope gets
            // ApplyFormCallbacks with 0 as last argument, and the method returns before any chart
            // node opens; the normal path ends with the same holder built with 1.
            if (total == 0) {
                HintText("No engagement data yet.", composer, 6);
                composer.q(false);
                o0_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ApplyFormCallbacks(likes, replies, reposts, saves, changed, 0);
                }
                return;
            }
            composer.q(false);
            // Segments are built in the fixed order Likes, Replies, Reposts, Saves, each a G6.q_2
            // of label, count and j0.u_2 colour; that order decides the order of bar pieces and
            // legend rows.
            Iterable segments = H6.n_2.h0(new G6.q_2[]{new G6.q_2("Likes", likes, new j0.u_2(likeColor)),
                    new G6.q_2("Replies", replies, new j0.u_2(replyColor)),
                    new G6.q_2("Reposts", reposts, new j0.u_2(repostColor)),
                    new G6.q_2("Saves", saves, new j0.u_2(saveColor))});
            ArrayList visibleSegments = new ArrayList<>();
            for (Object segment : segments) {
                // Only counts above zero are kept, so likes 4 with saves 0 shows no Saves piece
                // and no Saves legend row; a negative count is dropped the same way but still
                // lowers total.
                if (((Number) ((G6.q_2) segment).o).intValue() > 0) {
                    visibleSegments.add(segment);
                }
            }
            float spacing = 10;
            u.h_2 spacedBy = u.k_2.g(spacing);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacedBy, c0.b_2.z, composer, 6);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // The bar is a full-width row of height 12, clipped with corner value 6 and painted
            // colors.border, with u.k_2.a as its arrangement.
            c0.q_2 barClip = P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12), B.e_2.b(6));
            long track = colors.border;
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 bar = androidx.compose.foundation.a_2.b(barClip, track, rectangle);
            e0_2 barPolicy = d0_2.b(u.k_2.a, c0.b_2.w, composer, 0);
            int barHash = composer.P;
            k0_2 barLocalMap = composer.n();
            c0.q_2 barMaterialized = c0.a_2.d(composer, bar);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, barPolicy);
            Q.d_2.U(composer, setLocalMap, barLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), barHash)) {
                l.i_2.t(barHash, composer, barHash, setHash);
            }
            Q.d_2.U(composer, setModifier, barMaterialized);
            g0_2 rowScope = g0_2.a;
            // One weighted bar piece per non-zero segment.
            composer.W(1475764870);
            // Each piece passes its raw count as the second argument of rowScope.a where tiles
            // elsewhere pass 1.0F; no scaling against total happens here, and each piece is
            // painted in its segment colour.
            for (G6.q_2 segment : (ArrayList<G6.q_2>) visibleSegments) {
                int value = ((Number) segment.o).intValue();
                long segmentColor = ((j0.u_2) segment.p).a;
                u.p_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifier, value, true)
                        .k(androidx.compose.foundation.layout.c_2.b), segmentColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-956923300);
            // The legend walks visibleSegments again, emitting one full-width row per segment with
            // spacing 8 and c0.b_2.x alignment, each repeating the whole node sequence inside the
            // W(-956923300) bracket.
            for (G6.q_2 segment : (ArrayList<G6.q_2>) visibleSegments) {
                String segmentLabel = (String) segment.n;
                int value = ((Number) segment.o).intValue();
                long segmentColor = ((j0.u_2) segment.p).a;
                c0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                c0.h_2 centerVertically = c0.b_2.x;
                e0_2 legendPolicy = d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
                int legendHash = composer.P;
                k0_2 legendLocalMap = composer.n();
                c0.q_2 legendMaterialized = c0.a_2.d(composer, legendModifier);
                B0.l_2.a.getClass();
                B0.j_2 legendConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(legendConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, legendPolicy);
                Q.d_2.U(composer, B0.k_2.e, legendLocalMap);
                B0.i_2 legendSetHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), legendHash)) {
                    l.i_2.t(legendHash, composer, legendHash, legendSetHash);
                }
                Q.d_2.U(composer, B0.k_2.d, legendMaterialized);
                // The swatch is sized by c_2.n with spacing 10, clipped with corner value 2 and
                // painted in the segment colour.
                u.p_2.a(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier,
                        spacing), B.e_2.b(2)), segmentColor, rectangle), composer, 0);
                P0.C_2 weight = P0.C_2.r;
                K0.J labelStyle = TextStylesKt.textStyleOf(13, weight);
                m3_2.b(segmentLabel, rowScope.a(modifier, 1.0F, true), colors.ink, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                String valueText = formatCount(value);
                K0.J valueStyle = TextStylesKt.textStyleOf(13, P0.C_2.u);
                m3_2.b(valueText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 65530);
                // Percentages use integer division after multiplying by 100, so they truncate:
                // likes 1 and replies 2 give total 3, then 100/3 = 33 and 200/3 = 66, and the
                // legend sums to 99%. The number is not passed through formatCount.
                String percentText = B0.F_2.j(value * 100 / total, "%");
                K0.J percentStyle = TextStylesKt.textStyleOf(12, weight);
                m3_2.b(percentText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        percentStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The normal path stores ApplyFormCallbacks with 1 as last argument, where the
            // zero-total path used 0.
            scope.d = new ApplyFormCallbacks(likes, replies, reposts, saves, changed, 1);
        }
    }

    /**
     * Draws a centred value over label on a colors.border background: the caller's modifier is the
     * base for a clip with corner value 10, that background and padding 12. The value uses size 22
     * in the caller's color, the label size 11 in colors.muted, and both are limited by the 1
     * among m3_2.b's arguments.
     */
    public static final void LabeledValue(String label, String value, long color, c0.q_2 modifier, Q.q_2 composer,
            int changed) {
        composer.Y(1589282436);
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
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Because modifier is the first link, anything the caller sets on it precedes the
            // clip, background and padding added here.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(modifier, B.e_2.b(10)), colors.border, j0.N_2.a), 12);
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(2), centerHorizontally, composer, 54);
            int hash = composer.P;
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
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // The value text gets dirty >> 3 & 0xe, the value field moved to bits 1-3, plus dirty
            // & 0x380, which leaves color's field in bits 7-9 where m3_2.b's own colour argument
            // sits; the label text gets only dirty & 0xe.
            m3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStylesKt.textStyleOf(22, P0.C_2.w), composer, dirty >> 3 & 0xe | dirty & 0x380, 3072, 57338);
            K0.J labelStyle = TextStylesKt.textStyleOf(11, P0.C_2.r);
            m3_2.b(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 3072, 57338);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // LabeledValueRestart, defined below, replays this call from its captured fields.
            scope.d = new LabeledValueRestart(label, value, color, modifier, changed);
        }
    }

    /**
     * Draws a label and formatted value above an 8-high track in colors.border with a fill in
     * color. The fill's share is value / max passed through P0.y_2.w with bounds 0 and 1, then
     * raised to at least 0.02.
     */
    public static final void ProgressBar(String label, int value, int max, long color, Q.q_2 composer,
            int changed) {
        composer.Y(1691938696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        // color's field (bits 10-12) is computed inline into flags; the skip test then needs the 2
        // bit in all four fields and bit 0 clear.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(color) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // fraction is value / max in float when max is positive and 0 otherwise, so a zero or
            // negative max never divides. For value 3 and max 12 the quotient 0.25 goes through
            // P0.y_2.w; for value 5 and max 0 fraction is 0.
            float fraction = max > 0 ? P0.y_2.w((float) value / max, 0.0F, 1.0F) : 0.0F;
            u.h_2 spacedBy = u.k_2.g(3);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacedBy, c0.b_2.z, composer, 6);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e0_2 headerPolicy = d0_2.b(u.k_2.g, c0.b_2.w, composer, 6);
            int headerHash = composer.P;
            k0_2 headerLocalMap = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            K0.J labelStyle = TextStylesKt.textStyleOf(13, P0.C_2.s);
            m3_2.b(label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, flags & 0xe, 0, 65530);
            // The value text receives flags >> 3 & 0x380, moving color's field from bits 10-12 to
            // bits 7-9, m3_2.b's colour field; the text is derived from value, so field 0 is left
            // zero.
            m3_2.b(formatCount(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStylesKt.textStyleOf(13, P0.C_2.u), composer, flags >> 3 & 0x380, 0, 65530);
            composer.q(true);
            c0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float barHeight = 8;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.g(trackWidth, barHeight);
            // corner 4 is half of barHeight 8, and the fill below reuses both, so track and fill
            // share height and rounding.
            float corner = 4;
            c0.q_2 clipped = P0.q_2.Y(sized, B.e_2.b(corner));
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 track = androidx.compose.foundation.a_2.b(clipped, colors.border, rectangle);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocalMap = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, track);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            // A minimum width keeps tiny values visible.
            u.p_2.a(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, Math.max(fraction, 0.02F)), barHeight),
                    B.e_2.b(corner)), color, rectangle), composer, 0);
            // With fraction 0 the fill above still gets Math.max(0, 0.02F) = 0.02; the two q(true)
            // calls then close the track box and the outer column.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ProgressBarLambda takes value, max, changed, color, label, an order different from
            // this method's parameters; keep the two in step when changing either.
            scope.d = new ProgressBarLambda(value, max, changed, color, label);
        }
    }

    /**
     * Shows a QUICK ACTIONS heading over a row of six chips, each an emoji and a label whose
     * handler is an ActionRunner built around the paired callback. Companies get Post Job, Publish
     * Tool, New Post, Raise Funds, Create Ad, Edit Profile; personal accounts get New Post,
     * Publish Tool, Create Club, Edit Profile, Raise Funds, Messages.
     */
    public static final void QuickActions(boolean isCompany, QuickActions actions, Q.q_2 composer, int changed) {
        composer.Y(251418005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isCompany) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isCompany's field comes from composer.h and actions' from composer.g; skipping needs the
        // 2 bit in both (18 = 2+16) and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(actions) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            U6.a_2 onEditProfile = actions.onEditProfile;
            U6.a_2 onRaiseFunds = actions.onRaiseFunds;
            U6.a_2 onNewPost = actions.onNewPost;
            U6.a_2 onPublishTool = actions.onPublishTool;
            Iterable items;
            // The pairs and labels are separate lists matched by position, so index i of items
            // must match index i of labels; adding or reordering an action means editing both
            // lists of the same branch, or labels.get(index) shows the wrong text or fails on a
            // shorter labels list.
            if (isCompany) {
                G6.k_2[] pairs = new G6.k_2[6];
                G6.k_2 postJob = new G6.k_2("\ud83d\udcbc", actions.onPostJob);
                G6.k_2 publishTool = new G6.k_2("\ud83d\udd27", onPublishTool);
                G6.k_2 newPost = new G6.k_2("\u270f\ufe0f", onNewPost);
                G6.k_2 raiseFunds = new G6.k_2("\ud83d\udcb0", onRaiseFunds);
                G6.k_2 createAd = new G6.k_2("\ud83d\udce2", actions.onCreateAd);
                G6.k_2 editProfile = new G6.k_2("\ud83c\udfe2", onEditProfile);
                pairs[0] = postJob;
                pairs[1] = publishTool;
                pairs[2] = newPost;
                pairs[3] = raiseFunds;
                pairs[4] = createAd;
                pairs[5] = editProfile;
                items = H6.n_2.h0(pairs);
            } else {
                G6.k_2[] pairs = new G6.k_2[6];
                G6.k_2 newPost = new G6.k_2("\u270f\ufe0f", onNewPost);
                G6.k_2 publishTool = new G6.k_2("\ud83d\udd27", onPublishTool);
                G6.k_2 createClub = new G6.k_2("\ud83d\udc65", actions.onCreateClub);
                G6.k_2 editProfile = new G6.k_2("\ud83d\udc64", onEditProfile);
                G6.k_2 raiseFunds = new G6.k_2("\ud83d\udcb0", onRaiseFunds);
                G6.k_2 messages = new G6.k_2("\ud83d\udcac", actions.onMessages);
                pairs[0] = newPost;
                pairs[1] = publishTool;
                pairs[2] = createClub;
                pairs[3] = editProfile;
                pairs[4] = raiseFunds;
                pairs[5] = messages;
                items = H6.n_2.h0(pairs);
            }
            List labels = isCompany
                    ? H6.n_2.h0(new String[]{"Post Job", "Publish Tool", "New Post", "Raise Funds", "Create Ad",
                    "Edit Profile"})
                    : H6.n_2.h0(new String[]{"New Post", "Publish Tool", "Create Club", "Edit Profile", "Raise Funds",
                    "Messages"});
            u.h_2 spacedBy = u.k_2.g(12);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacedBy, c0.b_2.z, composer, 6);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            P0.C_2 weight = P0.C_2.s;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(11);
            // The header style is built directly with K0.J from
            // LorvarixTypography.primaryFontFamily, size P3.b_2.P(11) and weight P0.C_2.s, instead
            // of through TextStylesKt.textStyleOf as most texts here.
            K0.J headerStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("QUICK ACTIONS", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 6, 0, 65530);
            // The chip row fills the width, receives P0.v_2.X with a value from
            // P0.v_2.e0(composer) and spaces chips by 8; the same 8 is reused as the chips' second
            // padding value.
            c0.q_2 scrollRow = P0.v_2.X(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    P0.v_2.e0(composer));
            float spacing = 8;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, scrollRow);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            composer.W(-961382561);
            int index = 0;
            // index starts at 0 and rises by one per chip, selecting the label that belongs to the
            // current pair.
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    H6.n_2.m0();
                    throw null;
                }
                G6.k_2 pair = (G6.k_2) item;
                String emoji = (String) pair.n;
                U6.a_2 action = (U6.a_2) pair.o;
                c0.q_2 chipClip = P0.q_2.Y(modifier, B.e_2.b(999));
                j0.M_2 rectangle = j0.N_2.a;
                c0.q_2 chip = androidx.compose.foundation.a_2.b(chipClip, colors.surface, rectangle);
                // Each chip caches its handler in its own slot inside W(-1587557035); a new
                // ActionRunner(action, 29) is made only when composer.g(action) is true or the
                // slot still holds Q.l_2.a, so an unchanged callback keeps its handler object.
                composer.W(-1587557035);
                boolean actionChanged = composer.g(action);
                Object cached = composer.M();
                if (actionChanged || cached == Q.l_2.a) {
                    cached = new app.search.ActionRunner(action, 29);
                    composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                composer.q(false);
                // The chip is clipped with corner value 999, painted colors.surface, given the
                // cached handler through a_2.f and padded with 16 and 8.
                c0.q_2 chipPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chip,
                        false, null, onClick, 7), 16, spacing);
                c0.h_2 centerVertically = c0.b_2.x;
                e0_2 chipPolicy = d0_2.b(u.k_2.g(6), centerVertically, composer, 54);
                int chipHash = composer.P;
                k0_2 chipLocalMap = composer.n();
                c0.q_2 chipMaterialized = c0.a_2.d(composer, chipPadded);
                B0.l_2.a.getClass();
                B0.j_2 chipConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, chipPolicy);
                Q.d_2.U(composer, B0.k_2.e, chipLocalMap);
                B0.i_2 chipSetHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), chipHash)) {
                    l.i_2.t(chipHash, composer, chipHash, chipSetHash);
                }
                Q.d_2.U(composer, B0.k_2.d, chipMaterialized);
                m3_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStylesKt.textStyleOf(13, P0.C_2.r), composer, 0, 0, 65534);
                // Labels are drawn in colors.ink with weight P0.C_2.t, while the emoji before them
                // has 0L as colour.
                String label = (String) labels.get(index);
                K0.J labelStyle = TextStylesKt.textStyleOf(13, P0.C_2.t);
                m3_2.b(label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                composer.q(true);
                index = nextIndex;
            }
            B0.F_2.o(composer, false, true, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ActionContentLambda captures isCompany, actions, changed and 2 for replay.
            scope.d = new app.ui.screens.ActionContentLambda(isCompany, actions, changed, 2);
        }
    }

    /**
     * Rank badge on a caller-chosen background. The text colour depends on whether that background
     * equals colors.border.
     */
    public static final void CountBadge(int rank, long background, Q.q_2 composer, int changed) {
        composer.Y(493085052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // rank's field comes from composer.e and background's from composer.f; the 0x13 mask with
        // 18 needs the 2 bit in both and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(background) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The badge is a 24-unit square from c_2.n, clipped with corner value 12, half of 24,
            // and painted with background; its box uses c0.b_2.r as alignment.
            c0.q_2 badge = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(
                    c0.n_2.b, 24), B.e_2.b(12)), background, j0.N_2.a);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, badge);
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
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // rank is printed with String.valueOf, not formatCount, so rank 1000 shows as "1000"
            // without the separator the stat values get.
            String text = String.valueOf(rank);
            P0.C_2 weight = P0.C_2.u;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // Muted text on the plain track background, contrasting text on highlighted badges.
            m3_2.b(text, null, j0.u_2.d(background, colors.border) ? colors.muted : colors.onBrand, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExperienceOptionsContent(rank, changed, background);
        }
    }

    /**
     * Draws one ranked post row: CountBadge, then a column with the title and a stats line of
     * impressions, likes, comments and reposts, each an emoji prefix and a space followed by
     * formatCount. The row fills the width and gets its handler from a cached
     * ActionRunner(onClick, 28).
     */
    public static final void PostCard(int rank, PostStat post, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(-1242108615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(post) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-2099549474);
            // clickChanged holds only when onClick's field equals exactly 256, the value 4 shifted
            // into bits 7-9; with any other code the cached handler is kept and is rebuilt only if
            // its slot still holds Q.l_2.a.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (clickChanged != 0 || cached == Q.l_2.a) {
                cached = new app.search.ActionRunner(onClick, 28);
                composer.g0(cached);
            }
            U6.a_2 clickHandler = (U6.a_2) cached;
            composer.q(false);
            // The clickable modifier is applied to the full-width base before a_2.l(…, 0.0F, 6,
            // 1), and spacing 12 separates the badge from the text column.
            c0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth,
                    false, null, clickHandler, 7), 0.0F, 6, 1);
            float spacing = 12;
            u.h_2 spacedBy = u.k_2.g(spacing);
            c0.h_2 alignTop = c0.b_2.w;
            e0_2 rowPolicy = d0_2.b(spacedBy, alignTop, composer, 6);
            int hash = composer.P;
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
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            g0_2 rowScope = g0_2.a;
            // Ranks 3 and below get colors.ink as badge background, so CountBadge's comparison
            // with colors.border usually fails and the text uses colors.onBrand; higher ranks use
            // colors.border and muted text. Ranks of 0 or below fall in the first group too.
            CountBadge(rank, rank <= 3 ? colors.ink : colors.border, composer, dirty & 0xe);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            String text = post.content;
            // When the check on post.content holds, the fixed "Media post" title is shown instead of
            // the text.
            String title = d7.p_2.O0(text) ? "Media post" : text;
            P0.C_2 weight = P0.C_2.r;
            K0.J titleStyle = TextStylesKt.textStyleOf(14, weight);
            m3_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            e0_2 statsPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
            int statsHash = composer.P;
            k0_2 statsLocalMap = composer.n();
            c0.q_2 statsMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, statsPolicy);
            Q.d_2.U(composer, setLocalMap, statsLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), statsHash)) {
                l.i_2.t(statsHash, composer, statsHash, setHash);
            }
            Q.d_2.U(composer, setModifier, statsMaterialized);
            // post.impressions 1234 appears as the emoji prefix and a space followed by "1,234";
            // the three lines after repeat this for likes, comments and reposts with the muted
            // size-12 style.
            String viewsText = "\ud83d\udc41\ufe0f ".concat(formatCount(post.impressions));
            K0.J viewsStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(viewsText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    viewsStyle, composer, 0, 0, 65530);
            String likesText = "\u2665\ufe0f ".concat(formatCount(post.likes));
            K0.J likesStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(likesText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    likesStyle, composer, 0, 0, 65530);
            String repliesText = "\ud83d\udcac ".concat(formatCount(post.comments));
            K0.J repliesStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(repliesText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    repliesStyle, composer, 0, 0, 65530);
            String repostsText = "\ud83d\udd04 ".concat(formatCount(post.reposts));
            K0.J repostsStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(repostsText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    repostsStyle, composer, 0, 0, 65530);
            // B0.F_2.o(composer, true, true, true) ends the post row, after which the replay
            // holder is set.
            B0.F_2.o(composer, true, true, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda captures rank, post, onClick, changed and 4 for replay.
            scope.d = new DispatchLambda(rank, post, onClick, changed, 4);
        }
    }

    /**
     * Same row shape as PostCard without any handler: CountBadge, then a column with the tool name
     * in size 14 and a line with likes and comments, each prefixed with an emoji and formatted by
     * formatCount.
     */
    public static final void ToolCard(int rank, ToolStat tool, Q.q_2 composer, int changed) {
        composer.Y(1207534237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tool) ? 32 : 16;
        }
        // rank and tool must both carry the 2 bit with bit 0 clear; tool's field comes from
        // composer.g, as post's does in PostCard.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 6, 1);
            float spacing = 12;
            u.h_2 spacedBy = u.k_2.g(spacing);
            c0.h_2 alignTop = c0.b_2.w;
            e0_2 rowPolicy = d0_2.b(spacedBy, alignTop, composer, 6);
            int hash = composer.P;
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
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            g0_2 rowScope = g0_2.a;
            long badgeColor;
            // Ranks 3 and below use colors.primary where PostCard uses colors.ink; in both,
            // CountBadge draws colors.onBrand text unless the chosen colour equals colors.border.
            if (rank <= 3) {
                badgeColor = colors.primary;
            } else {
                badgeColor = colors.border;
            }
            CountBadge(rank, badgeColor, composer, dirty & 0xe);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            String name = tool.name;
            K0.J nameStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
            m3_2.b(name, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55290);
            e0_2 statsPolicy = d0_2.b(u.k_2.g(spacing), alignTop, composer, 6);
            int statsHash = composer.P;
            k0_2 statsLocalMap = composer.n();
            c0.q_2 statsMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, statsPolicy);
            Q.d_2.U(composer, setLocalMap, statsLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), statsHash)) {
                l.i_2.t(statsHash, composer, statsHash, setHash);
            }
            Q.d_2.U(composer, setModifier, statsMaterialized);
            String likesText = "\u2665\ufe0f ".concat(formatCount(tool.likes));
            P0.C_2 weight = P0.C_2.r;
            K0.J likesStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(likesText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    likesStyle, composer, 0, 0, 65530);
            String commentsText = "\ud83d\udcac ".concat(formatCount(tool.comments));
            K0.J commentsStyle = TextStylesKt.textStyleOf(12, weight);
            m3_2.b(commentsText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    commentsStyle, composer, 0, 0, 65530);
            B0.F_2.o(composer, true, true, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // AdSummaryContentLambda captures tool, rank, changed and 1 for replay.
            scope.d = new app.campaigns.AdSummaryContentLambda(tool, rank, changed, 1);
        }
    }

    /**
     * Shows one muted line in size 13 at full width with padding arguments 0 and 12;
     * EngagementChart uses it for a zero total and each CodeState section for its fixed text.
     */
    public static final void HintText(String text, Q.q_2 composer, int changed) {
        composer.Y(-1396573864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single field, so (dirty & 3) == 2 requires the text's 2 bit and bit 0 clear;
        // CodeState passes 6, which meets it.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long muted = colors.muted;
            // The text's field passes through dirty & 0xe, and 0x30 puts code 3 in the modifier
            // field because that modifier is built here from fixed values.
            m3_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F),
                    0.0F, 12, 1), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe | 0x30, 0, 65528);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.payout.ui.TextComposableRestart(changed, 18, text);
        }
    }

    /**
     * Draws one statistics tile: a header row of emoji (size 14) and label (size 11, muted), then
     * the value in size 22 with colors.ink. The caller's modifier is the base for a clip with
     * corner value 12, a colors.surface background and padding 14, and spacing 4 separates both
     * the rows and the emoji from the label.
     */
    public static final void StatsRow(String emoji, String label, String value, c0.q_2 modifier, Q.q_2 composer,
            int changed) {
        composer.Y(215368017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // All four fields must carry the 2 bit (1170) and bit 0 must be clear; with the 54
        // AnalyticsContent passes, emoji and label already hold code 3, so value and modifier,
        // with composer.D(), decide the skip.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 tile = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(modifier, B.e_2.b(12)), colors.surface, j0.N_2.a), 14);
            float spacing = 4;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), c0.b_2.z, composer, 6);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, tile);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.h_2 centerVertically = c0.b_2.x;
            u.h_2 spacedBy = u.k_2.g(spacing);
            c0.n_2 base = c0.n_2.b;
            e0_2 headerPolicy = d0_2.b(spacedBy, centerVertically, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocalMap = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            P0.C_2 weight = P0.C_2.r;
            m3_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStylesKt.textStyleOf(14, weight), composer, dirty & 0xe, 0, 65534);
            K0.J labelStyle = TextStylesKt.textStyleOf(11, weight);
            // label moves from bits 4-6 to 1-3 with dirty >> 3 & 0xe, and value, below, from bits
            // 7-9 with dirty >> 6 & 0xe, so each text receives its own field as m3_2.b's field 0.
            m3_2.b(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            K0.J valueStyle = TextStylesKt.textStyleOf(22, P0.C_2.w);
            m3_2.b(value, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 19, emoji, label, value, modifier);
        }
    }

    /**
     * Draws short text on a background clipped with corner value 999 and padded 10 and 3; positive
     * chooses between two fixed pairs of background and text colour written inline rather than
     * taken from the theme.
     */
    public static final void Pill(String text, boolean positive, Q.q_2 composer, int changed) {
        composer.Y(393950833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(positive) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Both colours are chosen by the same positive flag, so a background is always paired
            // with the text colour of the same branch.
            long background = j0.N_2.d(positive ? 4293457385L : 4294965473L);
            long textColor = j0.N_2.d(positive ? 4281236786L : 4294278935L);
            c0.q_2 pill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(c0.n_2.b, B.e_2.b(999)), background, j0.N_2.a), 10, 3);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, pill);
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
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(11);
            // The text style is built directly with K0.J, size 11 and weight P0.C_2.t, and the
            // text's field passes through dirty & 0xe.
            m3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionContentLambda(text, positive, changed, 1);
        }
    }

    /**
     * Shows the label for days in a pill whose handler toggles a cached Boolean holder, plus a
     * trailing p1_2.a call in colors.muted, and M.r_2.a with that holder's value and a
     * DropdownMenuContent body. The options are fixed to 7, 14, 30 and 90; days is never assigned
     * here, and onSelect is only handed on to DropdownMenuContent.
     */
    public static final void TimeRangeSelector(int days, U6.c_2 onSelect, Q.q_2 composer, int changed) {
        composer.Y(24232458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect's field is computed inline; days and onSelect must carry the 2 bit with bit 0
        // clear under the 0x13 mask.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // expandedValue comes from B0.F_2.e(-1409540813, composer, false); on the first run it
            // is Q.l_2.a and is replaced by a holder created with Boolean.FALSE and Q.T_2.s, so
            // isExpanded starts false.
            Object expandedValue = B0.F_2.e(-1409540813, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (expandedValue == empty) {
                expandedValue = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(expandedValue);
            }
            Z_2 expanded = (Z_2) expandedValue;
            composer.q(false);
            G6.k_2[] options = new G6.k_2[4];
            Integer sevenDays = 7;
            options[0] = new G6.k_2(sevenDays, "Last 7 days");
            Integer fourteenDays = 14;
            options[1] = new G6.k_2(fourteenDays, "Last 14 days");
            Integer thirtyDays = 30;
            options[2] = new G6.k_2(thirtyDays, "Last 30 days");
            Integer ninetyDays = 90;
            options[3] = new G6.k_2(ninetyDays, "Last 90 days");
            // labels is rebuilt from the four pairs on every run by H6.C_2.I; keys are Integer, so
            // labels.get(days) boxes days and 30 finds "Last 30 days".
            Map labels = H6.C_2.I(options);
            c0.n_2 modifier = c0.n_2.b;
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.q_2 pillClip = P0.q_2.Y(modifier, B.e_2.b(999));
            composer.W(514591711);
            Object toggle = composer.M();
            // Both FlagAction handlers, 14 for the pill and 15 for onDismiss, are cached once and
            // never rebuilt; that works because they capture the cached holder expanded rather
            // than a value read from it.
            if (toggle == empty) {
                toggle = new app.tools.FlagAction(14, expanded);
                composer.g0(toggle);
            }
            U6.a_2 onToggle = (U6.a_2) toggle;
            composer.q(false);
            c0.q_2 pill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(pillClip, false,
                    null, onToggle, 7), 12, 6);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, pill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            // A days value outside the map, such as 60, has no label, so the pill shows "Last 7
            // days" while days stays 60 and AnalyticsContent still filters by 60.
            String label = (String) labels.get(days);
            String selectedLabel = label == null ? "Last 7 days" : label;
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J labelStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(selectedLabel, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            p1_2.a(t0.c_2.I(), null, null, colors.muted, composer, 48, 4);
            composer.q(true);
            // isExpanded is the holder's current value unboxed from Boolean and becomes the first
            // argument of M.r_2.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(514604384);
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new app.tools.FlagAction(15, expanded);
                composer.g0(dismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) dismiss;
            composer.q(false);
            M.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.c(-1213979851, new DropdownMenuContent(onSelect, labels, days, colors, (runtime.MutableState) expanded), composer),
                    composer, 48, 48, 2044);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // AdSummaryContentLambda captures onSelect, days, changed and 2 for replay.
            scope.d = new app.campaigns.AdSummaryContentLambda(onSelect, days, changed, 2);
        }
    }

    /**
     * Lists nine sections for personal accounts in fixed order, all passed with 438 like
     * CompanyOverview's. The visitor section uses visits through ProfileVisitsContent with 1, Top
     * Performing Posts gets ui and onOpenPost, and Impressions Over Time, Best Time to Post and
     * Companies Checking Your Tools use CodeState hints that read nothing from ui.
     */
    public static final void PerformanceSections(UiState2 ui, ArrayList visits, int days, U6.c_2 onOpenPost,
            Q.q_2 composer, int changed) {
        composer.Y(1006955603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visits) ? 32 : 16;
        }
        // The skip test uses 0x413 and 1042 (2+16+1024): ui, visits and onOpenPost must carry the
        // 2 bit and bit 0 must be clear. days, field 2, is never folded into dirty and is not read
        // in the body; it only reaches ActionHandler for replay.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onOpenPost) ? 2048 : 1024) : dirty) & 0x413) == 1042
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            SectionCard("\ud83d\udcc8", "Impressions Over Time", CodeState.impressionsContent, composer, 438);
            SectionCard("\ud83d\udc40", "Who Viewed Your Profile", Y.f_2.c(-2085114544, new ProfileVisitsContent(visits,
                    colors, 1), composer), composer, 438);
            SectionCard("\ud83d\udd25", "Top Performing Posts", Y.f_2.c(306392657, new app.ui.screens.ProfileScreenContent(ui, 8,
                    onOpenPost), composer), composer, 438);
            SectionCard("\ud83d\udd27", "Top Performing Tools", Y.f_2.c(-1597067438, new AnalyticsContent(ui, 2),
                    composer), composer, 438);
            SectionCard("\ud83d\udc65", "Follower Analytics", Y.f_2.c(794439763, new AnalyticsContentLambda(ui, colors, 6),
                    composer), composer, 438);
            SectionCard("\ud83d\udcca", "Engagement Breakdown", Y.f_2.c(-1109020332, new AnalyticsContent(ui, 3),
                    composer), composer, 438);
            SectionCard("\u23f0", "Best Time to Post", CodeState.bestTimeContent, composer, 438);
            SectionCard("\ud83c\udfe2", "Companies Checking Your Tools", CodeState.companiesContent, composer, 438);
            SectionCard("\ud83d\udccb", "Content Summary", Y.f_2.c(1770533975, new AnalyticsContent(ui, 4),
                    composer), composer, 438);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ActionHandler captures ui, visits, days, onOpenPost, changed and 2 for replay.
            scope.d = new ActionHandler(ui, visits, days, onOpenPost, changed, 2);
        }
    }

    /**
     * Formats an int with the shared numberFormat, so 1234 becomes "1,234" and 0 becomes "0";
     * tiles, bars, legend values and card statistics use it, while rank badges and percentages do
     * not.
     */
    public static final String formatCount(int value) {
        String formatted = numberFormat.format(value);
        V6.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /** Restart lambda of CompanyAnalyticsKt.LabeledValue: replays the call with its captured arguments. */
    public static final class LabeledValueRestart implements U6.e_2 {
        public final String label;
        public final String value;
        public final long color;
        public final c0.q_2 modifier;
        public final int changed;

        public LabeledValueRestart(String label, String value, long color, c0.q_2 modifier, int changed) {
            this.label = label;
            this.value = value;
            this.color = color;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            // changedArg is not read; the stored changed with bit 0 set goes through Q.d_2.Y, the
            // captured arguments are passed in LabeledValue's own order, and G6.C_2.a is returned.
            LabeledValue(this.label, this.value, this.color, this.modifier, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
            return G6.C_2.a;
        }
    }

    /**
     * The analytics sections whose content takes nothing from the state (the composable singletons):
     * each shows its empty-state hint.
     */
    public static final class CodeState {
        /**
         * Each field is created once when CodeState is initialised, so every screen and every run
         * shares the same four content objects; the int given to hint becomes the Y.a_2 key and is
         * different for each section.
         */
        public static final Y.a_2 fundraisingContent = hint(-1530271853, "No fundraising data yet.");
        public static final Y.a_2 impressionsContent = hint(1339810346, "No impressions recorded yet.");
        public static final Y.a_2 bestTimeContent = hint(-2116745523, "Not enough activity yet to suggest a time.");
        public static final Y.a_2 companiesContent = hint(-1260512244, "No companies have checked your tools yet.");

        /**
         * The private constructor leaves only the static members usable.
         */
        private CodeState() {
        }

        /**
         * hint wraps a lambda that calls HintText with the given text and 6, so the text field
         * carries code 3 and HintText does not evaluate it; the changed value the lambda receives
         * is not read, and it returns kotlin.Unit.INSTANCE.
         */
        private static Y.a_2 hint(int key, String text) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
                HintText(text, (Q.q_2) composer, 6);
                return kotlin.Unit.INSTANCE;
            };
            // All four hints are built with false as the third Y.a_2 argument and differ only in
            // key and text.
            return new Y.a_2(key, block, false);
        }
    }
}
