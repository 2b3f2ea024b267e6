/*
 * Replays one of two calls, with each constructor fixing its kind. Kind 0 is
 * PlanComposables.tierBadge with a subtitle, a Color and a tier. Kind 1 is
 * android.support.v4.media.session.b_2.l with a p0.f_2 and a U6.a_2. Both kinds keep a long in
 * value: it is wrapped in a new Color object for the badge but passed bare to the second call.
 */
package app.ui.screens;

import app.model2.SubscriptionTier;

public final class TimedRenderer implements U6.e_2 {
    public final int kind;
    public final Object first;
    public final long value;
    public final Object second;
    public final int changedFlags;

    public TimedRenderer(String subtitle, long alpha, SubscriptionTier tier, int changedFlags)
    {
        this.kind = 0;
        this.first = subtitle;
        this.value = alpha;
        this.second = tier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Kind 0 draws the badge. Kind 1, and any other value, takes the default branch, which
        // requires first to be a p0.f_2 and second to be a U6.a_2.
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // The flags are derived the same way in both branches: changedFlags with its
                // lowest bit set, passed through Q.d_2.Y; for example, 4 becomes 5.
                int flags = Q.d_2.Y(changedFlags | 1);
                PlanComposables.tierBadge((String) first, new androidx.compose.ui.graphics.Color(this.value), (SubscriptionTier) second, composer, flags);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                android.support.v4.media.session.b_2.l((p0.f_2) first, (U6.a_2) second, this.value, composer, flags);
                return G6.C_2.a;
            }
        }
    }

    public TimedRenderer(p0.f_2 icon, U6.a_2 onClick, long value, int changedFlags) {
        this.kind = 1;
        this.first = icon;
        this.second = onClick;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
