/*
 * Supplies three composable bodies behind one three-argument entry point, picked by the $kind
 * given at construction: a dropdown of emoji rows, a list item showing a profile card, and a
 * smaller dropdown of emoji rows. Both emoji variants walk ThreadComposeKt.emojis after H6.m_2.s0.
 * They emit one row per inner list and one clickable text per string, and hand the string and
 * onSelect to a StringCallbackLambda. The two variants differ only in font size, padding, lambda
 * tag and group keys.
 */
package app.feed3;

import M.m3_2;
import app.onboarding.StringCallbackLambda;
import app.ui.compose.ComposeParcelUtils;

import java.util.Iterator;
import java.util.List;

public final class MenuContent implements U6.f_2 {
    /**
     * 0 selects emojiMenu and 1 selects profileItem. Any other value, such as 2 or -1, selects
     * compactEmojiMenu.
     */
    public final int $kind;
    /**
     * In the emoji variants it is captured by each item's click lambda. In profileItem it goes
     * straight to ProfileDetailsCard.
     */
    public final U6.c_2 onSelect;

    public MenuContent(int $kind, U6.c_2 onSelect) {
        this.$kind = $kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch ($kind) {
            case 0:
                emojiMenu((u.t_2) p1, (Q.q_2) p2, ((Number) p3).intValue());
                return G6.C_2.a;
            case 1:
                profileItem((androidx.compose.foundation.lazy.a_2) p1, (Q.q_2) p2, ((Number) p3).intValue());
                return G6.C_2.a;
            default:
                compactEmojiMenu((u.t_2) p1, (Q.q_2) p2, ((Number) p3).intValue());
                return G6.C_2.a;
        }
    }

    private final void emojiMenu(u.t_2 DropdownMenu, Q.q_2 $composer, int i) {
        V6.k_2.f(DropdownMenu, "$this$DropdownMenu");
        // For i = 16, 16 & 17 is 16, so only $composer.Q() runs when $composer.D() is true. For i
        // = 17 the mask gives 17 and the rows are emitted.
        if ((i & 17) == 16 && $composer.D()) {
            $composer.Q();
            return;
        }
        Iterator it = H6.m_2.s0(ThreadComposeKt.emojis).iterator();
        while (it.hasNext()) {
            final Iterable iterable = (List) it.next();
            c0.n_2 modifier = c0.n_2.b;
            // Each inner list becomes its own row node. The policy, locals and materialized
            // modifier are written after $composer.a0 opens the row, and $composer.q(true) at the
            // end of the outer loop closes it.
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, c0.b_2.w, $composer, 0);
            int keyHash = $composer.P;
            Q.k0_2 localMap = $composer.n();
            c0.q_2 materialized = c0.a_2.d($composer, modifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            Q.d_2.U($composer, B0.k_2.f, rowPolicy);
            Q.d_2.U($composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // keyHash is written only when $composer.O is true or the stored value differs from
            // it.
            if ($composer.O || !V6.k_2.a($composer.M(), keyHash)) {
                l.i_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.U($composer, B0.k_2.d, materialized);
            $composer.W(-1972845976);
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                final String next = (String) it2.next();
                long fontSize = ComposeParcelUtils.packInt(22);
                // Each $composer.W here is closed by the $composer.q(false) below it, before the
                // text is emitted.
                $composer.W(1216415916);
                U6.c_2 onSelect = this.onSelect;
                boolean changed = $composer.g(onSelect) | $composer.g(next);
                Object cached = $composer.M();
                // The lambda is rebuilt and stored when either $composer.g call returns true or
                // the stored value is Q.l_2.a. Otherwise the stored lambda is reused.
                if (changed || cached == Q.l_2.a) {
                    cached = new StringCallbackLambda(8, next, onSelect);
                    $composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                $composer.q(false);
                // Text size comes from packInt(22), and padding 8 is applied after the click
                // modifier.
                m3_2.b(next, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 8), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131060);
            }
            $composer.q(false);
            $composer.q(true);
        }
    }

    private final void profileItem(androidx.compose.foundation.lazy.a_2 item, Q.q_2 $composer, int i) {
        V6.k_2.f(item, "$this$item");
        if ((i & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            // The whole item is the card, and onSelect is its only non-null argument besides the
            // composer.
            ComposeParcelUtils.ProfileDetailsCard(this.onSelect, null, null, $composer, 0);
        }
    }

    private final void compactEmojiMenu(u.t_2 DropdownMenu, Q.q_2 $composer, int i) {
        V6.k_2.f(DropdownMenu, "$this$DropdownMenu");
        if ((i & 17) == 16 && $composer.D()) {
            $composer.Q();
            return;
        }
        Iterator it = H6.m_2.s0(ThreadComposeKt.emojis).iterator();
        while (it.hasNext()) {
            final Iterable iterable = (List) it.next();
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, c0.b_2.w, $composer, 0);
            int keyHash = $composer.P;
            Q.k0_2 localMap = $composer.n();
            c0.q_2 materialized = c0.a_2.d($composer, modifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            Q.d_2.U($composer, B0.k_2.f, rowPolicy);
            Q.d_2.U($composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if ($composer.O || !V6.k_2.a($composer.M(), keyHash)) {
                l.i_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.U($composer, B0.k_2.d, materialized);
            $composer.W(1918985503);
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                final String next = (String) it2.next();
                // The compact variant uses 20 instead of 22 for the font, 6 instead of 8 for the
                // padding, and lambda tag 9 instead of 8.
                long fontSize = ComposeParcelUtils.packInt(20);
                $composer.W(-1963940461);
                U6.c_2 onSelect = this.onSelect;
                boolean changed = $composer.g(onSelect) | $composer.g(next);
                Object cached = $composer.M();
                if (changed || cached == Q.l_2.a) {
                    cached = new StringCallbackLambda(9, next, onSelect);
                    $composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                $composer.q(false);
                m3_2.b(next, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 6), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131060);
            }
            $composer.q(false);
            $composer.q(true);
        }
    }
}
