/*
 * Builds a Jetpack Compose screen for managing jobs, plus one string-quoting helper.
 * ManageWorkScreen either uses the view model it is given or obtains a JobsViewModel2. It then
 * runs an initial-load object and reads tab, myJobs, appliedJobs, isCompany and isLoading from the
 * view model's state. It passes these, with a bound selectTab reference, into ManageWorkContent.
 * ManageWorkContent draws a top bar, a header row, then a loading indicator, an empty-state view
 * or a lazy list, chosen by flags and tab. Every composable reads LorvarixColors from
 * LorvarixTheme.localColors and uses the same changed-bit scheme, where each parameter has its own
 * bit slot in the int argument.
 */
package app.jobs.ui;

import app.profile.LazyListBuilder;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.support.ManageWorkContentUpdate;
import app.support.SectionHeaderUpdate;

import app.feed3.ComposableWrapper2;
import app.feed3.ComposeStateUpdater;
import app.feed3.ThreadScreenContent;

import app.payout.ui.ConsumerDispatcher;
import app.chat.ui.FeedLambda;
import app.common.CallbackAction;
import app.innovation.ActionClickWrapper;
import app.insignia.ComposableAdapter;

import app.ui.screens2.AppScreensKt;
import app.club.ui.BaseEncoder;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.model2.ApplicationStatus;

import com.lorvarix.android.data.model.Job;

import java.util.List;

/**
 * Holds only static members: five composables that take a composer and a changed-bit int, and one
 * StringBuilder helper.
 */
