// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class Y0 {
    public Y0() {
    }

    /** The picked date (UTC midnight millis), null until one is picked. */
    public Long selectedDateMillis;

    /** getSelectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }
}
