/*
 * Replays one of two AccountDialogs calls with stored arguments: classId 0 calls
 * showDeactivateDialog, and every other value calls showDeleteDialog. Both get the same enabled
 * flag, label, click handler, content and changed word.
 */
package app.settings;

public final class SwitchableContent implements U6.e_2 {
    public final int classId;
    public final boolean $enabled;
    public final String $label;
    public final U6.a_2 $onClick;
    public final U6.f_2 $content;
    public final int $changed;

    public SwitchableContent(boolean enabled, String label, U6.a_2 onClick, U6.f_2 content, int changed, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$label = label;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) o;
                ((Integer) o1).intValue();
                // Bit 1 is forced on before Q.d_2.Y, e.g. a stored 4 is sent as 5.
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                AccountDialogs.showDeactivateDialog(this.$enabled, this.$label, this.$onClick, this.$content, composer, changedFlags);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) o;
                ((Integer) o1).intValue();
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                AccountDialogs.showDeleteDialog(this.$enabled, this.$label, this.$onClick, this.$content, composer, changedFlags);
                return G6.C_2.a;
            }
        }
    }
}
