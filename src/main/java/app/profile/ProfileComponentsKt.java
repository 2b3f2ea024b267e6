package app.profile;

import com.lorvarix.android.data.model.Tool;

/** The projects tab's pieces in the form its compiled lambdas call them (changed flags first for actionButton). */
public final class ProfileComponentsKt {
    /** Side padding of the projects column. */
    public static final float horizontalPadding = 16;
    /** Space between the projects column's rows. */
    public static final float verticalPadding = 12;

    private ProfileComponentsKt() {
    }

    /** A button with [label]; the last flag asks for the outlined look, which the stand-in does not draw. */
    public static final void actionButton(int changed, int defaults, Q.q_2 composer, U6.a_2 onClick, String label, boolean enabled, boolean outlined) {
        ProfileComponents.renderActionButton(label, enabled, onClick, composer, 0);
    }

    public static final void toolCard(Tool tool, Q.q_2 composer, int changed) {
        ProfileComponents.renderToolCard(tool, composer, 0);
    }
}
