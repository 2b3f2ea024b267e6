// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C1;

public class b_2 {
    public b_2() {
    }

    public static androidx.lifecycle.d0_2 a(Object a0) {
        return (androidx.lifecycle.d0_2) standin.compose.Stand.as(androidx.lifecycle.d0_2.class, standin.compose.Stand.call("C1.b_2.a", null, androidx.lifecycle.d0_2.class, new Object[] {a0}));
    }
}
