// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package I0;

public class q_2 {
    public B0.F_2 c;

    public q_2() {
    }

    public static java.util.List h(Object a0, boolean a1, int a2) {
        return (java.util.List) standin.compose.Stand.as(java.util.List.class, standin.compose.Stand.call("I0.q_2.h", null, java.util.List.class, new Object[] {a0, a1, a2}));
    }

    public i0.c_2 e() {
        return (i0.c_2) standin.compose.Stand.as(i0.c_2.class, standin.compose.Stand.call("I0.q_2.e", this, i0.c_2.class, new Object[] {}));
    }

    public I0.k_2 i() {
        return (I0.k_2) standin.compose.Stand.as(I0.k_2.class, standin.compose.Stand.call("I0.q_2.i", this, I0.k_2.class, new Object[] {}));
    }

    public I0.q_2 j() {
        return (I0.q_2) standin.compose.Stand.as(I0.q_2.class, standin.compose.Stand.call("I0.q_2.j", this, I0.q_2.class, new Object[] {}));
    }
}
