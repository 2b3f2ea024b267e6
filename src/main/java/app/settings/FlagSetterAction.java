/*
 * Sets a MutableState flag to a value chosen by kind. Kinds 1, 6, 9, 11, 13, 20, 24, 25 and 27
 * store TRUE; kinds 15 to 19 store null; the rest of 0 to 28 store FALSE; and any other kind flips
 * the current value. Every path returns G6.C_2.a.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class FlagSetterAction implements U6.Function0 {
    /**
     * Fixed per instance. Kinds that store the same value behave identically apart from kind 0's
     * extra read; for example, kinds 2 and 3 both store FALSE.
     */
    public final int kind;
    public final MutableState flag;

    public FlagSetterAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * invoke simply forwards to a, so both entry points share one switch.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        G6.C_2 unit = G6.C_2.a;
        switch (this.kind) {
            case 0: {
                // reading the list makes sure AccountDialogs is initialized
                List reasons = AccountDialogs.deactivationReasons;
                this.flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            // Kinds 15 to 19 leave null in the state, so anything reading flag afterwards sees
            // null rather than a Boolean.
            case 15:
                this.flag.setValue(null);
                return unit;
            case 16:
                this.flag.setValue(null);
                return unit;
            case 17:
                this.flag.setValue(null);
                return unit;
            case 18:
                this.flag.setValue(null);
                return unit;
            case 19:
                this.flag.setValue(null);
                return unit;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 28, negative ones included, toggles the flag: TRUE becomes
            // FALSE and FALSE becomes TRUE. This case needs the state to hold a Boolean, because a
            // null value fails when it is unboxed.
            default:
                MutableState mutableState = this.flag;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
