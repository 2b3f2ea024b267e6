/*
 * Holds the arguments for one of two UI calls and replays them when invoked with a drawing context
 * and an Integer. Variant 0 goes to RevenueSharingKt.StatCard, and any other variant goes to
 * ClubScreens.TitleWithSubtitle.
 */
package app.analytics.ui;

import app.club.ui.ClubScreens;

public final class ComposeCallA implements U6.Function2 {
    public final int variant;
    public final String first;
    public final String second;
    public final c0.q_2 option;
    public final int changedFlags;

    public ComposeCallA(String first, String second, c0.q_2 option, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.option = option;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer argument above is only unboxed and never used. The stored flags get
                // their lowest bit set before Q.d_2.Y sees them, so 6 becomes 7 and 7 stays 7.
                int flags = Q.d_2.Y(this.changedFlags | 1);
                // The first argument is cast to Q.q_2 here but to Q.Composer in the other branch,
                // so the caller must pass the type that fits the chosen variant.
                RevenueSharingKt.StatCard(first, second, option, (Q.q_2) obj, flags);
                return G6.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags = Q.d_2.Y(this.changedFlags | 1);
                String second = this.second;
                c0.q_2 modifier = option;
                ClubScreens.TitleWithSubtitle(this.first, second, modifier, (Q.Composer) obj, updatedFlags);
                return G6.Unit.INSTANCE;
        }
    }
}
