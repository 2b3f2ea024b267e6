// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class c_2 {
    public c_2() {
    }

    public Object c(Object a0) {
        return standin.compose.Stand.call("K0.c_2.c", this, Object.class, new Object[] {a0});
    }

    public Object e(int a0) {
        return standin.compose.Stand.call("K0.c_2.e", this, Object.class, new Object[] {a0});
    }

    public Object g(Object a0) {
        return standin.compose.Stand.call("K0.c_2.g", this, Object.class, new Object[] {a0});
    }

    public Object h() {
        return standin.compose.Stand.call("K0.c_2.h", this, Object.class, new Object[] {});
    }
}
