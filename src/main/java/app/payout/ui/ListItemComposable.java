/*
 * Renders one row of a lazy list from a shared item list, for four kinds of row picked by
 * $r8$classId: 0 Payout, 1 InnovationIdea, 2 SupportTicket, and any other value AppliedItem. The
 * four-argument i receives scope, index, composer and change flags, and adds bits for the scope
 * and the index. It passes these to the matching invoke$lambda$ method. That method either skips,
 * or fetches $items at the index, draws the row and then calls z1_2.c with the border colour from
 * $state.
 */
package app.payout.ui;

import M.z1_2;

import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.Payout;
import com.lorvarix.android.data.model.SupportTicket;

import java.util.List;

import app.jobs.ui.AppliedItem;
import app.jobs.ui.ManageWorkKt;

public final class ListItemComposable extends V6.l_2 implements U6.g_2 {
    public final int $r8$classId;
    public final List $items;
    /**
     * In every case, only the border value of this colour set is read.
     */
    public final app.theme.LorvarixColors $state;

    /**
     * The list reference is stored as given, so later changes to that list show up in rows drawn
     * afterwards.
     */
    public ListItemComposable(List list, app.theme.LorvarixColors colors, int i9) {
        super(4);
        this.$r8$classId = i9;
        this.$items = list;
        this.$state = colors;
    }

    private final Object invoke$lambda$0(androidx.compose.foundation.lazy.a_2 a_2Var, int i9, Q.q_2 composer, int i10) {
        // Skips only when the flags masked by 147 equal 146 and composer.D() is true. That means
        // bits 2, 16 and 128 are set and bit 1 is clear. For example, flags 146 can skip, while 18
        // never does because bit 128 is missing.
        if ((i10 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must lie within $items and the element must be a Payout; otherwise
            // List.get or the cast throws.
            Payout payout = (Payout) this.$items.get(i9);
            // Each case opens with W and its own constant and closes with q(false), so the pair
            // brackets the row and the z1_2.c call.
            composer.W(-447191662);
            PayoutComponents.PayoutRow(payout, composer, 0);
            // Case 0 gives z1_2.c no modifier and the ints 0 and 3. The other cases pass 6, 2 and
            // a modifier built by n with 16.
            z1_2.c(0.0f, 0, 3, this.$state.border, composer, null);
            composer.q(false);
        }
        return G6.C_2.a;
    }

    private final Object invoke$lambda$1(androidx.compose.foundation.lazy.a_2 a_2Var, int i9, Q.q_2 composer, int i10) {
        if ((i10 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            InnovationIdea innovationIdea = (InnovationIdea) this.$items.get(i9);
            composer.W(2086230711);
            InnovationIdea.Companion companion = InnovationIdea.Companion;
            // Only renderInnovationIdea receives 8 as its last int; the other row renderers get 0.
            app.icons.IconResources.renderInnovationIdea(innovationIdea, composer, 8);
            z1_2.c(0.0f, 6, 2, this.$state.border, composer, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 16, 0.0f, 0.0f, 0.0f, 14));
            composer.q(false);
        }
        return G6.C_2.a;
    }

    private final Object invoke$lambda$2(androidx.compose.foundation.lazy.a_2 a_2Var, int i9, Q.q_2 composer, int i10) {
        if ((i10 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            SupportTicket supportTicket = (SupportTicket) this.$items.get(i9);
            composer.W(312496750);
            app.support.ClockUtils.renderSupportTicket(supportTicket, composer, 0);
            c0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
            z1_2.c(0.0f, 6, 2, this.$state.border, composer, modifierN);
            composer.q(false);
        }
        return G6.C_2.a;
    }

    private final Object invoke$lambda$3(androidx.compose.foundation.lazy.a_2 a_2Var, int i9, Q.q_2 composer, int i10) {
        if ((i10 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppliedItem appliedItem = (AppliedItem) this.$items.get(i9);
            composer.W(1847745408);
            ManageWorkKt.AppliedJobCard(appliedItem, composer, 0);
            c0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
            z1_2.c(0.0f, 6, 2, this.$state.border, composer, modifierN);
            composer.q(false);
        }
        return G6.C_2.a;
    }

    // Each case folds the item and index change flags into the Compose change bits before rendering.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the bits in 6 are clear, 4 or 2 is added depending on composer.g(scope).
                // Then, if the bits in 48 are clear, 32 or 16 is added depending on
                // composer.e(index). Example: flags 128 with both calls false become 130 and then
                // 146, which lets the row skip when composer.D() holds. Flags 0 become 18, and the
                // row is always drawn.
                int iC = (changed & 6) == 0 ? (composer.g(a_2Var) ? 4 : 2) | changed : changed;
                return invoke$lambda$0(a_2Var, iIntValue, composer, iC | ((iC & 48) == 0 ? (composer.e(iIntValue) ? 32 : 16) | iC : iC));
            case 1:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Q.q_2 composer2 = (Q.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int iC2 = (changed2 & 6) == 0 ? (composer2.g(a_2Var2) ? 4 : 2) | changed2 : changed2;
                return invoke$lambda$1(a_2Var2, iIntValue2, composer2, iC2 | ((iC2 & 48) == 0 ? (composer2.e(iIntValue2) ? 32 : 16) | iC2 : iC2));
            case 2:
                androidx.compose.foundation.lazy.a_2 a_2Var3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Q.q_2 composer3 = (Q.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int iC3 = (changed3 & 6) == 0 ? (composer3.g(a_2Var3) ? 4 : 2) | changed3 : changed3;
                return invoke$lambda$2(a_2Var3, iIntValue3, composer3, iC3 | ((iC3 & 48) == 0 ? (composer3.e(iIntValue3) ? 32 : 16) | iC3 : iC3));
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Q.q_2 composer4 = (Q.q_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int iC4 = (changed4 & 6) == 0 ? (composer4.g(a_2Var4) ? 4 : 2) | changed4 : changed4;
                return invoke$lambda$3(a_2Var4, iIntValue4, composer4, iC4 | ((iC4 & 48) == 0 ? (composer4.e(iIntValue4) ? 32 : 16) | iC4 : iC4));
        }
    }
}
