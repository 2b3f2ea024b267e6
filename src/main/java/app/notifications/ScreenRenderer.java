/*
 * Holds the arguments of one of nine composable calls and replays that call each time d runs, with
 * kind naming the target. Each constructor sets kind according to its parameter types and stores
 * its arguments in the shared fields first, second, third, flag and action. As a result the same
 * field holds different types from kind to kind, and d casts each one back. Every branch ignores
 * the flags argument beyond unboxing it and passes Q.d_2.Y(changed | 1) as the last argument
 * instead. The fields are final, so kind and the arguments never change after construction.
 */
package app.notifications;


import app.ui.screens3.AppScreensKt;

import clock.ClockUtils;

import app.club.CreateClubScreenKt;

import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.User;

import java.util.List;

import app.jobs.ui.JobScreensKt;

import app.auth.verify.LoadingContent;

import app.profile.ProfileComponents;

import app.settings.SettingsPrefs;

import stats.StatComponents;

public final class ScreenRenderer implements U6.e_2 {
    // Selects which composable is rendered; the captured arguments depend on it.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Declared as G6.e_2, but d always casts it to U6.a_2 or U6.c_2; which type fits depends on
     * the constructor that stored it.
     */
    public final G6.e_2 action;
    /**
     * Flags value that was captured with the arguments; bit 0 is set before it is passed back to
     * the target.
     */
    public final int changed;

    /**
     * Kind 1: a Job and two strings for ProfileComponents.renderJobCard, kept in the same order.
     */
    public ScreenRenderer(Job first, String second, String third, boolean flag, U6.a_2 action, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    // The OR with 1 sets bit 0 before conversion: changed 4 becomes 5 and changed
                    // 5 stays 5.
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    // second holds the U6.c_2 and third holds the second U6.a_2, matching the
                    // order in the kind 0 constructor.
                    NotificationsScreenKt.renderFollowRequestItem((User) first, this.flag, (U6.c_2) second,
                            (U6.a_2) action, (U6.a_2) third, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    ProfileComponents.renderJobCard((Job) first, (String) second, (String) third, this.flag,
                            (U6.a_2) action, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    // In this kind first is a String and second is a U6.e_2.
                    AppScreensKt.ChangePasswordDialog(this.flag, (String) first, (U6.a_2) action, (U6.a_2) third,
                            (U6.e_2) second, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    // In this kind action holds a U6.c_2, not a U6.a_2.
                    android.support.v4.media.session.b_2.s(this.flag, (String) first, (U6.c_2) second,
                            (U6.c_2) action, (SettingsPrefs) third, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    // first is a raw List, and the three U6.a_2 handlers are passed in the order
                    // action, third, second.
                    ClockUtils.entryList((List) first, this.flag, (U6.a_2) action, (U6.a_2) third,
                            (U6.a_2) second, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    StatComponents.itemList((List) first, this.flag, (U6.c_2) second, (U6.c_2) third,
                            (U6.a_2) action, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 6:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    // Kind 6 is the only branch that passes a p0.f_2, which is kept in first.
                    CreateClubScreenKt.OptionCard(this.flag, (p0.f_2) first, (String) second,
                            (List) third, (U6.a_2) action, composer, updatedFlags);
                    return G6.C_2.a;
                }
            case 7:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    LoadingContent.content((String) first, (U6.c_2) second, this.flag, (U6.a_2) action,
                            (String) third, composer, updatedFlags);
                    return G6.C_2.a;
                }
            // Serves kind 8, whose constructor stores four U6.a_2 handlers. No other kind reaches
            // this branch, because every constructor sets a value from 0 to 8.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int updatedFlags = Q.d_2.Y(changed | 1);
                    JobScreensKt.ActionRow(this.flag, (U6.a_2) action, (U6.a_2) third, (U6.a_2) first,
                            (U6.a_2) second, composer, updatedFlags);
                    return G6.C_2.a;
                }
        }
    }

    /**
     * Kind 0: a User for NotificationsScreenKt.renderFollowRequestItem.
     */
    public ScreenRenderer(User first, boolean flag, U6.c_2 second, U6.a_2 action, U6.a_2 third, int changed) {
        kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.action = action;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 7: two strings and two handlers for LoadingContent.content.
     */
    public ScreenRenderer(String first, U6.c_2 second, boolean flag, U6.a_2 action, String third, int changed) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 4: a List and three U6.a_2 handlers for ClockUtils.entryList.
     */
    public ScreenRenderer(List first, boolean flag, U6.a_2 action, U6.a_2 third, U6.a_2 second, int changed) {
        kind = 4;
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 5: a List, two U6.c_2 handlers and one U6.a_2 for StatComponents.itemList.
     */
    public ScreenRenderer(List first, boolean flag, U6.c_2 second, U6.c_2 third, U6.a_2 action, int changed) {
        kind = 5;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 8: four U6.a_2 handlers for JobScreensKt.ActionRow.
     */
    public ScreenRenderer(boolean flag, U6.a_2 action, U6.a_2 third, U6.a_2 first, U6.a_2 second, int changed) {
        kind = 8;
        this.flag = flag;
        this.action = action;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 2: arguments for AppScreensKt.ChangePasswordDialog.
     */
    public ScreenRenderer(boolean flag, String first, U6.a_2 action, U6.a_2 third, U6.e_2 second, int changed) {
        kind = 2;
        this.flag = flag;
        this.first = first;
        this.action = action;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 3: arguments for android.support.v4.media.session.b_2.s, with SettingsPrefs kept in
     * third.
     */
    public ScreenRenderer(boolean flag, String first, U6.c_2 second, U6.c_2 action, SettingsPrefs third,
            int changed) {
        kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 6: arguments for CreateClubScreenKt.OptionCard.
     */
    public ScreenRenderer(boolean flag, p0.f_2 first, String second, List third, U6.a_2 action,
            int changed) {
        kind = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.changed = changed;
    }
}
