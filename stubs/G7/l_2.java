// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package G7;

public class l_2 {
    public static p0.f_2 e;
    public static p0.f_2 f;
    public static p0.f_2 l_3;
    public static p0.f_2 m;
    public static p0.f_2 n;

    public l_2() {
    }

    /** LocalOwnersProvider: composes the content of a navigation entry with its owners. */
    public static Object e(Object a0, Object a1, Object a2, Q.q_2 a3, int a4) {
        return standin.compose.Stand.call("G7.l_2.e", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object A() {
        return standin.compose.Stand.call("G7.l_2.A", null, Object.class, new Object[] {});
    }

    public static p0.f_2 s() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.l_2.s", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 t() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.l_2.t", null, p0.f_2.class, new Object[] {}));
    }

    public static Object u() {
        return standin.compose.Stand.call("G7.l_2.u", null, Object.class, new Object[] {});
    }

    public static p0.f_2 v() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.l_2.v", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 w() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.l_2.w", null, p0.f_2.class, new Object[] {}));
    }

    public static Object x() {
        return standin.compose.Stand.call("G7.l_2.x", null, Object.class, new Object[] {});
    }

    public static p0.f_2 z() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.l_2.z", null, p0.f_2.class, new Object[] {}));
    }

    /** The saved items screen merged in here: a node holding the saved lists and the post, tool and profile open callbacks. */
    public static Object f(Object holder, Object onOpenPost, Object onOpenTool, Object onOpenProfile, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("G7.l_2.f", null, Object.class, new Object[] {holder, onOpenPost, onOpenTool, onOpenProfile, composer, changed});
    }
}
