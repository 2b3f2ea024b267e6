/*
 * Re-invokes ReplyComposables.DraftPreview with the captured draft state, modifier and flag ints.
 * It takes the composer from the first argument of d, and reads but discards the second argument
 * as an int.
 */
package app.feed3;

public final class ActionDialogContent implements U6.e_2 {
    public final int $classId;
    public final CodeSnippetState $viewModel;
    public final c0.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ActionDialogContent(CodeSnippetState supportAdapter, c0.q_2 modifier, int changed, int defaults, int classId) {
        this.$classId = classId;
        this.$viewModel = supportAdapter;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int classId = this.$classId;
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the identical call, so $classId does not alter the outcome.
        switch (classId) {
            case 0: {
                // $$changed has bit 0 set by the OR before it goes through Q.d_2.Y, while
                // $$default is passed as captured.
                int changedFlags = Q.d_2.Y(this.$$changed | 1);
                int defaults = this.$$default;
                app.club.ui.ReplyComposables.DraftPreview(this.$viewModel, this.$modifier, composer, changedFlags, defaults);
                return G6.C_2.a;
            }
            default: {
                int changedFlags = Q.d_2.Y(this.$$changed | 1);
                int defaults = this.$$default;
                app.club.ui.ReplyComposables.DraftPreview(this.$viewModel, this.$modifier, composer, changedFlags, defaults);
                return G6.C_2.a;
            }
        }
    }
}
