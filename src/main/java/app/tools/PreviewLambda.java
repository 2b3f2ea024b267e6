/*
 * Stores the arguments of one text field call at construction and replays them each time d runs
 * with a composer and an Integer, returning G6.C_2.a. Both branches pass the same ten values in
 * the same order, so a change to the argument list must be made in both.
 */
package app.tools;

import app.ui.publish.PublishUiKt;
import app.ui.screens3.AppScreensKt;

/**
 * Recomposition lambda for a labeled text field: branch 0 calls AppScreensKt.FormTextField, any
 * other value calls PublishUiKt.publishLabeledTextField with the same arguments.
 */
public final class PreviewLambda implements U6.e_2 {
    public final int branch;
    public final U6.c_2 modifier;
    public final String label;
    public final String text;
    public final int width;
    public final int height;
    public final float alpha;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;

    /**
     * Parameters arrive in a different order from the fields: str becomes text, z enabled, z2
     * checked, i width, changed the flag word, and branch comes last.
     */
    public PreviewLambda(String str, U6.c_2 modifier, String label, boolean z, float alpha, boolean z2, int i, int changed, int height, int branch) {
        this.branch = branch;
        this.text = str;
        this.modifier = modifier;
        this.label = label;
        this.enabled = z;
        this.alpha = alpha;
        this.checked = z2;
        this.width = i;
        this.changedFlags = changed;
        this.height = height;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on in the stored flags before they go through Q.d_2.Y, so a
                    // stored 6 goes in as 7.
                    int flags = Q.d_2.Y(this.changedFlags | 1);
                    boolean enabled = this.enabled;
                    float alpha = this.alpha;
                    boolean checked = this.checked;
                    int width = this.width;
                    int height = this.height;
                    // The composer and the computed flags sit between width and height in this
                    // call.
                    AppScreensKt.FormTextField(this.text, this.modifier, this.label,
                            enabled, alpha, checked, width, composer, flags, height);
                    return G6.C_2.a;
                }

            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags2 = Q.d_2.Y(this.changedFlags | 1);
                    boolean enabled2 = this.enabled;
                    float alpha2 = this.alpha;
                    boolean checked2 = this.checked;
                    int width2 = this.width;
                    int height2 = this.height;
                    PublishUiKt.PublishTextField(this.text, this.modifier, this.label, enabled2, alpha2, checked2, width2, composer, flags2, height2);
                    return G6.C_2.a;
                }
        }
    }
}
