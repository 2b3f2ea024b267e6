// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V1;

public class c_2 {
    public final Object a = standin.compose.Stand.field("V1.c_2.a", Object.class);
    public c_2() {
    }

    public c_2(int a0, boolean a1) {
        standin.compose.Stand.init(this, "V1.c_2", new Object[] {a0, a1});
    }

    public Object j() {
        return standin.compose.Stand.call("V1.c_2.j", this, Object.class, new Object[] {});
    }

    public Object k(float a0, float a1, float a2, float a3, float a4, float a5) {
        return standin.compose.Stand.call("V1.c_2.k", this, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public Object l(float a0, float a1, float a2, float a3, float a4, float a5) {
        return standin.compose.Stand.call("V1.c_2.l", this, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public Object n(float a0) {
        return standin.compose.Stand.call("V1.c_2.n", this, Object.class, new Object[] {a0});
    }

    public Object o(float a0) {
        return standin.compose.Stand.call("V1.c_2.o", this, Object.class, new Object[] {a0});
    }

    public Object p(float a0, float a1) {
        return standin.compose.Stand.call("V1.c_2.p", this, Object.class, new Object[] {a0, a1});
    }

    public Object q(float a0, float a1) {
        return standin.compose.Stand.call("V1.c_2.q", this, Object.class, new Object[] {a0, a1});
    }

    public Object r(float a0, float a1) {
        return standin.compose.Stand.call("V1.c_2.r", this, Object.class, new Object[] {a0, a1});
    }

    public Object s(float a0, float a1) {
        return standin.compose.Stand.call("V1.c_2.s", this, Object.class, new Object[] {a0, a1});
    }

    public Object t(float a0, float a1, float a2, float a3) {
        return standin.compose.Stand.call("V1.c_2.t", this, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public Object u(float a0, float a1, float a2, float a3) {
        return standin.compose.Stand.call("V1.c_2.u", this, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public Object w(float a0) {
        return standin.compose.Stand.call("V1.c_2.w", this, Object.class, new Object[] {a0});
    }

    public Object x(float a0) {
        return standin.compose.Stand.call("V1.c_2.x", this, Object.class, new Object[] {a0});
    }

    private final java.util.ArrayList<String> headerNamesAndValues = new java.util.ArrayList<>();

    /** okhttp3.Headers.Builder.add(name, value), merged into this shortened name. */
    public c_2 h(String name, String value) {
        okhttp3.Headers.of(name, value);
        headerNamesAndValues.add(name);
        headerNamesAndValues.add(value.trim());
        return this;
    }

    /** okhttp3.Headers.Builder.build(). */
    public y7.o_2 i() {
        return new y7.o_2(headerNamesAndValues.toArray(new String[0]));
    }
}
