/*
 * Forwards a composer call to one of four composable functions chosen by switching_field, passing
 * the stored content and a flags value derived from $changed. Cases 0 to 2 each name their own
 * target, and every other value reaches AdTypeStep.
 */
package com.lorvarix.android.ui.feature.auth;

import app.campaigns.PromotionUi;
import app.ui.compose.ComposeParcelUtils;

public final class ComposableWrapperLambda implements U6.e_2 {
    public final U6.c_2 content;
    public final int switching_field;
    public final int $changed;

    public ComposableWrapperLambda(int changed, int sw, U6.c_2 content) {
        this.switching_field = sw;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.switching_field;
        Q.q_2 composer = (Q.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                num.getClass();
                // The lowest bit of $changed is forced on before Q.d_2.Y derives the flags, so the
                // same stored value serves every call. num is only dereferenced, so a null obj2
                // throws before any target runs.
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                AuthScreenKt.authNavigation(this.content, composer, changedFlags);
                return G6.C_2.a;
            }
            case 1: {
                num.intValue();
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                ComposeParcelUtils.MoreSection(this.content, composer, changedFlags);
                return G6.C_2.a;
            }
            case 2: {
                num.intValue();
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                PromotionUi.PlacementStep(this.content, composer, changedFlags);
                return G6.C_2.a;
            }
            default: {
                num.intValue();
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                PromotionUi.AdTypeStep(this.content, composer, changedFlags);
                return G6.C_2.a;
            }
        }
    }
}
