/*
 * Captures every argument of one planItem call and replays that call when invoked with a composer,
 * so a plan entry can be composed again with the same values.
 */
package app.ui.screens;

import Q.q_2;

import app.model2.SubscriptionTier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {

    public final TierSpecUi spec;

    public final boolean isActive;

    public final String note;

    public final SubscriptionTier currentTier;

    public final boolean isLoading;

    public final int index;

    public final SubscriptionTier processingTier;

    public final Function1 onSelect;

    /**
     * The changed value from the original call; invoke sets its lowest bit and passes it through
     * Q.d_2.Y rather than using the argument it receives.
     */
    public final int changed;

    public ScreenWrapperLambda(TierSpecUi spec, boolean isActive, String note, SubscriptionTier currentTier,
            boolean isLoading, int index, SubscriptionTier processingTier, Function1 onSelect, int changed) {
        this.spec = spec;
        this.isActive = isActive;
        this.note = note;
        this.currentTier = currentTier;
        this.isLoading = isLoading;
        this.index = index;
        this.processingTier = processingTier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The getClass call just above throws NullPointerException when the second argument is
        // null, so planItem is not reached then.
        int updatedChanged = Q.d_2.Y(this.changed | 1);
        SubscriptionTier processingTier = this.processingTier;
        Function1 onSelect = this.onSelect;
        PlanComposables.planItem(this.spec, this.isActive, this.note, this.currentTier, this.isLoading, this.index,
                processingTier, onSelect, (q_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
