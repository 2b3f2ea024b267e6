/*
 * Stores the selection flag, icon, title, lines and click callback of one OptionCard call together
 * with its changed flags. d calls CreateClubScreenKt.OptionCard again with them and the composer
 * it receives, passing the flags through Q.d_2.Y with the lowest bit set. d ignores its second
 * argument.
 */
package app.options;

import app.club.CreateClubScreenKt;

import java.util.List;

/** Restart lambda: composes OptionCard again with the arguments it was first called with. */
public final class OptionCardUpdate implements U6.e_2 {
    public final boolean selected;
    public final p0.f_2 icon;
    public final String title;
    public final List lines;
    public final U6.a_2 onClick;
    public final int changed;

    public OptionCardUpdate(boolean selected, p0.f_2 icon, String title, List lines, U6.a_2 onClick, int changed) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.lines = lines;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        CreateClubScreenKt.OptionCard(this.selected, this.icon, this.title, this.lines, this.onClick,
                (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
