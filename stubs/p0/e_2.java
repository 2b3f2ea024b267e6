// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class e_2 {
    public e_2() {
    }

    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        standin.compose.Stand.init(this, "p0.e_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object a(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("p0.e_2.a", null, Object.class, new Object[] {a0, a1, a2});
    }

    public p0.f_2 b() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("p0.e_2.b", this, p0.f_2.class, new Object[] {}));
    }
}
