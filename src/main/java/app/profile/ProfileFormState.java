/*
 * Stores the arguments of one of two composable calls and replays that call when it is invoked
 * with a composer and an Integer. The constructor that runs fixes classId: the one taking a U6.a_2
 * leads to ClockUtils.showCollapsibleSection, and the one taking a List leads to
 * SettingsComposablesKt.BlockedAccountList. Fields L$0 to L$4 and onAction are shared by both
 * targets but hold different types in each. Each branch of d must therefore cast them exactly as
 * its own constructor stored them.
 */
package app.profile;

import java.util.List;

import app.settings.SettingsComposablesKt;
import app.util.ClockUtils;

public final class ProfileFormState implements U6.e_2 {
    // Selects which composable is restarted: 0 = collapsible section, 1 = blocked account list.
    public final int classId;
    public final String L$0;
    public final String L$1;
    public final String L$2;
    public final G6.e_2 onAction;
    public final boolean enabled;
    /**
     * Holds a String for classId 0 and a List for classId 1; L$4 likewise holds a U6.e_2 or a
     * c0.q_2.
     */
    public final Object L$3;
    public final Object L$4;
    public final int $changed;
    public final int $default;

    public ProfileFormState(String str, String str2, String str3, U6.a_2 function0, boolean z, String str4, U6.e_2 function2, int i, int i2) {
        this.classId = 0;
        this.L$0 = str;
        this.L$1 = str2;
        this.L$2 = str3;
        this.onAction = function0;
        this.enabled = z;
        this.L$3 = str4;
        this.L$4 = function2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of $changed is set before Q.d_2.Y, so a stored 6 is passed on as 7;
                // $default is forwarded unchanged.
                int iUpdateChangedFlags = Q.d_2.Y(this.$changed | 1);
                U6.e_2 content = (U6.e_2) this.L$4;
                ClockUtils.showCollapsibleSection(this.L$0, this.L$1, this.L$2, (U6.a_2) this.onAction, this.enabled, (String) this.L$3, content, composer, iUpdateChangedFlags, this.$default);
                return G6.C_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Q.d_2.Y(this.$changed | 1);
                String str = this.L$0;
                List list = (List) this.L$3;
                String str2 = this.L$1;
                String str3 = this.L$2;
                c0.q_2 modifier = (c0.q_2) this.L$4;
                SettingsComposablesKt.BlockedAccountList(str, list, str2, str3, this.enabled, (U6.c_2) this.onAction, modifier, composer2, iUpdateChangedFlags2, this.$default);
                return G6.C_2.a;
        }
    }

    public ProfileFormState(String str, List list, String str2, String str3, boolean z, U6.c_2 function1, c0.q_2 modifier, int i, int i2) {
        this.classId = 1;
        this.L$0 = str;
        this.L$3 = list;
        this.L$1 = str2;
        this.L$2 = str3;
        this.enabled = z;
        this.onAction = function1;
        this.L$4 = modifier;
        this.$changed = i;
        this.$default = i2;
    }
}
