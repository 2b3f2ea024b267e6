/*
 * Builds analytics card content for one UiState2, choosing one of five layouts by kind. Kinds 0
 * and 2 turn the tools list into ranked ToolCard entries. Kind 1 derives total engagement and an
 * engagement rate from the posts list and shows them beside the post total. Kind 3 hands four
 * totals to EngagementChart, and every other kind lays out two rows of labelled counts. The state
 * is only read, never written, and an empty tools or posts list switches kinds 0 to 2 to a hint
 * text instead of the data layout.
 */
package app.analytics.ui;

import Q.k0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * One class stands for all five layouts. A new layout needs a new case in d plus constructor calls
 * with its number, and any unmatched number lands in the default two-row layout.
 */
public final class AnalyticsContent implements U6.e_2 {
    /**
     * Selects the switch branch in d; only 0 to 3 have their own case.
     */
    public final int kind;
    /**
     * Read by every branch of d and never modified here.
     */
    public final UiState2 state;

    /**
     * The argument order is state before kind, the reverse of the field order.
     */
    public AnalyticsContent(UiState2 uiState, int i) {
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns this same object, so the caller cannot tell from the result which
        // layout was built.
        G6.C_2 unit = G6.C_2.a;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // The int is masked to its low two bits, and only when they equal 2 and D()
                // returns true does the branch call Q() and build nothing. For example 6 & 3 = 2
                // qualifies, while 7 & 3 = 3 always builds. The first argument must be a Q.q_2 and
                // the second a Number, or these casts throw ClassCastException. The same guard
                // opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    UiState2 state = this.state;
                    // With no tools the hint is the only output, and no comparator is created.
                    if (state.tools.isEmpty()) {
                        // Each W call is matched by the q(false) that ends its path, and the empty
                        // and non-empty paths pass different constants. Keep one W and one
                        // q(false) per path when editing.
                        composer.W(-730156140);
                        CompanyAnalyticsKt.HintText("Publish tools on Web Network to track their performance.", composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(-1159870620);
                        // SortComparator kind 0 orders tools by likes, highest first. The ordered
                        // list and 5 then go to M0, and the loop numbers whatever it yields.
                        Iterator it2 = H6.m_2.M0(H6.m_2.L0(state.tools, new SortComparator(0)), 5).iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            Object obj3 = it2.next();
                            // rank is 1-based, so tools with likes 12, 9 and 4 get ranks 1, 2 and
                            // 3.
                            int rank = i + 1;
                            // i can only turn negative after the counter wraps past
                            // Integer.MAX_VALUE. Then m0() runs and, if it returns, throw null
                            // raises a NullPointerException.
                            if (i < 0) {
                                H6.n_2.m0();
                                throw null;
                            }
                            CompanyAnalyticsKt.ToolCard(rank, (ToolStat) obj3, composer, 0);
                            i = rank;
                        }
                        composer.q(false);
                    }
                }
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    UiState2 state2 = this.state;
                    // An empty posts list shows only the hint, so neither sum nor the rate below
                    // is computed.
                    if (state2.posts.isEmpty()) {
                        composer2.W(-1156104027);
                        CompanyAnalyticsKt.HintText("Publish posts to see content performance.", composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.W(-1155996364);
                        Iterable posts = state2.posts;
                        // Engagement is likes plus comments plus reposts, summed over all posts as
                        // an int; saves are not counted here.
                        int totalEngagement = 0;
                        for (Object element : posts) {
                            PostStat post = (PostStat) element;
                            totalEngagement += post.likes + post.comments + post.reposts;
                        }
                        // Impressions are summed in a second pass over the same list.
                        int impressions = 0;
                        for (Object element2 : posts) {
                            impressions += ((PostStat) element2).impressions;
                        }
                        // Zero impressions give 0.0 rather than dividing by zero. Multiplying by
                        // 100.0 first makes the division double, so 30 engagements over 1200
                        // impressions give 2.5 rather than an integer-truncated 0.
                        double engRate = impressions > 0 ? (totalEngagement * 100.0d) / impressions : 0.0d;
                        // The same value 8 goes to u.k_2.g for the column here and again for the
                        // row below.
                        float f = (float) 8;
                        u.h_2 spacing = u.k_2.g(f);
                        c0.n_2 modifier = c0.n_2.b;
                        u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer2, 6);
                        // From reading P through the last Q.d_2.U call, one sequence repeats for
                        // every node this class builds. It reads P, calls n() and builds the
                        // materialized modifier, then calls a0(). It takes m(nodeFactory) when O
                        // is true and j0() otherwise, then applies measure policy, local map, key
                        // hash and modifier in that order. Copies must keep that order.
                        int keyHash = composer2.P;
                        k0_2 composeLocal = composer2.n();
                        c0.q_2 materialized = c0.a_2.d(composer2, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.U(composer2, setLocalMap, composeLocal);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // l.i_2.t runs only when O is true or V6.k_2.a reports that M() and
                        // keyHash do not match, so an unchanged hash skips it.
                        if (composer2.O || !V6.k_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                            l.i_2.t(keyHash, composer2, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.U(composer2, setModifier, materialized);
                        // The row's modifier is derived from the plain modifier with 1.0f, whereas
                        // the column above materializes the plain modifier as is.
                        c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        e0_2 rowPolicy = d0_2.b(u.k_2.g(f), c0.b_2.w, composer2, 6);
                        int keyHash2 = composer2.P;
                        k0_2 composeLocal2 = composer2.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer2, fillMaxWidth);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        Q.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                        Q.d_2.U(composer2, setLocalMap, composeLocal2);
                        if (composer2.O || !V6.k_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                            l.i_2.t(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        Q.d_2.U(composer2, setModifier, rowModifier);
                        g0_2 rowScope = g0_2.a;
                        // Total Posts comes from state2.totalPosts, not from the size of posts, so
                        // it can differ from the list the rate was computed from. 390 is the same
                        // flag value passed to every LabeledValue call in this class.
                        CompanyAnalyticsKt.LabeledValue("Total Posts", CompanyAnalyticsKt.formatCount(state2.totalPosts), CompanyAnalyticsKt.highlightColor, rowScope.a(modifier, 1.0f, true), composer2, 390);
                        // Locale.US keeps a dot as the decimal separator on any device locale, and
                        // %.1f rounds to one place: a rate of 2.456 becomes "2.5", and appending
                        // "%" gives "2.5%".
                        CompanyAnalyticsKt.LabeledValue("Engagement Rate", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(engRate)}, 1)) + "%", CompanyAnalyticsKt.replyColor, rowScope.a(modifier, 1.0f, true), composer2, 390);
                        CompanyAnalyticsKt.LabeledValue("Total Engagement", CompanyAnalyticsKt.formatCount(totalEngagement), CompanyAnalyticsKt.repostColor, rowScope.a(modifier, 1.0f, true), composer2, 390);
                        // This branch ends with this single call after the three cells, where the
                        // other branches end with q(true) and q(false) calls.
                        B0.F_2.o(composer2, true, true, false);
                    }
                }
                return unit;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    UiState2 state3 = this.state;
                    if (state3.tools.isEmpty()) {
                        composer3.W(2047880522);
                        CompanyAnalyticsKt.HintText("Publish tools on Web Network to see performance analytics.", composer3, 6);
                        composer3.q(false);
                    } else {
                        composer3.W(2047985333);
                        // Identical to kind 0 apart from the hint text, the W constants and
                        // SortComparator kind 3. The compare body of kind 3 matches kind 0, so
                        // both rank tools by likes.
                        Iterator it4 = H6.m_2.M0(H6.m_2.L0(state3.tools, new SortComparator(3)), 5).iterator();
                        int i2 = 0;
                        while (it4.hasNext()) {
                            Object obj4 = it4.next();
                            int rank2 = i2 + 1;
                            if (i2 < 0) {
                                H6.n_2.m0();
                                throw null;
                            }
                            CompanyAnalyticsKt.ToolCard(rank2, (ToolStat) obj4, composer3, 0);
                            i2 = rank2;
                        }
                        composer3.q(false);
                    }
                }
                return unit;
            case 3:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    UiState2 state4 = this.state;
                    // There is no empty check here. Totals are passed as they stand, in the order
                    // likes, comments, reposts, saves, so all-zero totals still reach
                    // EngagementChart.
                    CompanyAnalyticsKt.EngagementChart(state4.totalLikes, state4.totalComments, state4.totalReposts, state4.totalSaves, composer4, 0);
                }
                return unit;
            default:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    c0.n_2 modifier3 = c0.n_2.b;
                    c0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f);
                    float f2 = (float) 8;
                    u.h_2 spacing2 = u.k_2.g(f2);
                    c0.h_2 alignment = c0.b_2.w;
                    // This branch builds two rows of two cells each from precomputed counts on the
                    // state and never reads the tools or posts lists.
                    e0_2 rowPolicy2 = d0_2.b(spacing2, alignment, composer5, 6);
                    int keyHash3 = composer5.P;
                    k0_2 composeLocal3 = composer5.n();
                    c0.q_2 materialized2 = c0.a_2.d(composer5, fillMaxWidth2);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    B0.i_2 setMeasurePolicy2 = B0.k_2.f;
                    Q.d_2.U(composer5, setMeasurePolicy2, rowPolicy2);
                    B0.i_2 setLocalMap2 = B0.k_2.e;
                    Q.d_2.U(composer5, setLocalMap2, composeLocal3);
                    B0.i_2 setKeyHash2 = B0.k_2.g;
                    if (composer5.O || !V6.k_2.a(composer5.M(), Integer.valueOf(keyHash3))) {
                        l.i_2.t(keyHash3, composer5, keyHash3, setKeyHash2);
                    }
                    B0.i_2 setModifier2 = B0.k_2.d;
                    Q.d_2.U(composer5, setModifier2, materialized2);
                    g0_2 rowScope2 = g0_2.a;
                    UiState2 state5 = this.state;
                    CompanyAnalyticsKt.LabeledValue("Total Posts", CompanyAnalyticsKt.formatCount(state5.totalPosts), CompanyAnalyticsKt.highlightColor, rowScope2.a(modifier3, 1.0f, true), composer5, 390);
                    CompanyAnalyticsKt.LabeledValue("Total Tools", CompanyAnalyticsKt.formatCount(state5.totalTools), CompanyAnalyticsKt.replyColor, rowScope2.a(modifier3, 1.0f, true), composer5, 390);
                    // One q(true) follows each row's two cells, and the second row is started only
                    // after this call.
                    composer5.q(true);
                    // The second row's modifier differs from the first only by the a_2.n call,
                    // which receives f2 in its second position and 13 as its last argument.
                    c0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
                    e0_2 rowPolicy3 = d0_2.b(u.k_2.g(f2), alignment, composer5, 6);
                    int keyHash4 = composer5.P;
                    k0_2 composeLocal4 = composer5.n();
                    c0.q_2 materialized3 = c0.a_2.d(composer5, paddedRow);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    Q.d_2.U(composer5, setMeasurePolicy2, rowPolicy3);
                    Q.d_2.U(composer5, setLocalMap2, composeLocal4);
                    if (composer5.O || !V6.k_2.a(composer5.M(), Integer.valueOf(keyHash4))) {
                        l.i_2.t(keyHash4, composer5, keyHash4, setKeyHash2);
                    }
                    Q.d_2.U(composer5, setModifier2, materialized3);
                    // The second row holds code snippets and media posts, coloured with saveColor
                    // and repostColor.
                    CompanyAnalyticsKt.LabeledValue("Code Snippets", CompanyAnalyticsKt.formatCount(state5.codeSnippets), CompanyAnalyticsKt.saveColor, rowScope2.a(modifier3, 1.0f, true), composer5, 390);
                    CompanyAnalyticsKt.LabeledValue("Media Posts", CompanyAnalyticsKt.formatCount(state5.mediaPosts), CompanyAnalyticsKt.repostColor, rowScope2.a(modifier3, 1.0f, true), composer5, 390);
                    composer5.q(true);
                }
                return unit;
        }
    }
}
