// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package i0;

public class c_2 {
    public c_2() {
    }

    public long a() {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("i0.c_2.a", this, long.class, new Object[] {}));
    }
}
