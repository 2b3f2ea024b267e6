/*
 * Draws a tappable "Mark all read" label inside the TopAppBar scope when unreadCount is above
 * zero, and draws nothing otherwise. The click handler wraps onMarkAllRead in an ActionDelegate of
 * kind 3, which composer keeps across calls and rebuilds only when the callback changes.
 */
package app.notifications;

import M.m3_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

import u.f0_2;

public final class MarkAllReadAction implements U6.f_2 {
    public final int unreadCount;
    public final LorvarixColors colors;
    public final U6.a_2 onMarkAllRead;

    public MarkAllReadAction(LorvarixColors colors, U6.a_2 onMarkAllRead, int unreadCount) {
        this.unreadCount = unreadCount;
        this.colors = colors;
        this.onMarkAllRead = onMarkAllRead;
    }

    @Override
    public final Object c(Object scopeValue, Object composerValue, Object flagsValue) {
        f0_2 scope = (f0_2) scopeValue;
        Q.q_2 composer = (Q.q_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        V6.k_2.f(scope, "$this$TopAppBar");
        // The mask 0x11 tests two flag bits. The body is skipped through composer.Q() only when
        // the masked value is 16 and composer.D() is true.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else if (unreadCount > 0) {
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            LorvarixColors colors = this.colors;
            c0.n_2 modifier = c0.n_2.b;
            // composer.W opens a group that composer.q(false) closes once the handler has been
            // read; the two calls must stay paired.
            composer.W(1157884958);
            U6.a_2 onMarkAllRead = this.onMarkAllRead;
            boolean changed = composer.g(onMarkAllRead);
            Object cached = composer.M();
            // Reuse the remembered click handler unless the callback changed.
            if (changed || cached == Q.l_2.a) {
                cached = new ActionDelegate(onMarkAllRead, 3);
                composer.g0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composer.q(false);
            // The click modifier is applied before the 16 by 8 padding, so the padding sits inside
            // the tappable area, and the text color comes from colors.accent.
            m3_2.b("Mark all read",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null,
                    onClick, 7), 16, 8), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 6, 0, 65528);
        }
        return G6.C_2.a;
    }
}
