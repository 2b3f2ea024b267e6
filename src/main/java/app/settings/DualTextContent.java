/*
 * Holds the arguments of a two-text row with an on/off value and, when d is invoked with a
 * composer and an Integer, renders them through one of two functions picked by $r8$classId: 0 goes
 * to SettingsComposablesKt.ToggleRow, and any other value goes to PublishUiKt.DualTextRow.
 */
package app.settings;

import app.ui.publish.PublishUiKt;

public final class DualTextContent implements U6.e_2 {
    public final int $r8$classId;
    public final String $title;
    public final String $description;
    public final boolean $enabled;
    public final U6.c_2 $onCheckedChange;
    public final int $$changed;

    /**
     * kind is stored as $r8$classId; a caller passes 0 for the settings row and anything else for
     * the publish row.
     */
    public DualTextContent(String title, String description, boolean enabled, U6.c_2 onCheckedChange, int changed, int kind) {
        this.$r8$classId = kind;
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored mask gets its lowest bit set before Q.d_2.Y sees it, so 4 becomes 5;
                // the Integer argument above is only cast and plays no part.
                int changedFlags = Q.d_2.Y(this.$$changed | 1);
                SettingsComposablesKt.ToggleRow(this.$title, this.$description, this.$enabled, this.$onCheckedChange, composer, changedFlags);
                return G6.C_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = Q.d_2.Y(this.$$changed | 1);
                PublishUiKt.DualTextRow(this.$title, this.$description, this.$enabled, this.$onCheckedChange, composer2, changedFlags2);
                return G6.C_2.a;
        }
    }
}
