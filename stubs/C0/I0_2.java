// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class I0_2 {
    /** LocalInspectionMode: false, the app runs (not a preview). */
    public static final Object a = new Q.S0_2<>(() -> Boolean.FALSE);

    public I0_2() {
    }
}
