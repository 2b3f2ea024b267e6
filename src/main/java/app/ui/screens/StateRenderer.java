/*
 * Replays one of five screen composables that each take many arguments, chosen by kind:
 * subscription content, a support form, a comments section, a job application form or a
 * conversation list. Each of the five constructors fixes one kind from 0 to 4. Each stores its
 * arguments in the shared fields first to fifth, action and handler, in an order that differs by
 * kind. d reads them back with the matching casts and passes them in the target's own parameter
 * order. A constructor and its branch must therefore change together, because the field names say
 * nothing about what each field holds.
 */
package app.ui.screens;

import com.lorvarix.android.data.model.JobCredits;
import com.lorvarix.android.data.model.PremiumStatus;

import java.util.List;
import java.util.Set;

import app.chat.ConversationScreens;
import app.jobs.ui.JobApplyFormKt;
import app.model2.SubscriptionTier;
import app.model2.SupportCategory;
import app.support.SupportScreenKt;
import app.ui.tool.IconCatalog;

public final class StateRenderer implements U6.e_2 {
    public final int kind;
    /**
     * A generic slot reused across kinds; for example, second holds a SubscriptionTier for kind 0
     * but a String for kinds 1 to 4.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final U6.a_2 action;
    /**
     * Holds a three-argument callback for kinds 0 and 1, a one-argument callback for kinds 3 and
     * 4, and a String for kind 2.
     */
    public final Object handler;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Constructor for kind 0. The status, loading flag and first tier go to first, flag and
     * second. The four callbacks go to action, handler, third and fourth, and the second
     * SubscriptionTier goes to fifth.
     */
    public StateRenderer(PremiumStatus status, boolean loading, SubscriptionTier cycle, U6.a_2 onSubscribePlan, U6.f_2 onSubscribeCurrentTier, U6.a_2 onUpgradeForTools, U6.a_2 onOpenSubscriptionPlans, SubscriptionTier user, int flags) {
        this.kind = 0;
        this.first = status;
        this.flag = loading;
        this.second = cycle;
        this.action = onSubscribePlan;
        this.handler = onSubscribeCurrentTier;
        this.third = onUpgradeForTools;
        this.fourth = onOpenSubscriptionPlans;
        this.fifth = user;
        this.changedFlags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                U6.a_2 onOpenSubscriptionPlans = (U6.a_2) this.fourth;
                SubscriptionTier user = (SubscriptionTier) this.fifth;
                // Each stored field is cast to the function type SubscriptionContent expects, in
                // the constructor's order, with the tier from fifth placed last before the
                // composer.
                PlanComposables.SubscriptionContent((PremiumStatus) this.first, this.flag, (SubscriptionTier) second, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function3) (U6.f_2) this.handler, (kotlin.jvm.functions.Function0) (U6.a_2) this.third, (kotlin.jvm.functions.Function0) onOpenSubscriptionPlans, user, composer, flags);
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                String subtitle = (String) this.first;
                String isLoading = (String) this.third;
                String isEnabled = (String) this.fourth;
                // The SupportCategory from fifth is placed between the handler and the two strings
                // kept in third and fourth.
                SupportScreenKt.SupportForm(subtitle, this.flag, (String) second, action, (U6.f_2) this.handler, (SupportCategory) this.fifth, isLoading, isEnabled, (Q.Composer) composer, flags);
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                String text = (String) this.handler;
                U6.a_2 onAction = (U6.a_2) this.third;
                // CommentsSection takes the callback from fifth before action, and the Set from
                // fourth before the String held in handler, so its argument order differs from the
                // field order.
                IconCatalog.CommentsSection((List) this.first, (String) second, this.flag, (U6.c_2) this.fifth, action, (Set) this.fourth, text, onAction, composer, flags);
                return G6.C_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                // ApplicationForm receives its arguments in the constructor's order, each read
                // back from the field it was stored in, with credits in fifth and the message in
                // fourth.
                JobApplyFormKt.ApplicationForm((String) this.first, (String) second, (JobCredits) this.fifth, this.flag, (String) this.fourth, action,
                        (U6.c_2) this.handler, (U6.a_2) this.third, composer, flags);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer8 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                // Kind 4, and any value outside 0 to 3, lands here; for kind 4, fourth and handler
                // hold the select and delete callbacks.
                U6.c_2 onSelect = (U6.c_2) this.fourth;
                U6.c_2 onDelete = (U6.c_2) this.handler;
                ConversationScreens.conversationList((List) this.first, (String) second, this.flag, (U6.c_2) this.fifth, action, (U6.a_2) this.third, onSelect, onDelete, composer8, flags);
                return G6.C_2.a;
            }
        }
    }

    /**
     * Constructor for kind 3. Its parameters are stored out of field order; for example, credits
     * go to fifth and onSubmit goes to third.
     */
    public StateRenderer(String title, String description, JobCredits credits, boolean submitting, String message, U6.a_2 onBack, U6.c_2 onMessageChange, U6.a_2 onSubmit, int changedFlags) {
        this.kind = 3;
        this.first = title;
        this.second = description;
        this.fifth = credits;
        this.flag = submitting;
        this.fourth = message;
        this.action = onBack;
        this.handler = onMessageChange;
        this.third = onSubmit;
        this.changedFlags = changedFlags;
    }

    /**
     * Constructor for kind 1. The SupportCategory goes to fifth, and the two trailing strings go
     * to third and fourth.
     */
    public StateRenderer(String subtitle, boolean alpha, String text, U6.a_2 onAction, U6.f_2 onSubmit, SupportCategory optionText, String isLoading, String isEnabled, int changedFlags)
    {
        this.kind = 1;
        this.first = subtitle;
        this.flag = alpha;
        this.second = text;
        this.action = onAction;
        this.handler = onSubmit;
        this.fifth = optionText;
        this.third = isLoading;
        this.fourth = isEnabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Constructor for kind 4. It shares its first five parameter types with the kind 2
     * constructor, so the sixth parameter, a U6.a_2 here and a Set there, decides which
     * constructor applies.
     */
    public StateRenderer(List items, String query, boolean loading, U6.c_2 onQueryChange, U6.a_2 onBack, U6.a_2 onRefresh, U6.c_2 onSelect, U6.c_2 onDelete, int changedFlags) {
        this.kind = 4;
        this.first = items;
        this.second = query;
        this.flag = loading;
        this.fifth = onQueryChange;
        this.action = onBack;
        this.third = onRefresh;
        this.fourth = onSelect;
        this.handler = onDelete;
        this.changedFlags = changedFlags;
    }

    /**
     * Constructor for kind 2. The Set goes to fourth and the String goes to handler, where case 2
     * reads them back.
     */
    public StateRenderer(List items, String query, boolean loading, U6.c_2 onQueryChange, U6.a_2 onBack, Set selected, String text, U6.a_2 onAction, int changedFlags) {
        this.kind = 2;
        this.first = items;
        this.second = query;
        this.flag = loading;
        this.fifth = onQueryChange;
        this.action = onBack;
        this.fourth = selected;
        this.handler = text;
        this.third = onAction;
        this.changedFlags = changedFlags;
    }
}
