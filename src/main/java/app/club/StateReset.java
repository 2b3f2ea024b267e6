/*
 * Supplies no-argument callbacks that each write one fixed value into a captured MutableState,
 * with variant choosing that value. The choices are false through ClubScreens.setBooleanValue,
 * null, ClubAdminTab.MEMBERS, a flip of the current boolean, a plain true or false, or one of
 * three ProfileTab values. Each call makes exactly one write and returns G6.C_2.a.
 */
package app.club;

import app.club.ui.ClubScreens;
import app.feed3.ProfileTab;

public final class StateReset implements U6.Function0 {
    public final int variant;
    /**
     * The state's value type has to suit the variant: Boolean for 5 to 26, ClubAdminTab for 2, and
     * ProfileTab from 27 on. Nothing in this class checks the type at construction.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateReset(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        G6.C_2 unit = G6.C_2.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Only variant 0 goes through ClubScreens.setBooleanValue instead of calling
                // setValue directly.
                ClubScreens.setBooleanValue(mutableState, false);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(ClubAdminTab.MEMBERS);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                // Reads, then writes the opposite, so false becomes true and two calls restore the
                // original value. A null value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                // Variants 6 to 26 write a constant: true for 6, 9, 13, 14, 18, 20, 21, 22 and 23,
                // and false for the other twelve.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(ProfileTab.POSTS);
                break;
            case 28:
                mutableState.setValue(ProfileTab.TOOLS);
                break;
            // Covers 29 and any variant above it, as well as negative ones, all writing PEOPLE.
            default:
                mutableState.setValue(ProfileTab.PEOPLE);
                break;
        }
        return unit;
    }
}
