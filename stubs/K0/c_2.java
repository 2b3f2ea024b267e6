// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class c_2 {
    /** The text appended so far, which h() hands to the string it builds. */
    private final StringBuilder appended = new StringBuilder();

    public c_2() {
    }

    public Object c(Object a0) {
        appended.append(a0);
        return standin.compose.Stand.call("K0.c_2.c", this, Object.class, new Object[] {a0});
    }

    public Object e(int a0) {
        return standin.compose.Stand.call("K0.c_2.e", this, Object.class, new Object[] {a0});
    }

    public int g(Object a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("K0.c_2.g", this, int.class, new Object[] {a0}));
    }

    public K0.f_2 h() {
        K0.f_2 built = (K0.f_2) standin.compose.Stand.as(K0.f_2.class, standin.compose.Stand.call("K0.c_2.h", this, K0.f_2.class, new Object[] {}));
        if (built == null) {
            built = new K0.f_2();
        }
        built.a = appended.toString();
        return built;
    }
}
