/*
 * Holds a text and one action and, in d, renders them with the composer through one of four
 * functions picked by $r8$classId: 0 gives ClickableRow, 1 gives PromotionUi.InfoBanner, 2 gives
 * ClubScreenKt.ErrorRetryRow, and any other value gives PollComposeKt.collapsibleSection.
 */
package app.settings;

import app.campaigns.PromotionUi;
import app.club.ui.ClubScreenKt;
import app.feed3.PollComposeKt;

public final class TextActionContent implements U6.e_2 {
    public final int $r8$classId;
    public final String $text;
    public final U6.a_2 $onAction;
    public final int $$changed;

    public TextActionContent(String text, U6.a_2 onAction, int changed, int kind) {
        this.$r8$classId = kind;
        this.$text = text;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.$r8$classId;
        String text = this.$text;
        int changed = this.$$changed;
        U6.a_2 onAction = this.$onAction;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch sets the low bit of $$changed and passes the result through Q.d_2.Y; for
        // example, 0 becomes Q.d_2.Y(1).
        switch (kind) {
            case 0:
                int changedFlags = Q.d_2.Y(changed | 1);
                SettingsComposablesKt.ClickableRow(text, onAction, composer, changedFlags);
                return G6.C_2.a;
            case 1:
                int changedFlags2 = Q.d_2.Y(changed | 1);
                PromotionUi.InfoBanner(text, onAction, composer, changedFlags2);
                return G6.C_2.a;
            case 2:
                int changedFlags3 = Q.d_2.Y(changed | 1);
                ClubScreenKt.ErrorRetryRow(text, onAction, composer, changedFlags3);
                return G6.C_2.a;
            default:
                int changedFlags4 = Q.d_2.Y(changed | 1);
                // This target takes a runtime.Composer, so the composer is cast to it; a Q.q_2
                // that is not a runtime.Composer fails here with ClassCastException.
                PollComposeKt.collapsibleSection(text, onAction, (runtime.Composer) composer, changedFlags4);
                return G6.C_2.a;
        }
    }
}
