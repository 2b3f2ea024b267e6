/*
 * Replays a toggle-row composable call with a stored title, enabled state and change callback, and
 * the constructor used fixes which target is called. The two constructors take the same parameter
 * types in different orders. So argument order alone decides between billingToggle (kind 0) and
 * showToggleRow (kind 1).
 */
package app.ui.screens;

import app.profile.ProfileSections;

/**
 * Calls either billingToggle or showToggleRow with a title, an enabled flag and a change callback.
 */
public final class ContentRenderer implements U6.e_2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final U6.c_2 onToggle;
    public final int changedFlags;

    public ContentRenderer(String title, boolean enabled, U6.c_2 onToggle, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 selects billingToggle. Kind 1, and any other value, falls to default and reaches
        // showToggleRow, which takes the flags first and the boolean last.
        switch (this.kind) {
            case 0: {
                int flags = Q.d_2.Y(changedFlags | 1);
                boolean z = this.enabled;

                PlanComposables.billingToggle(z, (kotlin.jvm.functions.Function1) onToggle, this.title, composer, flags);
                return G6.C_2.a;
            }
            default: {
                int flags = Q.d_2.Y(changedFlags | 1);
                String title2 = this.title;
                boolean z2 = this.enabled;

                ProfileSections.showToggleRow(flags, composer, onToggle, title2, z2);
                return G6.C_2.a;
            }
        }
    }

    public ContentRenderer(boolean enabled, U6.c_2 onToggle, String title, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.title = title;
        this.changedFlags = changedFlags;
    }
}
