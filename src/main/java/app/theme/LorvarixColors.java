/*
 * Holds one palette as twelve long color roles plus a dark flag, with alias fields that the
 * constructor copies from those roles. Palettes are built once and then read through the public
 * final fields, the get-prefixed getters or the bare accessors, each of which returns a stored
 * value without computing anything. equals, hashCode and toString cover only the twelve roles and
 * isDark. Leaving out the aliases loses nothing, because each alias always equals the role it was
 * copied from.
 */
package app.theme;

import j0.u_2;

import l.i_2;

public final class LorvarixColors {

    /**
     * Arguments are positional and every color is a long, so the call order must match this
     * parameter list exactly. The six aliases are assigned from the parameters, never set on their
     * own: primary and accent both take blue, surfaceVariant takes hover and divider takes border.
     */
    public LorvarixColors(long blue, long blueDisabled, long ink, long muted, long background, long surface, long border, long hover, long error, long success, long like, long onBrand, boolean isDark) {
        this.blue = blue;
        this.blueDisabled = blueDisabled;
        this.ink = ink;
        this.muted = muted;
        this.background = background;
        this.surface = surface;
        this.border = border;
        this.hover = hover;
        this.error = error;
        this.success = success;
        this.like = like;
        this.onBrand = onBrand;
        this.isDark = isDark;
        this.textPrimary = ink;
        this.textSecondary = muted;
        this.primary = blue;
        this.accent = blue;
        this.surfaceVariant = hover;
        this.divider = border;
    }

    /** The names the screens read for the roles above: text is ink and muted, brand is blue. */
    public final long textPrimary;
    public final long textSecondary;
    public final long primary;
    public final long accent;
    public final long surfaceVariant;
    public final long divider;

    /** The thread composer reads the roles through these accessors. */
    public final long background() { return background; }
    /**
     * Returns the alias, which always holds the same value as muted.
     */
    public final long textSecondary() { return textSecondary; }
    public final long ink() { return ink; }
    public final long accent() { return accent; }
    public final long divider() { return divider; }
    public final long error() { return error; }

    public final long blue;
    public final long getBlue() { return blue; }

    public final long blueDisabled;
    public final long getBlueDisabled() { return blueDisabled; }

    public final long ink;

    public final long muted;

    public final long background;
    public final long getBackground() { return background; }

    public final long surface;

    public final long border;
    public final long getBorder() { return border; }

    public final long hover;

    public final long error;
    public final long getError() { return error; }

    public final long success;

    public final long like;

    public final long onBrand;

    public final boolean isDark;

    public final long getInk() {
        return ink;
    }

    public final long getMuted() {
        return muted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LorvarixColors)) return false;

        LorvarixColors o = (LorvarixColors) other;
        // Each of the twelve color pairs is passed to u_2.d and the chain stops at the first
        // false; isDark is compared directly, so two separately built palettes with the same
        // arguments are equal.
        return u_2.d(blue, o.blue) &&
                u_2.d(blueDisabled, o.blueDisabled) &&
                u_2.d(ink, o.ink) &&
                u_2.d(muted, o.muted) &&
                u_2.d(background, o.background) &&
                u_2.d(surface, o.surface) &&
                u_2.d(border, o.border) &&
                u_2.d(hover, o.hover) &&
                u_2.d(error, o.error) &&
                u_2.d(success, o.success) &&
                u_2.d(like, o.like) &&
                u_2.d(onBrand, o.onBrand) &&
                isDark == o.isDark;
    }

    @Override
    public final int hashCode() {
        // Starts from blue's hash times 31 and folds each later color in declaration order through
        // i_2.d with 31, so reordering fields changes the result; isDark's hash is then added
        // rather than folded in.
        int result = i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(Long.hashCode(blue) * 31, 31, blueDisabled), 31, ink),
                31, muted), 31, background), 31, surface), 31, border), 31, hover), 31, error), 31, success), 31, like), 31, onBrand);
        return Boolean.hashCode(isDark) + result;
    }

    @Override
    public final String toString() {
        // Formats every color through u_2.j and prints isDark as a plain boolean; the aliases are
        // not shown.
        return "LorvarixColors(blue=" + u_2.j(blue) + ", blueDisabled=" + u_2.j(blueDisabled) + ", ink=" + u_2.j(ink) + ", muted="
                + u_2.j(muted) + ", background=" + u_2.j(background) + ", surface=" + u_2.j(surface) + ", border=" + u_2.j(border) + ", hover="
                + u_2.j(hover) + ", error=" + u_2.j(error) + ", success=" + u_2.j(success) + ", like=" + u_2.j(like) + ", onBrand="
                + u_2.j(onBrand) + ", isDark=" + isDark + ")";
    }
}
