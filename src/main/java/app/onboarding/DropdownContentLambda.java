/*
 * Captures one picker call's arguments so that d can replay it later with the current composer.
 */
package app.onboarding;

import app.club.CreateClubScreenKt;

import java.util.List;

import selection.OptionPickerKt;

/**
 * Three pickers, chosen by variant. 0 goes to b_2.r, 1 to the account dialogs' reason picker, and any other value to
 * CreateClubScreenKt.DropdownField. All three get the same arguments in the same order.
 */
public final class DropdownContentLambda implements U6.e_2 {
    /**
     * variant has no range check, so any value other than 0 or 1, negatives included, reaches the
     * default branch.
     */
    public final int variant;
    public final String $title;
    public final String $placeholder;
    public final List $options;
    public final U6.c_2 $onSelected;
    /**
     * The flag word captured at creation. d ORs in 1 before passing it through Q.d_2.Y, so 6
     * becomes 7 before that call.
     */
    public final int $$changed;

    public DropdownContentLambda(String title, String placeholder, List options, U6.c_2 onSelected, int changed, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$placeholder = placeholder;
        this.$options = options;
        this.$onSelected = onSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    android.support.v4.media.session.b_2.r(this.$title, this.$placeholder, this.$options, this.$onSelected, composer, changed);
                    return G6.C_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    app.settings.AccountDialogs.showReasonPicker(this.$title, this.$placeholder, this.$options, this.$onSelected, composer, changed);
                    return G6.C_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    CreateClubScreenKt.DropdownField(this.$title, this.$placeholder, this.$options, this.$onSelected, composer, changed);
                    return G6.C_2.a;
                }
        }
    }
}
