/*
 * Function of a composer and a changed value that re-invokes one of three text-field composables,
 * SearchTextField, TagInputField or the chat searchBar, with the stored label and two callbacks;
 * the class id given at construction picks which.
 */
package app.club;

import app.chat.ConversationScreens;
import app.club.ui.ClubScreenKt;

public final class ComposableFunction2 implements U6.e_2 {
    public final int $r8$classId;
    public final String $label;
    public final U6.c_2 $onSelect;
    public final U6.a_2 $onDismiss;
    public final int $$changed;

    public ComposableFunction2(String label, U6.c_2 onSelect, U6.a_2 onDismiss, int changed, int classId) {
        this.$r8$classId = classId;
        this.$label = label;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        int classId = this.$r8$classId;
        Q.q_2 composer = (Q.q_2) composerValue;
        ((Integer) changedValue).intValue();
        int changed;
        switch (classId) {
            case 0:
                // Bit 1 is ORed into the stored value before it goes through Q.d_2.Y, the same in
                // every branch.
                changed = Q.d_2.Y(this.$$changed | 1);
                ClubScreenKt.SearchTextField(this.$label, this.$onSelect, this.$onDismiss, composer, changed);
                return G6.C_2.a;
            case 1:
                changed = Q.d_2.Y(this.$$changed | 1);
                CreateClubScreenKt.TagInputField(this.$label, this.$onSelect, this.$onDismiss, composer, changed);
                return G6.C_2.a;
            // Any class id other than 0 or 1 lands here.
            default:
                changed = Q.d_2.Y(this.$$changed | 1);
                ConversationScreens.searchBar(this.$label, this.$onSelect, this.$onDismiss, composer, changed);
                return G6.C_2.a;
        }
    }
}
