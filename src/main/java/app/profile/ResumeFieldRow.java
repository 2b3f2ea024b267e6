/*
 * Stores the eight arguments for ProfileSections.showExpandableSection and, each time d runs with
 * a composer, makes that call again with the same values, so one expandable profile section can be
 * drawn again from a saved row.
 */
package app.profile;

public final class ResumeFieldRow implements U6.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final boolean $enabled;
    public final Object $payload;
    public final Y.a_2 $style;
    public final int $changed;
    public final int $onSurface;

    public ResumeFieldRow(String title, String subtitle, String hint, boolean enabled, Object payload, Y.a_2 style, int changed, int onSurface) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$payload = payload;
        this.$style = style;
        this.$changed = changed;
        this.$onSurface = onSurface;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) flagsArg).intValue();
        // The stored changed value gets its low bit set and goes through Q.d_2.Y before the call;
        // the flags argument is converted but its value is not used.
        int updatedChanged = Q.d_2.Y(this.$changed | 1);
        ProfileSections.showExpandableSection(this.$title, this.$subtitle, this.$hint, this.$enabled, this.$payload, this.$style, composer, updatedChanged, this.$onSurface);
        return G6.C_2.a;
    }
}
