// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class i_2 {
    public i_2() {
    }

    public static int b(int a0, int a1, int a2) {
        return (a1 + a0) * a2;
    }

    /** The ordinal of an unboxed enum value (such values count from 1; 0 stands for null). */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
