/*
 * Builds two lists of profile visitors from the visits passed in. Kind 0 keeps each viewer's first
 * visit in list order. Any other kind keeps each viewer's latest visit by timestamp and orders
 * those newest first with SortComparator kind 1. Both paths drop visits whose viewer is null
 * before grouping by viewer id, pass the result and 10 to H6.m_2.M0, and show hint text when
 * nothing is left. Each row shows an avatar, a column with name and @username, and a relative time
 * from BaseEncoder.formatRelativeTime, coloured with the LorvarixColors ink and muted values.
 */
package app.analytics.ui;

import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import M.m3_2;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import Q.k0_2;

import com.lorvarix.android.data.model.ProfileVisit;
import com.lorvarix.android.data.model.UserStub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * kind 0 and every other value select the two list variants in d; the constructor does not check
 * kind.
 */
public final class ProfileVisitsContent implements U6.e_2 {
    public final int kind;
    /**
     * Both branches only read this list. Its order decides which visit kind 0 keeps per viewer,
     * and which of two equal-timestamp visits the other branch keeps.
     */
    public final ArrayList visits;
    /**
     * Only ink and muted are read: ink for the name, muted for the handle and the time.
     */
    public final LorvarixColors colors;

    public ProfileVisitsContent(ArrayList arrayList, LorvarixColors appColors, int i) {
        this.kind = i;
        this.visits = arrayList;
        this.colors = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        G6.C_2 unit = G6.C_2.a;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Same guard as in AnalyticsContent: when the low two bits equal 2 and D() is
                // true, only Q() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ArrayList withViewer = new ArrayList();
                    // Null viewers are filtered out first, so every viewer read from here on is
                    // non-null. A list whose viewers are all null ends at the hint.
                    for (Object element : this.visits) {
                        if (((ProfileVisit) element).viewer != null) {
                            withViewer.add(element);
                        }
                    }
                    // Keep only the first visit of each viewer
                    HashSet seenIds = new HashSet();
                    // "First" means first in list order, not earliest timestamp. HashSet.add
                    // returns false for a repeated id, so visits by ids a, b, a, c keep the first
                    // a, then b and c.
                    ArrayList result = new ArrayList();
                    for (Object obj3 : withViewer) {
                        UserStub userStub = ((ProfileVisit) obj3).viewer;
                        V6.k_2.c(userStub);
                        if (seenIds.add(userStub.id)) {
                            result.add(obj3);
                        }
                    }
                    // Empty when the input is empty or when every visit lacked a viewer.
                    if (result.isEmpty()) {
                        composer.W(-730186889);
                        CompanyAnalyticsKt.HintText("When users visit your company profile, they'll appear here.", composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(-1160831651);
                        // Unlike the other branch, no sort happens here; the deduplicated list
                        // goes to M0 in input order.
                        Iterator it2 = H6.m_2.M0(result, 10).iterator();
                        while (it2.hasNext()) {
                            ProfileVisit visit = (ProfileVisit) it2.next();
                            UserStub user = visit.viewer;
                            V6.k_2.c(user);
                            c0.n_2 modifier = c0.n_2.b;
                            // Each visit builds a row holding the avatar and a column. The node
                            // sequence seen in AnalyticsContent repeats twice per row, row first
                            // and column second.
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 6, 1);
                            c0.h_2 alignment = c0.b_2.x;
                            // The values 10 and 54 match the default branch's row exactly.
                            e0_2 rowPolicy = d0_2.b(u.k_2.g(10), alignment, composer, 54);
                            int keyHash = composer.P;
                            k0_2 composeLocal = composer.n();
                            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                            B0.l_2.a.getClass();
                            B0.j_2 nodeFactory = B0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            B0.i_2 setMeasurePolicy = B0.k_2.f;
                            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                            B0.i_2 setLocalMap = B0.k_2.e;
                            Q.d_2.U(composer, setLocalMap, composeLocal);
                            B0.i_2 setKeyHash = B0.k_2.g;
                            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            B0.i_2 setModifier = B0.k_2.d;
                            Q.d_2.U(composer, setModifier, materialized);
                            g0_2 rowScope = g0_2.a;
                            // The avatar comes before the column and receives the same arguments
                            // in both branches.
                            ReplyComposables.InitialAvatar(user.name, user.avatar, 36, null, null, composer, 384, 24);
                            // The column's modifier comes from rowScope.a with 1.0f and true, the
                            // same call AnalyticsContent uses for its cells.
                            c0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                            int keyHash2 = composer.P;
                            k0_2 compositionLocals = composer.n();
                            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                            Q.d_2.U(composer, setLocalMap, compositionLocals);
                            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                                l.i_2.t(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            Q.d_2.U(composer, setModifier, columnModifier);
                            K0.J nameStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                            long inkColor = this.colors.ink;
                            // The name text uses colors.ink with a style built from size 14 and
                            // P0.C_2.t.
                            m3_2.b(user.name, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
                            long mutedColor = this.colors.muted;
                            // The handle is "@" plus username. A null username would give "@null",
                            // since StringBuilder.append writes "null" for a null String.
                            StringBuilder sb = new StringBuilder("@");
                            sb.append(user.username);
                            P0.C_2 regular = P0.C_2.r;
                            K0.J handleStyle = TextStylesKt.textStyleOf(12, regular);
                            // This handle call passes 0 in the twelfth position and 3072, 57338 as
                            // trailing ints. The default branch's handle call uses 2 and 3120,
                            // 55290, the same as its name call, so the two branches differ here.
                            m3_2.b(sb.toString(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, handleStyle, composer, 0, 3072, 57338);
                            // One q(true) follows the column's two texts and, after the time text,
                            // another follows the row. Each matches one a0() sequence in the row.
                            composer.q(true);
                            // The relative time comes from the visit's own timestamp.
                            String s = BaseEncoder.formatRelativeTime(visit.timestamp);
                            K0.J timeStyle = TextStylesKt.textStyleOf(11, regular);
                            m3_2.b(s, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                        // Pairs with the W call of the non-empty path and runs after all rows.
                        composer.q(false);
                    }
                }
                return unit;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    ArrayList withViewer2 = new ArrayList();
                    for (Object element2 : this.visits) {
                        if (((ProfileVisit) element2).viewer != null) {
                            withViewer2.add(element2);
                        }
                    }
                    // LinkedHashMap keeps viewer ids in the order each first appears, so the
                    // groups and latestVisits follow that order until the sort.
                    LinkedHashMap visitsByViewer = new LinkedHashMap();
                    for (Object obj4 : withViewer2) {
                        UserStub userStub2 = ((ProfileVisit) obj4).viewer;
                        V6.k_2.c(userStub2);
                        String str = userStub2.id;
                        // Get-or-create: a bucket is made only when an id is first met, so every
                        // bucket holds at least one visit.
                        Object bucket = visitsByViewer.get(str);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            visitsByViewer.put(str, bucket);
                        }
                        ((List) bucket).add(obj4);
                    }
                    // Latest visit of each viewer
                    Iterable groups = visitsByViewer.values();
                    ArrayList latestVisits = new ArrayList(H6.o_2.n0(groups, 10));
                    Iterator it3 = groups.iterator();
                    while (it3.hasNext()) {
                        List group = (List) it3.next();
                        Iterator iterator = group.iterator();
                        // Since no bucket built above is empty, this throw is not reached with
                        // these lists.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Picks the visit with the largest timestamp. The strict < keeps the
                        // earlier one on a tie, so timestamps 100, 250, 250 keep the first 250
                        // visit.
                        Object latest = iterator.next();
                        if (iterator.hasNext()) {
                            long latestTime = ((ProfileVisit) latest).timestamp;
                            do {
                                Object next = iterator.next();
                                long time = ((ProfileVisit) next).timestamp;
                                if (latestTime < time) {
                                    latest = next;
                                    latestTime = time;
                                }
                            } while (iterator.hasNext());
                        }
                        latestVisits.add((ProfileVisit) latest);
                    }
                    // SortComparator kind 1 orders by timestamp, newest first, and the ordered
                    // list and 10 then go to M0. With one viewer at 100 and 300 and another at
                    // 200, the list runs 300 then 200.
                    List recentVisits = H6.m_2.M0(H6.m_2.L0(latestVisits, new SortComparator(1)), 10);
                    // Empty only when no visit had a viewer.
                    if (recentVisits.isEmpty()) {
                        composer2.W(2046432853);
                        CompanyAnalyticsKt.HintText("No profile views recorded yet. Views are tracked when users visit your profile.", composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.W(2046580010);
                        Iterator it4 = recentVisits.iterator();
                        while (it4.hasNext()) {
                            ProfileVisit visit2 = (ProfileVisit) it4.next();
                            UserStub user2 = visit2.viewer;
                            V6.k_2.c(user2);
                            c0.n_2 modifier2 = c0.n_2.b;
                            c0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 0.0f, 6, 1);
                            c0.h_2 alignment2 = c0.b_2.x;
                            e0_2 rowPolicy2 = d0_2.b(u.k_2.g(10), alignment2, composer2, 54);
                            int keyHash3 = composer2.P;
                            k0_2 composeLocal2 = composer2.n();
                            c0.q_2 materialized2 = c0.a_2.d(composer2, rowModifier2);
                            B0.l_2.a.getClass();
                            B0.j_2 nodeFactory2 = B0.k_2.b;
                            composer2.a0();
                            if (composer2.O) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            B0.i_2 setMeasurePolicy2 = B0.k_2.f;
                            Q.d_2.U(composer2, setMeasurePolicy2, rowPolicy2);
                            B0.i_2 setLocalMap2 = B0.k_2.e;
                            Q.d_2.U(composer2, setLocalMap2, composeLocal2);
                            B0.i_2 setKeyHash2 = B0.k_2.g;
                            if (composer2.O || !V6.k_2.a(composer2.M(), Integer.valueOf(keyHash3))) {
                                l.i_2.t(keyHash3, composer2, keyHash3, setKeyHash2);
                            }
                            B0.i_2 setModifier2 = B0.k_2.d;
                            Q.d_2.U(composer2, setModifier2, materialized2);
                            g0_2 rowScope2 = g0_2.a;
                            ReplyComposables.InitialAvatar(user2.name, user2.avatar, 36, null, null, composer2, 384, 24);
                            c0.q_2 weighted2 = rowScope2.a(modifier2, 1.0f, true);
                            u.s_2 columnPolicy2 = u.r_2.a(u.k_2.c, c0.b_2.z, composer2, 0);
                            int keyHash4 = composer2.P;
                            k0_2 compositionLocals2 = composer2.n();
                            c0.q_2 columnModifier2 = c0.a_2.d(composer2, weighted2);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            Q.d_2.U(composer2, setMeasurePolicy2, columnPolicy2);
                            Q.d_2.U(composer2, setLocalMap2, compositionLocals2);
                            if (composer2.O || !V6.k_2.a(composer2.M(), Integer.valueOf(keyHash4))) {
                                l.i_2.t(keyHash4, composer2, keyHash4, setKeyHash2);
                            }
                            Q.d_2.U(composer2, setModifier2, columnModifier2);
                            K0.J nameStyle2 = TextStylesKt.textStyleOf(14, P0.C_2.t);
                            long inkColor2 = this.colors.ink;
                            m3_2.b(user2.name, null, inkColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle2, composer2, 0, 3120, 55290);
                            long mutedColor2 = this.colors.muted;
                            StringBuilder handle = new StringBuilder("@");
                            handle.append(user2.username);
                            P0.C_2 regular2 = P0.C_2.r;
                            K0.J handleStyle2 = TextStylesKt.textStyleOf(12, regular2);
                            // Here the handle's arguments match the name call's, unlike in kind 0.
                            m3_2.b(handle.toString(), null, mutedColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, handleStyle2, composer2, 0, 3120, 55290);
                            composer2.q(true);
                            String s2 = BaseEncoder.formatRelativeTime(visit2.timestamp);
                            K0.J timeStyle2 = TextStylesKt.textStyleOf(11, regular2);
                            // The time text uses size 11 and the muted colour, with the same
                            // trailing 0, 0, 65530 in both branches.
                            m3_2.b(s2, null, mutedColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle2, composer2, 0, 0, 65530);
                            composer2.q(true);
                        }
                        composer2.q(false);
                    }
                }
                return unit;
        }
    }
}
