// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }

    public static Object b(Object a0, long a1, Object a2) {
        return standin.compose.Stand.call("androidx.compose.foundation.BackgroundKt.b", null, Object.class, new Object[] {a0, a1, a2});
    }
}
