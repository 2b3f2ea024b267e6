/*
 * Stores every argument of a settings row, seventeen values plus two changed masks. In d, it
 * forwards them unchanged and in constructor order to android.support.v4.media.session.b_2.y,
 * together with the composer and two derived flag values.
 */
package app.settings;

public final class SettingsRowContent implements U6.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $summary;
    public final String $hint;
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $showDivider;
    public final String $trailingText;
    public final U6.c_2 $onCheckedChange;
    public final U6.a_2 $onClick;
    public final U6.a_2 $onClickLabel;
    public final U6.a_2 $onLabel;
    public final U6.a_2 $onOpen;
    public final U6.a_2 $onEdit;
    public final U6.a_2 $onRemove;
    public final U6.a_2 $onMore;
    public final c0.q_2 $modifier;
    public final int $$changed;
    /**
     * $$changed1 is a second mask passed alongside $$changed; only the first of the two gets its
     * low bit set in d.
     */
    public final int $$changed1;

    public SettingsRowContent(String title, String subtitle, String summary, String hint, boolean checked, boolean enabled, boolean showDivider, String trailingText, U6.c_2 onCheckedChange, U6.a_2 onClick, U6.a_2 onClickLabel, U6.a_2 onLabel, U6.a_2 onOpen, U6.a_2 onEdit, U6.a_2 onRemove, U6.a_2 onMore, c0.q_2 modifier, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$summary = summary;
        this.$hint = hint;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$showDivider = showDivider;
        this.$trailingText = trailingText;
        this.$onCheckedChange = onCheckedChange;
        this.$onClick = onClick;
        this.$onClickLabel = onClickLabel;
        this.$onLabel = onLabel;
        this.$onOpen = onOpen;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onMore = onMore;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: with $$changed = 0 and $$changed1 = 0, Q.d_2.Y receives 1 for the first mask
        // and 0 for the second.
        int changedFlags = Q.d_2.Y(this.$$changed | 1);
        int changedFlags1 = Q.d_2.Y(this.$$changed1);
        // The argument order must match the constructor's. Swapping two neighbouring String or
        // U6.a_2 values would still compile and would move text or callbacks between slots.
        android.support.v4.media.session.b_2.y(this.$title, this.$subtitle, this.$summary, this.$hint, this.$checked, this.$enabled, this.$showDivider, this.$trailingText, this.$onCheckedChange, this.$onClick, this.$onClickLabel, this.$onLabel, this.$onOpen, this.$onEdit, this.$onRemove, this.$onMore, this.$modifier, composer, changedFlags, changedFlags1);
        return G6.C_2.a;
    }
}
