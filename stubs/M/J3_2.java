// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class J3_2 {
    /** The picked minute (an int state: k reads it). */
    public Q.d0_2 e = (Q.d0_2) androidx.compose.runtime.StateKt.mutableIntStateOf(0);

    /** The picked hour. */
    public int hour;

    public J3_2() {
    }

    /** getHour. */
    public int a() {
        return hour;
    }
}
