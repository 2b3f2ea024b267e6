/*
 * Replays one of eleven composable calls, chosen by kind, from arguments captured at construction.
 * d receives a Q.q_2 composer and an Integer it does not use, casts the stored fields to the types
 * that call expects, and returns G6.C_2.a. The four constructors fill value, extra, flag and
 * action in different layouts, so each kind only works with a constructor that stores matching
 * types there. A mismatch shows up as a ClassCastException when d runs, not when the object is
 * built.
 */
package app.profile;

import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.Message;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.ToolVersion;
import com.lorvarix.android.data.model.User;

import java.util.List;

public final class ActionBlock implements U6.e_2 {
    /**
     * Selects the branch in d. Values 0 to 9 each have their own case, and every other value, 10
     * included, falls through to MessageOptionsSheet.
     */
    public final int kind;
    public final Object value;
    public final Object extra;
    public final boolean flag;
    public final Object action;
    /**
     * Bit field handed on as the target call's last int, after d sets its lowest bit and passes it
     * through Q.d_2.Y.
     */
    public final int flags;

    /**
     * Layout with value first, extra as a String, flag, and action as a U6.a_2; kind comes from
     * the last parameter. Kinds 2 and 6 cast extra to String and action to U6.a_2, which this
     * layout satisfies.
     */
    public ActionBlock(Object obj, String str, boolean z, U6.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.extra = str;
        this.flag = z;
        this.action = function0;
        this.flags = i;
    }

    /**
     * Layout with the confirm callback in extra and the dismiss object in action. Kinds 1 and 7
     * cast extra to U6.c_2 and action to U6.c_2 or SlotPair, matching this layout.
     */
    public ActionBlock(Object msg, boolean updated, U6.c_2 confirm, Object dismiss, int flags, int i) {
        this.kind = i;
        this.value = msg;
        this.flag = updated;
        this.extra = confirm;
        this.action = dismiss;
        this.flags = flags;
    }

    @Override // U6.e_2
    public final Object d(Object obj, Object obj2) {
        G6.C_2 unit = G6.C_2.a;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 always sets the lowest bit: for flags 6 the value passed through
                // Q.d_2.Y is 7, and for 7 it stays 7.
                int iY = Q.d_2.Y(this.flags | 1);
                U6.a_2 function0 = (U6.a_2) this.action;
                U6.c_2 function1 = (U6.c_2) this.extra;
                app.ui.screens3.AppScreensKt.ItemListSection((List) this.value, this.flag, function0, function1, composer, iY);
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY2 = Q.d_2.Y(this.flags | 1);
                app.actions.ActionQueue.UserActionRow((User) this.value, this.flag, (U6.c_2) this.extra, (U6.c_2) this.action, composer2, iY2);
                return unit;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY3 = Q.d_2.Y(this.flags | 1);
                app.util.ClockUtils.ToolListItem((Tool) this.value, (String) this.extra, this.flag, (U6.a_2) this.action, composer3, iY3);
                return unit;
            case 3:
                Q.q_2 composer4 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int iY4 = Q.d_2.Y(this.flags | 1);
                U6.a_2 function02 = (U6.a_2) this.action;
                U6.a_2 function03 = (U6.a_2) this.extra;
                android.support.v4.media.session.b_2.E((ToolVersion) this.value, this.flag, function02, function03, composer4, iY4);
                return unit;
            case 4:
                Q.q_2 composer5 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY5 = Q.d_2.Y(this.flags | 1);
                app.ui.publish.PublishUiKt.PublishSuccessDialog((String) this.value, this.flag, (U6.a_2) this.action, (U6.a_2) this.extra, composer5, iY5);
                return unit;
            case 5:
                Q.q_2 composer6 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY6 = Q.d_2.Y(this.flags | 1);
                // Unlike the other kinds, action supplies the second String here, and extra is
                // cast to c0.q_2 and passed last before the composer, matching the kind-5
                // constructor.
                app.analytics.ui.RevenueSharingKt.TierChip((String) this.value, (String) this.action, this.flag, (c0.q_2) this.extra, composer6, iY6);
                return unit;
            case 6:
                Q.q_2 composer7 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY7 = Q.d_2.Y(this.flags | 1);
                app.club.ui.ClubScreens.SelectableTab((String) this.value, (String) this.extra, this.flag, (U6.a_2) this.action, composer7, iY7);
                return unit;
            case 7:
                Q.q_2 composer8 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int iY8 = Q.d_2.Y(this.flags | 1);
                U6.c_2 function12 = (U6.c_2) this.extra;
                app.feed3.SlotPair action = (app.feed3.SlotPair) this.action;
                app.club.ui.ReplyComposables.ReplyComposer((String) this.value, this.flag, function12, action, composer8, iY8);
                return unit;
            case 8:
                Q.q_2 composer9 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY9 = Q.d_2.Y(this.flags | 1);
                app.jobs.ui.JobCreditsKt.SelectableOption((p0.f_2) this.value, (String) this.extra, this.flag, (U6.a_2) this.action, composer9, iY9);
                return unit;
            case 9:
                Q.q_2 composer10 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY10 = Q.d_2.Y(this.flags | 1);
                app.jobs.ui.JobScreensKt.JobCard((Job) this.value, this.flag, (U6.a_2) this.action, (U6.a_2) this.extra, composer10, iY10);
                return unit;
            default:
                Q.q_2 composer11 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY11 = Q.d_2.Y(this.flags | 1);
                app.chat.ChatScreenKt.MessageOptionsSheet((Message) this.value, this.flag, (U6.a_2) this.action, (U6.c_2) this.extra, composer11, iY11);
                return unit;
        }
    }

    /**
     * Fixes kind at 5, so d always takes the TierChip branch. The second String goes into action
     * and the c0.q_2 into extra, which is where case 5 reads them.
     */
    public ActionBlock(String post, String currentUserId, boolean isLiked, c0.q_2 modifier, int flags) {
        this.kind = 5;
        this.value = post;
        this.action = currentUserId;
        this.flag = isLiked;
        this.extra = modifier;
        this.flags = flags;
    }

    /**
     * Layout with the G6.e_2 in extra and the U6.a_2 in action; kind comes from the last
     * parameter.
     */
    public ActionBlock(Object obj, boolean z, U6.a_2 function0, G6.e_2 obj2, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
        this.action = function0;
        this.extra = obj2;
        this.flags = i;
    }
}
