/*
 * Replays one of nine composable calls that share the shape of entity, boolean, extra, composer
 * and flags, chosen by kind. The targets are a plan column, a modal dialog, an action list, an FAQ
 * item, an app bar, a user row, a campaign status selector, a company card and a scheduled post
 * item. The two constructors fill identical fields and differ only in parameter order. The second
 * also requires target to be a U6.a_2, which matches the dialog and app bar branches that cast it
 * that way.
 */
package app.ui.screens;

import app.ui.screens2.AppScreensKt;

import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.OnboardingScreens;

import app.campaigns.CampaignDetailScreenKt;
import app.model2.CampaignDraft;
import app.model2.SubscriptionTier;
import app.support.Faq;
import app.support.HelpCenter;
import app.ui.actions.ActionQueue;
import app.ui.dialog.ModalDialog;

import java.util.List;

public final class EntityRenderer implements U6.e_2 {
    public final int kind;
    /**
     * The call's main subject; its type depends on kind, ranging over CompareRow, List, Faq, User,
     * CampaignDraft, Company and Post, or a callback for kinds 1 and 4.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * The secondary argument, cast according to kind to a SubscriptionTier, a callback or a c0.q_2
     * value.
     */
    public final Object extra;
    public final int changedFlags;

    public EntityRenderer(Object target, boolean enabled, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A non-Integer second argument fails at this cast, before the switch runs; a null one
        // fails later, at the unboxing inside the branch.
        Q.q_2 composer = (Q.q_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                boolean z = this.enabled;
                SubscriptionTier tier = (SubscriptionTier) this.extra;

                PlanComposables.planColumn((CompareRow) target, z, tier, composer, flags);
                return G6.C_2.a;
            }
            case 1: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                ModalDialog.renderDialog(this.enabled, (U6.a_2) target, (U6.a_2) this.extra, composer, flags);
                return G6.C_2.a;
            }
            case 2: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                ActionQueue.enqueueAll((List) target, this.enabled, (U6.c_2) this.extra, composer, flags);
                return G6.C_2.a;
            }
            case 3: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                HelpCenter.FaqItem((Faq) target, this.enabled, (functions.Function0) this.extra, (runtime.Composer) composer, flags);
                return G6.C_2.a;
            }
            case 4: {
                num.intValue();

                // Unlike the other branches, AppBarWithLeading takes the flags and composer first
                // and the boolean last, and it receives extra as a c0.q_2.
                AuthScreenKt.AppBarWithLeading(Q.d_2.Y(changedFlags | 1), composer, (U6.a_2) target, (c0.q_2) this.extra, this.enabled);
                return G6.C_2.a;
            }
            case 5: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                OnboardingScreens.userRow((User) target, this.enabled, (U6.a_2) this.extra, composer, flags);
                return G6.C_2.a;
            }
            case 6: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                CampaignDetailScreenKt.StatusSelector((CampaignDraft) target, this.enabled, (U6.c_2) this.extra, composer, flags);
                return G6.C_2.a;
            }
            case 7: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                AppScreensKt.CompanyCard((Company) target, this.enabled, (U6.a_2) this.extra, composer, flags);
                return G6.C_2.a;
            }
            // Kinds 0 to 7 have named branches; kind 8, and any other value, draws
            // ScheduledPostItem.
            default: {
                num.intValue();
                int flags = Q.d_2.Y(changedFlags | 1);

                AppScreensKt.ScheduledPostItem((Post) target, this.enabled, (U6.a_2) this.extra, composer, flags);
                return G6.C_2.a;
            }
        }
    }

    public EntityRenderer(boolean enabled, U6.a_2 target, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
