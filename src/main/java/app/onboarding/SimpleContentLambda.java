/*
 * Replays a deferred call to a labelled input. It forwards the label, current value and change
 * callback to one of four field functions, chosen by variant.
 */
package app.onboarding;

import inputs.InputFieldsKt;

import app.jobs.ui.JobApplyFormKt;

public final class SimpleContentLambda implements U6.e_2 {
    public final int variant;
    public final String $label;
    public final U6.c_2 $onValue;
    public final String $value;
    public final int $$changed;

    /**
     * Main constructor. Its parameters run label, callback, value, unlike the second constructor.
     */
    public SimpleContentLambda(String label, U6.c_2 onValue, String value, int changed, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$onValue = onValue;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Q.q_2 composer = (Q.q_2) composerObject;
        // 0 goes to b_2.j, 1 to FormTextArea, 2 to LabeledField and any other value to
        // LabeledTextArea. Each receives the change word Q.d_2.Y($$changed | 1), then composer,
        // callback, label and value.
        switch (variant) {
            case 0:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    String label = this.$label;
                    String value = this.$value;
                    android.support.v4.media.session.b_2.j(changed, composer, this.$onValue, label, value);
                    return G6.C_2.a;
                }
            case 1:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    String label = this.$label;
                    JobApplyFormKt.FormTextArea(changed, composer, this.$onValue, label, this.$value);
                    return G6.C_2.a;
                }
            case 2:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    String label = this.$label;
                    InputFieldsKt.LabeledField(changed, composer, this.$onValue, label, this.$value);
                    return G6.C_2.a;
                }
            default:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    String label = this.$label;
                    InputFieldsKt.LabeledTextArea(changed, composer, this.$onValue, label, this.$value);
                    return G6.C_2.a;
                }
        }
    }

    /**
     * Shorthand that fixes variant at 0, so it always reaches b_2.j. Note that value comes before
     * the callback here.
     */
    public SimpleContentLambda(String label, String value, U6.c_2 onValue, int changed) {
        this.variant = 0;
        this.$label = label;
        this.$value = value;
        this.$onValue = onValue;
        this.$$changed = changed;
    }
}
