/*
 * Builds header pieces of the notifications screen and a post's stats column, emitting layout
 * nodes directly through the composer. Layout branches follow one node sequence: read composer.P,
 * the locals and the materialized modifier, then start the node with composer.a0 and either
 * composer.m or composer.j0. After that the measure policy, the locals, the key hash when needed
 * and the modifier are written into the node, and composer.q(true) closes it. The badge box inside
 * kind 0 repeats this sequence as a nested node.
 */
package app.notifications;

import M.m3_2;

import Q.k0_2;

import com.lorvarix.android.data.model.Post;

import stats.StatComponents;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;

import u.d0_2;
import u.e0_2;

/**
 * Renders one of three parts of the notifications screen, chosen by kind. subject is LorvarixColors for
 * kinds 0 and 1 and a Post for any other kind. count is the unread total, a number of days or the
 * engagement figure, in that order.
 */
public final class NotificationsContent implements U6.e_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object subject;
    public final int count;

    public NotificationsContent(int count, int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.count = count;
    }

    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    // When bits 0 and 1 of the flags equal 2 and composer.D() is true,
                    // composer.Q() replaces the whole body.
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.h_2 verticalAlignment = c0.b_2.x;
                        // The same 8 serves as the gap between row items and as the badge's
                        // horizontal padding further down.
                        float spacing = 8;
                        u.h_2 arrangement = u.k_2.g(spacing);
                        c0.n_2 modifier = c0.n_2.b;
                        e0_2 rowPolicy = d0_2.b(arrangement, verticalAlignment, composer, 54);
                        // keyHash is read from composer.P before the node starts, and it is
                        // written into the node below only when composer.O is true or the
                        // remembered value differs from it.
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        // composer.O selects between creating the node with nodeFactory and
                        // calling composer.j0; the property writes that follow run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.U(composer, setPolicy, rowPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.U(composer, setLocals, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                            l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.U(composer, setModifier, materialized);
                        K0.J titleStyle = TextStylesKt.textStyleOf(17, P0.C_2.t);
                        LorvarixColors colors = (LorvarixColors) this.subject;
                        m3_2.b("Notifications", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // composer.W opens a group around the optional badge. composer.q(false)
                        // closes it whether or not the badge is drawn, so the group exists for any
                        // count.
                        composer.W(1261941443);
                        int unreadCount = count;
                        // Unread badge
                        if (unreadCount > 0) {
                            // The badge background uses colors.accent with
                            // SpacingValues.SpacingMedium as its shape, padded 8 horizontally and
                            // 2 vertically.
                            B.d_2 shape = SpacingValues.SpacingMedium;
                            c0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(modifier, colors.accent, shape), spacing, 2);
                            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                            int badgeKeyHash = composer.P;
                            k0_2 badgeLocals = composer.n();
                            c0.q_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, setPolicy, boxPolicy);
                            Q.d_2.U(composer, setLocals, badgeLocals);
                            if (composer.O || !V6.k_2.a(composer.M(), badgeKeyHash)) {
                                l.i_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            Q.d_2.U(composer, setModifier, badgeMaterialized);
                            // The count is shown in full with no cap, so 150 unread renders as
                            // "150". The text color is j0.u_2.c rather than a theme color.
                            String label = String.valueOf(unreadCount);
                            K0.J badgeStyle = TextStylesKt.textStyleOf(12, P0.C_2.u);
                            m3_2.b(label, null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, badgeStyle, composer, 384, 0, 65530);
                            // Closes the badge box node. The next two calls then close the group
                            // from composer.W and the row node, in that order.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return G6.C_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        int days = count;
                        // Only exactly 1 takes the singular: 1 gives "1 day", while 0 gives "0
                        // days" and -1 gives "-1 days".
                        String label = days + " " + (days == 1 ? "day" : "days");
                        P0.C_2 weight = P0.C_2.r;
                        V6.k_2.f(weight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b(label, null, ((LorvarixColors) this.subject).ink, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return G6.C_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u.h_2 arrangement = u.k_2.g(10);
                        c0.n_2 modifier = c0.n_2.b;
                        // Column items are spaced 10 apart and aligned by c0.b_2.z. Unlike the row
                        // in kind 0, no local stores the setter constants here.
                        u.s_2 columnPolicy = u.r_2.a(arrangement, c0.b_2.z, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.k_2.e, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                            l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        Post post = (Post) this.subject;
                        StatComponents.statItem("Impressions", post.impressions, composer, 6);
                        // The engagements figure comes from count, not from the post; the other
                        // three figures are read from the post's own fields.
                        StatComponents.statItem("Engagements", count, composer, 6);
                        StatComponents.statItem("Likes", post.likes, composer, 6);
                        StatComponents.statItem("Reposts", post.reposts, composer, 6);
                        // Closes the column node. This branch opens no extra group, unlike kind 0.
                        composer.q(true);
                    }
                    return G6.C_2.a;
                }
        }
    }

    /**
     * Sets kind to 1 directly, so objects made this way always render the day label, and the
     * LorvarixColors subject matches the cast in that branch.
     */
    public NotificationsContent(int count, LorvarixColors subject) {
        kind = 1;
        this.count = count;
        this.subject = subject;
    }
}
