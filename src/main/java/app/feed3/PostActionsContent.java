/*
 * Re-invokes P0.B_2.N with the captured icon, count, tint, content description, disabled flag and
 * click action. It takes the composer from the first argument and discards the second argument's
 * int value.
 */
package app.feed3;

public final class PostActionsContent implements U6.e_2 {
    public final p0.f_2 $icon;
    public final Integer $count;
    public final long $tint;
    public final String $contentDescription;
    public final boolean $disabled;
    public final U6.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public PostActionsContent(p0.f_2 icon, Integer count, long tint, String contentDescription, boolean disabled, U6.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$count = count;
        this.$tint = tint;
        this.$contentDescription = contentDescription;
        this.$disabled = disabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set before it passes through Q.d_2.Y. $$default is forwarded
        // unchanged, unlike in ReplyScreenContent.
        int changedFlags = Q.d_2.Y(this.$$changed | 1);
        P0.B_2.N(this.$icon, this.$count, this.$tint, this.$contentDescription, this.$disabled, this.$onClick, composer, changedFlags, this.$$default);
        return G6.C_2.a;
    }
}
