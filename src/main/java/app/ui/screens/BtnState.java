/*
 * Holds a plan button's state as an immutable value whose equality, hash and text form cover all
 * six fields in declaration order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label, disabled flag, note, subscribe flag and colours of a plan's
 * call-to-action button, kept together as a single value.
 */
public final class BtnState {
    public final String label;
    public final boolean disabled;
    public final String note;
    public final boolean isSubscribe;
    public final long bg;
    public final long fg;

    public BtnState(String label, boolean disabled, String note, boolean isSubscribe, long bg, long fg) {
        this.label = label;
        this.disabled = disabled;
        this.note = note;
        this.isSubscribe = isSubscribe;
        this.bg = bg;
        this.fg = fg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BtnState)) {
            return false;
        }
        BtnState other = (BtnState) o;
        // label is dereferenced directly here and in hashCode, so it must be non-null; note, by
        // contrast, is compared null-safely.
        if (!label.equals(other.label)) {
            return false;
        }
        if (disabled != other.disabled) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (isSubscribe != other.isSubscribe) {
            return false;
        }
        // The two colours are compared through j0.u_2.d rather than with ==.
        if (!j0.u_2.d(bg, other.bg)) {
            return false;
        }
        if (!j0.u_2.d(fg, other.fg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them, so equal
        // values hash alike; a null note adds 0.
        int result = l.i_2.f(label.hashCode() * 31, 31, disabled);
        String note = this.note;
        int withNote = l.i_2.f((result + (note == null ? 0 : note.hashCode())) * 31, 31, this.isSubscribe);
        int ignored = j0.u_2.h;
        int withBg = l.i_2.d(withNote, 31, bg);
        return Long.hashCode(this.fg) + withBg;
    }

    @Override
    public final String toString() {
        // Both colours are turned into text through j0.u_2.j before being appended, so the output
        // shows that form rather than the raw long.
        String bgText = j0.u_2.j(bg);
        String fgText = j0.u_2.j(fg);
        return Q.m_2.m(new StringBuilder("BtnState(label=").append(label).append(", disabled=").append(disabled)
                .append(", note=").append(note).append(", isSubscribe=").append(isSubscribe).append(", bg=")
                .append(bgText).append(", fg="), fgText, ")");
    }
}
