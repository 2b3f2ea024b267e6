/*
 * Re-runs ApplicantScreens.decisionChip with the six arguments stored at construction, so a later
 * run draws the chip from the same label, target and current status, colour, enabled flag and
 * onSetStatus. They are passed in the order the constructor takes them.
 */
package app.jobs.ui;

/** Restart lambda: composes ApplicantScreens.decisionChip again with its arguments. */
public final class p_2 implements U6.e_2 {
    public final String label;
    public final app.model2.ApplicationStatus target;
    public final app.model2.ApplicationStatus current;
    public final long color;
    public final boolean enabled;
    public final U6.c_2 onSetStatus;
    public final int changed;

    public p_2(String label, app.model2.ApplicationStatus target, app.model2.ApplicationStatus current, long color,
            boolean enabled, U6.c_2 onSetStatus, int changed) {
        this.label = label;
        this.target = target;
        this.current = current;
        this.color = color;
        this.enabled = enabled;
        this.onSetStatus = onSetStatus;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // changed | 1 sets the lowest bit of the saved value before Q.d_2.Y; for example, a saved
        // 6 becomes 7 and a saved 7 stays 7.
        ApplicantScreens.decisionChip(this.label, this.target, this.current, this.color, this.enabled, this.onSetStatus,
                (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
