/*
 * Supplies small no-argument actions, each writing one fixed value into the MutableState held in
 * $flagState, with $r8$classId choosing the value. Cases set Boolean true or false, flip a
 * Boolean, store the strings "login" or "signup", clear the state to null, or store a
 * ClubAdminTab. A few cases pass the state to ComposeParcelUtils.setBooleanState or
 * ClubScreens.setBooleanValue instead of calling setValue. Every branch returns G6.C_2.a.
 */
package app.tools;

import java.text.NumberFormat;

import app.club.ui.ClubScreens;
import app.club.ClubAdminTab;
import app.analytics.ui.RevenueSharingKt;
import app.ui.compose.ComposeParcelUtils;

public final class FlagAction implements U6.a_2 {
    public final int $r8$classId;
    /**
     * The value this state must accept depends on the case: Boolean for most, String for 3, 4 and
     * 8, and ClubAdminTab for 26 and 28. Cases 5 to 7 and 23 write null.
     */
    public final androidx.compose.runtime.MutableState $flagState;

    public FlagAction(int classId, androidx.compose.runtime.MutableState mutableState) {
        this.$r8$classId = classId;
        this.$flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 1:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 2:
                androidx.compose.runtime.MutableState mutableState = this.$flagState;
                // Reads the current value as a Boolean and writes its negation, so TRUE becomes
                // FALSE. A null or non-Boolean value makes the cast or the unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return G6.C_2.a;
            case 3:
                this.$flagState.setValue("login");
                return G6.C_2.a;
            case 4:
                this.$flagState.setValue("signup");
                return G6.C_2.a;
            case 5:
                this.$flagState.setValue(null);
                return G6.C_2.a;
            case 6:
                this.$flagState.setValue(null);
                return G6.C_2.a;
            case 7:
                this.$flagState.setValue(null);
                return G6.C_2.a;
            case 8:
                this.$flagState.setValue("signup");
                return G6.C_2.a;
            case 9:
                // Cases 9 and 10 pass true and false to the helper instead of setting the state
                // directly.
                ComposeParcelUtils.setBooleanState(this.$flagState, true);
                return G6.C_2.a;
            case 10:
                ComposeParcelUtils.setBooleanState(this.$flagState, false);
                return G6.C_2.a;
            case 11:
                androidx.compose.runtime.MutableState mutableState2 = this.$flagState;
                // Same toggle as case 2, so the state must hold a non-null Boolean here too.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return G6.C_2.a;
            case 12:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 13:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 14:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 15:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 16:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 17:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 18:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 19:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 20:
                NumberFormat numberFormat = RevenueSharingKt.numberFormat;
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 21:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 22:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 23:
                this.$flagState.setValue(null);
                return G6.C_2.a;
            case 24:
                this.$flagState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 25:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 26:
                // Cases 26 and 28 store enum tabs rather than flags, so here the state holds a
                // ClubAdminTab.
                this.$flagState.setValue(ClubAdminTab.SETTINGS);
                return G6.C_2.a;
            case 27:
                this.$flagState.setValue(Boolean.TRUE);
                return G6.C_2.a;
            case 28:
                this.$flagState.setValue(ClubAdminTab.ANNOUNCEMENTS);
                return G6.C_2.a;
            default:
                // Any classId outside 0 to 28, negative ones included, lands here and passes true
                // to the helper.
                ClubScreens.setBooleanValue(this.$flagState, true);
                return G6.C_2.a;
        }
    }
}
