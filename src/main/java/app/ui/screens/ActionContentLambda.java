/*
 * Adapts one of four composable calls to a two-argument function. The constructor stores a content
 * object, a flag, a changed value and a kind. invoke casts its first argument to q_2 and routes on
 * kind to the matching call with those stored values. The two constructors differ only in
 * parameter order and fill the same four fields.
 */
package app.ui.screens;

import Q.q_2;

import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.QuickActions;
import app.club.ui.ByteStreams;
import app.model2.SubscriptionTier;

import com.lorvarix.android.data.model.ClubMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have a case, and every other value goes to the
     * last branch.
     */
    public final int kind;

    /**
     * Cast in invoke to the type the chosen branch needs, so content that does not match kind
     * fails with ClassCastException.
     */
    public final Object content;

    public final boolean flag;

    public final int changed;

    public ActionContentLambda(Object content, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int s = this.kind;
        q_2 composer2 = (q_2) composer;
        Integer num = (Integer) changed;
        switch (s) {
            case 0:
                // Unboxing throws NullPointerException when the second argument is null; its value
                // is otherwise unused, since the stored changed value is what gets passed on.
                num.intValue();
                int updatedChanged = Q.d_2.Y(this.changed | 1);
                PlanComposables.comparisonSection(this.flag, (SubscriptionTier) this.content, composer2, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updatedChanged2 = Q.d_2.Y(this.changed | 1);
                CompanyAnalyticsKt.Pill((String) this.content, this.flag, composer2, updatedChanged2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updatedChanged3 = Q.d_2.Y(this.changed | 1);
                CompanyAnalyticsKt.QuickActions(this.flag, (QuickActions) this.content, composer2, updatedChanged3);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updatedChanged4 = Q.d_2.Y(this.changed | 1);
                ByteStreams.MemberRow((ClubMember) this.content, this.flag, composer2, updatedChanged4);
                return Unit.INSTANCE;
        }
    }

    public ActionContentLambda(boolean flag, Object content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
}