public abstract class ManageWorkKt {
    /**
     * Draws one applied job as a column: the title, an optional company line, then a row with the
     * status badge and an "Applied …" relative timestamp.
     */
    public static final void AppliedJobCard(AppliedItem appliedItem, Q.q_2 composer, int changed) {
        composer.Y(32285553);
        // The item's slot is bits 1–2. A slot already set in changed is kept; otherwise it becomes
        // 4 when composer.g(appliedItem) is true and 2 when false. Only slot value 2 (for example
        // changed 0 with g false, 2 & 3 == 2) allows the composer.Q() branch, and then only if
        // composer.D() is also true.
        if ((((changed & 6) == 0 ? (composer.g(appliedItem) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // Colors come from the theme local, so ink and muted follow whatever LorvarixColors
            // the caller's theme provides.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            // The column modifier starts from full width (1.0F), then takes 16 and 14 through
            // a_2.k; 6 is the spacing between its children.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 14);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(6), c0.b_2.z, composer, 6);
            // Each layout node here follows one fixed sequence: capture composer.P and
            // composer.n(), materialize the modifier, choose m(nodeConstructor) or j0() by
            // composer.O, then apply measure policy, locals, key hash and modifier in that order.
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, so an unchanged hash costs no write.
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            String title = appliedItem.title;
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long titleSize = P3.b_2.P(16);
            // Title style: size 16 in the primary font family with weight P0.C_2.t, drawn in
            // colors.ink.
            K0.J titleStyle = new K0.J(0L, titleSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            String str = appliedItem.company;
            // An empty company string is treated like null. Company "" therefore yields no company
            // line rather than a blank one.
            if (str == null || str.length() <= 0) {
                str = null;
            }
            composer.W(-732549948);
            if (str != null) {
                // The company line uses size 14 in colors.muted. It is emitted only inside the
                // W(-732549948)/q(false) group, whether or not str is present.
                long companySize = P3.b_2.P(14);
                m3_2.b(str, null, colors.muted, companySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            // Passing c0.b_2.x makes badge and timestamp share one vertical centre line.
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowFill);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            u.g0_2 rowScope = u.g0_2.a;
            JobStatusBadge(appliedItem.status, composer, 0);
            u.c_2.a(composer, rowScope.a(companion, 1.0F, true));
            // The timestamp text is "Applied " followed by BaseEncoder.formatRelativeTime of
            // appliedAt, drawn at size 11 in muted.
            String appliedText = Q.m_2.u("Applied ", BaseEncoder.formatRelativeTime(appliedItem.appliedAt));
            long appliedSize = P3.b_2.P(11);
            m3_2.b(appliedText, null, colors.muted, appliedSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130994);
            // These two q(true) calls match the row and the column opened above, innermost first.
            composer.q(true);
            composer.q(true);
        }
        // Only when composer.u() returns a scope does it store a ConsumerDispatcher holding the
        // same changed value and item.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConsumerDispatcher(changed, 15, appliedItem);
        }
    }

    /**
     * Lays out the whole screen body from plain values: z is the flag ManageWorkScreen fills from
     * isCompany, and z2 the one it fills from isLoading. function1 receives tab selection, and
     * function12 is handed to the posted-jobs list builder.
     */
    public static final void ManageWorkContent(JobTab jobTab, List<Job> list, List<AppliedItem> list2, boolean z,
            boolean z2, U6.a_2 function0, U6.c_2 function1, U6.c_2 function12, Q.q_2 composer, int i) {
        V6.k_2.f(jobTab, "tab");
        V6.k_2.f(list, "myJobs");
        V6.k_2.f(list2, "appliedJobs");
        V6.k_2.f(function0, "onBack");
        V6.k_2.f(function1, "onSelectTab");
        V6.k_2.f(function12, "onOpenApplications");
        composer.Y(-1120824956);
        int i2;
        // Each parameter owns a three-bit slot: tab at 2/4, myJobs at 16/32, appliedJobs at
        // 128/256, and so on up to function12 at 4194304/8388608. The lower code is used when the
        // composer check returns false, and a slot already filled in i is left as passed.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(jobTab) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(list2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.i(function0) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.i(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.i(function12) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's lower code (2+16+128+1024+8192+65536+524288+4194304).
        // The mask adds bit 0, so the composer.Q() path needs every slot at its lower code, bit 0
        // clear and composer.D() true.
        if ((i2 & 4793491) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root column fills all available space on colors.background.
            c0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, j0.N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // The two slot lambdas are created with fixed keys; ThreadScreenContent captures
            // onBack (function0), and both capture colors.
            Y.a_2 jobScreenContent = Y.f_2.c(-405555566, new JobScreenContent(3, colors), composer);
            Y.a_2 threadScreenContent = Y.f_2.c(2031003668, new ThreadScreenContent(function0, colors, 11), composer);
            float topBarHeight = L3_2.a;
            M.z_2.b(jobScreenContent, null, threadScreenContent, null, 0.0F, null, L3_2.a(colors.background, composer),
                    composer, 390, 186);
            c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The value 8 is used twice: as the row's second padding value and as the gap between
            // header chips.
            float spacing = 8;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowFill, 16, spacing);
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            composer.W(1247735028);
            Q.T_2 emptySlot = Q.l_2.a;
            // Only one header chip appears: "My Job Posts" when z is true, "Applied Jobs"
            // otherwise. Each label is built from its list's size.
            if (z) {
                String concat = l.i_2.k("My Job Posts (", list.size(), ")");
                boolean z3 = jobTab == JobTab.POSTS;
                composer.W(1247741133);
                // 3670016 masks bits 19–21, function1's slot. The value 1048576 is the code set
                // when composer.i(function1) was true, so the cached click wrapper is rebuilt
                // then.
                int i3 = (i2 & 3670016) == 1048576 ? 1 : 0;
                Object cached = composer.M();
                // The cached wrapper is also built when the slot holds Q.l_2.a, compared by
                // identity as the empty marker.
                if (i3 != 0 || cached == emptySlot) {
                    cached = new CallbackAction(29, function1);
                    composer.g0(cached);
                }
                U6.a_2 onPostsClick = (U6.a_2) cached;
                composer.q(false);
                SectionHeader(concat, z3, onPostsClick, composer, 0);
            }
            composer.q(false);
            composer.W(1247744318);
            // This branch is the exact complement of the one above, so exactly one SectionHeader
            // is emitted per pass.
            if (!z) {
                String concat2 = l.i_2.k("Applied Jobs (", list2.size(), ")");
                boolean z4 = jobTab == JobTab.APPLIED;
                composer.W(1247750671);
                // Same function1 slot test as the posts header. Here the wrapper is a
                // TabClickAction rather than a CallbackAction.
                int i3 = (i2 & 3670016) == 1048576 ? 1 : 0;
                Object cached = composer.M();
                if (i3 != 0 || cached == emptySlot) {
                    cached = new TabClickAction(0, function1);
                    composer.g0(cached);
                }
                U6.a_2 onAppliedClick = (U6.a_2) cached;
                composer.q(false);
                SectionHeader(concat2, z4, onAppliedClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            // Body precedence: z2 wins over everything. Then JobTab.POSTS shows my jobs, and any
            // other tab value falls to the applied list. z1_2.c above receives colors.border
            // between the header row and this body.
            if (z2) {
                composer.W(1385836316);
                // The loading box fills the area with fillElement and aligns by c0.b_2.r; D2_2.a
                // is drawn in colors.blue.
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxKeyHash = composer.P;
                Q.k0_2 boxLocals = composer.n();
                c0.q_2 boxMaterialized = c0.a_2.d(composer, fillElement);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                    l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, boxMaterialized);
                D2_2.a(null, colors.blue, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (jobTab == JobTab.POSTS) {
                composer.W(11448014);
                // An empty myJobs list shows an EmptyStateView with a fixed title and hint instead
                // of a list.
                if (list.isEmpty()) {
                    composer.W(11473682);
                    AppScreensKt.EmptyStateView(G7.l_2.A(), "No jobs posted yet", null,
                            "Post a job from the Work tab to see it here.", null, null, composer, 3120, 52);
                    composer.q(false);
                } else {
                    composer.W(11753178);
                    composer.W(1385854205);
                    // The non-short-circuit | runs composer.i(list) and composer.g(colors) on
                    // every pass. The builder is rebuilt when either reports true, when
                    // function12's slot (mask 29360128) equals 8388608, or when nothing is cached.
                    boolean z5 = composer.i(list) | (i2 & 29360128) == 8388608 | composer.g(colors);
                    Object cached = composer.M();
                    if (z5 || cached == emptySlot) {
                        cached = new LazyListBuilder(list, function12, colors, 4);
                        composer.g0(cached);
                    }
                    U6.c_2 listContent = (U6.c_2) cached;
                    composer.q(false);
                    // fillElement makes the list take the remaining column space; listContent
                    // supplies the items.
                    P0.y_2.c(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(12187054);
                if (list2.isEmpty()) {
                    composer.W(12218550);
                    AppScreensKt.EmptyStateView(G7.l_2.A(), "No applications yet", null,
                            "Start applying to jobs to see them here", null, null, composer, 3120, 52);
                    composer.q(false);
                } else {
                    composer.W(12493179);
                    composer.W(1385878076);
                    // The applied-list builder captures only list2 and colors, so only those two
                    // checks decide whether it is rebuilt.
                    boolean i6 = composer.i(list2) | composer.g(colors);
                    Object cached = composer.M();
                    if (i6 || cached == emptySlot) {
                        cached = new FeedLambda(list2, 20, colors);
                        composer.g0(cached);
                    }
                    U6.c_2 listContent = (U6.c_2) cached;
                    composer.q(false);
                    P0.y_2.c(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ManageWorkContentUpdate carrying every argument and the original i, only
            // when a scope is returned.
            scope.d = new ManageWorkContentUpdate(jobTab, list, list2, z, z2, function0, function1, function12, i);
        }
    }

    /**
     * Connects a JobsViewModel2 to ManageWorkContent. function0 is onBack, and function1 becomes
     * ManageWorkContent's onOpenApplications (function12).
     */
    public static final void ManageWorkScreen(U6.a_2 function0, U6.c_2 function1, JobsViewModel2 jobsViewModel2,
            Q.q_2 composer, int i) {
        V6.k_2.f(function0, "onBack");
        V6.k_2.f(function1, "onOpenApplications");
        composer.Y(-28874123);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.i(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function1) ? 32 : 16;
        }
        // The view model slot (bits 7–9) is forced to 128 when the caller left it empty.
        int i3 = (i & 384) == 0 ? i2 | 128 : i2;
        JobsViewModel2 jobsViewModel22;
        // 146 = 128+16+2: the view model slot at 128 and both lambda slots at their lower codes.
        // With bit 0 clear and composer.D() true, composer.Q() is taken and the passed view model
        // is kept.
        if ((i3 & 147) == 146 && composer.D()) {
            composer.Q();
            jobsViewModel22 = jobsViewModel2;
        } else {
            composer.S();
            int i4;
            // The passed jobsViewModel2 is kept only when bit 0 of i is set and composer.B() is
            // false; every other case obtains one from the owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                i4 = i3 & -897;
                jobsViewModel22 = jobsViewModel2;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                // A null owner from C1.b_2.a throws IllegalStateException, so this screen cannot
                // obtain a view model without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(JobsViewModel2.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                jobsViewModel22 = (JobsViewModel2) created;
                // -897 is ~896, which clears bits 7–9 so the view model slot does not travel into
                // ManageWorkContent's flags.
                i4 = i3 & -897;
            }
            composer.r();
            G6.C_2 unit = G6.C_2.a;
            composer.W(1064662001);
            boolean viewModelChanged = composer.i(jobsViewModel22);
            Object objM = composer.M();
            Q.T_2 emptySlot = Q.l_2.a;
            // The InitialLoadCoroutine is recreated only for a different view model instance or an
            // empty slot. It is then passed to Q.d_2.f with the shared G6.C_2.a key.
            if (viewModelChanged || objM == emptySlot) {
                objM = new InitialLoadCoroutine(jobsViewModel22, null);
                composer.g0(objM);
            }
            U6.e_2 effect = (U6.e_2) objM;
            composer.q(false);
            Q.d_2.f(composer, effect, unit);
            // Each of the five fields reads uiState.getValue() separately, so all of them come
            // from the R0_2 returned by G7.d_2.n over jobsViewModel22.state.
            R0_2 uiState = G7.d_2.n(jobsViewModel22.state, composer);
            JobTab jobTab = ((JobsUiState2) uiState.getValue()).tab;
            List list = ((JobsUiState2) uiState.getValue()).myJobs;
            List appliedJobs = ((JobsUiState2) uiState.getValue()).appliedJobs;
            boolean z = ((JobsUiState2) uiState.getValue()).isCompany;
            boolean z2 = ((JobsUiState2) uiState.getValue()).isLoading;
            composer.W(1064671313);
            boolean viewModelChanged2 = composer.i(jobsViewModel22);
            Object M = composer.M();
            if (viewModelChanged2 || M == emptySlot) {
                // The selectTab reference is bound to jobsViewModel22 and cached per instance. The
                // same object is then passed to ManageWorkContent as its tab callback.
                ComposeStateUpdater composeStateUpdater = new ComposeStateUpdater(1, jobsViewModel22,
                        JobsViewModel2.class, "selectTab",
                        "selectTab(Lcom/lorvarix/android/ui/feature/jobs/ManageWorkViewModel$Tab;)V", 0, 14);
                composer.g0(composeStateUpdater);
                M = composeStateUpdater;
            }
            V6.i_2 selectTab = (V6.i_2) M;
            composer.q(false);
            // Slot bits are moved into ManageWorkContent's layout. i4 << 15 maps function0's 2/4
            // to 65536/131072 (onBack), and i4 << 18 maps function1's 16/32 to 4194304/8388608
            // (function12); for example 32 << 18 = 8388608. All other slots arrive as 0.
            ManageWorkContent(jobTab, list, appliedJobs, z, z2, function0, (U6.c_2) selectTab, function1, composer,
                    i4 << 15 & 458752 | i4 << 18 & 29360128);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposableWrapper2 with both lambdas, the view model actually used and the
            // original i.
            scope.d = new ComposableWrapper2(function0, function1, jobsViewModel22, i, 6);
        }
    }

    /**
     * Draws one posted job as a row: a column with the title and "Posted …" time, then a trailing
     * icon. The whole row carries function0 as its click action.
     */
    public static final void PostedJobCard(Job job, U6.a_2 function0, Q.q_2 composer, int i) {
        composer.Y(1229666627);
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 of i chooses which check inspects job: composer.g when clear, composer.i when
            // set. Either way the slot becomes 4 or 2.
            i2 = (((i & 8) == 0 ? composer.g(job) : composer.i(job)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function0) ? 32 : 16;
        }
        // 18 = 16+2, both slots at their lower codes; bit 0 must also be clear for composer.Q() to
        // run.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.W(371692377);
            // 112 masks bits 4–6, function0's slot; 32 is its "true" code, so the click wrapper is
            // rebuilt when that check reported true.
            int onClickChanged = (i2 & 112) == 32 ? 1 : 0;
            Object M = composer.M();
            if (onClickChanged != 0 || M == Q.l_2.a) {
                M = new ActionClickWrapper(function0, 18);
                composer.g0(M);
            }
            U6.a_2 clickAction = (U6.a_2) M;
            composer.q(false);
            // The click wrapper is applied to the full-width modifier before a_2.k(…, 16, 14)
            // wraps it.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7), 16, 14);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            c0.q_2 columnModifier = u.g0_2.a.a(companion, 1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            String title = job.title;
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long max = P3.b_2.P(16);
            K0.J titleStyle = new K0.J(0L, max, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            // The subtitle is "Posted " plus BaseEncoder.formatRelativeTime(job.createdAt), at
            // size 13 in muted.
            String strU = Q.m_2.u("Posted ", BaseEncoder.formatRelativeTime(job.createdAt));
            long max2 = P3.b_2.P(13);
            m3_2.b(strU, null, colors.muted, max2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130994);
            // Matches the inner column; the icon that follows therefore belongs to the row, not
            // the column.
            composer.q(true);
            // The trailing icon from G7.l_2.u() is sized with 20 and tinted colors.muted.
            p1_2.a(G7.l_2.u(), null, androidx.compose.foundation.layout.c_2.n(companion, 20), colors.muted, composer,
                    432, 0);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(i, 18, job, function0);
        }
    }

    /**
     * Maps an ApplicationStatus to a label and a colour, then draws the label as a small chip
     * whose background derives from the same colour.
     */
    public static final void JobStatusBadge(ApplicationStatus applicationStatus, Q.q_2 composer, int i) {
        composer.Y(1524251290);
        // Same single-slot test as AppliedJobCard: the status slot at 2 plus composer.D() true
        // skips drawing.
        if ((((i & 6) == 0 ? (composer.g(applicationStatus) ? 4 : 2) | i : i) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            G6.k_2 namedValue;
            // Exactly four statuses are mapped. Any other constant throws G0.e_2, and a null
            // status makes the enum switch throw NullPointerException.
            switch (applicationStatus) {
                case PENDING:
                    {
                        long pending = ApplicantColors.pending;
                        namedValue = new G6.k_2("\u23f3 Under Review", new j0.u_2(pending));
                        break;
                    }
                case SHORTLISTED:
                    {
                        long shortlisted = ApplicantColors.shortlisted;
                        namedValue = new G6.k_2("\u2b50 Shortlisted", new j0.u_2(shortlisted));
                        break;
                    }
                case ACCEPTED:
                    {
                        long accepted = ApplicantColors.accepted;
                        namedValue = new G6.k_2("\u2705 Accepted", new j0.u_2(accepted));
                        break;
                    }
                case REJECTED:
                    {
                        // REJECTED alone uses a literal colour through j0.N_2.d; the other three
                        // read ApplicantColors.
                        long rejected = j0.N_2.d(4294189358L);
                        namedValue = new G6.k_2("\u274c Rejected", new j0.u_2(rejected));
                        break;
                    }
                default:
                    throw new G0.e_2();
            }
            // The label is taken from n and the colour from o of the G6.k_2 built above.
            String value = (String) namedValue.n;
            long color = ((j0.u_2) namedValue.o).a;
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long max = P3.b_2.P(11);
            K0.J style = new K0.J(0L, max, weight, fontFamily, 0L, 0, 0L, 16777177);
            // The text colour and the background both come from color, the background through
            // j0.u_2.c with 0.12F. The chip takes 10 and 4 through a_2.k.
            m3_2.b(value,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            P0.q_2.Y(c0.n_2.b, B.e_2.a()), j0.u_2.c(0.12F, color), j0.N_2.a), 10, 4),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusContentWrapper(applicationStatus, i, 1);
        }
    }

    /**
     * Draws one tab chip: str is the label, z marks it as selected, and function0 runs on click.
     */
    public static final void SectionHeader(String str, boolean z, U6.a_2 function0, Q.q_2 composer, int i) {
        composer.Y(-1734461770);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long max = P3.b_2.P(13);
            K0.J textStyle = new K0.J(0L, max, weight, fontFamily, 0L, 0, 0L, 16777177);
            // A selected chip uses blue text on a background from j0.u_2.c(0.14F, blue); an
            // unselected one uses muted text on colors.hover.
            long textColor = z ? colors.blue : colors.muted;
            c0.q_2 background = androidx.compose.foundation.a_2.b(P0.q_2.Y(c0.n_2.b, B.e_2.a()),
                    z ? j0.u_2.c(0.14F, colors.blue) : colors.hover, j0.N_2.a);
            composer.W(-435556436);
            // 896 masks bits 7–9, function0's slot; 256 is its "true" code, which forces a new
            // click wrapper.
            int onClickChanged = (i2 & 896) == 256 ? 1 : 0;
            Object M = composer.M();
            if (onClickChanged != 0 || M == Q.l_2.a) {
                M = new ActionClickWrapper(function0, 19);
                composer.g0(M);
            }
            U6.a_2 clickAction = (U6.a_2) M;
            composer.q(false);
            m3_2.b(str,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7), 16, 8),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    i2 & 14, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Stores a SectionHeaderUpdate with the same label, selection flag, callback and i.
            scope.d = new SectionHeaderUpdate(str, z, function0, i, 7);
        }
    }

    // Writes the key in double quotes, percent-encoding line breaks and quotes.
    public static void appendQuoted(StringBuilder sb, String str) {
        // The check on str is labelled "key"; z, function0 and the StringBuilder are not checked.
        V6.k_2.f(str, "key");
        sb.append('\"');
        int length = str.length();
        // Example: key a"b followed by a newline appends "a%22b%0A", wrapped in quotes. An empty
        // key appends just "" (two quote characters). A literal % is copied unchanged.
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '\"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('\"');
    }
}
