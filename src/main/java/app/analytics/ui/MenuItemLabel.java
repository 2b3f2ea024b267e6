/*
 * Maps kind to a menu label and draws it as one text in colors.textPrimary, returning G6.C_2.a.
 */
package app.analytics.ui;

import app.theme.LorvarixColors;

/**
 * The label of a post menu item, by kind: 24 pin, 25 copy link, 26 and 29 show less, 27 open
 * post, 28 share.
 */
public final class MenuItemLabel implements U6.e_2 {
    public final int kind;
    public final LorvarixColors colors;

    public MenuItemLabel(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String label;
        switch (this.kind) {
            case 24:
                label = "Pin";
                break;
            case 25:
                label = "Copy link";
                break;
            case 27:
                label = "Open post";
                break;
            case 28:
                label = "Share";
                break;
            // Kinds 26 and 29 have no case of their own and land here, as does any other number
            // such as 30.
            default:
                label = "Show less like this";
                break;
        }
        // The text color comes from the colors given at construction, so the same kind draws
        // differently under another LorvarixColors.
        M.m3_2.b(label, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
