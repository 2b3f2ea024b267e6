// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package G7;

public class d_2 {
    public static p0.f_2 h;
    public static p0.f_2 o;

    public d_2() {
    }

    /** kotlin.collections eachCount over a Grouping. */
    public static java.util.Map q(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static Object B() {
        return standin.compose.Stand.call("G7.d_2.B", null, Object.class, new Object[] {});
    }

    public static Object C() {
        return standin.compose.Stand.call("G7.d_2.C", null, Object.class, new Object[] {});
    }

    public static Object D() {
        return standin.compose.Stand.call("G7.d_2.D", null, Object.class, new Object[] {});
    }

    public static Q.Z_2 n(Object a0, Object a1) {
        return (Q.Z_2) standin.compose.Stand.as(Q.Z_2.class, standin.compose.Stand.call("G7.d_2.n", null, Q.Z_2.class, new Object[] {a0, a1}));
    }

    /** compareValues(a, b) */
    public static int o(Object a0, Object a1) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) a1);
    }

    public static p0.f_2 s() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.d_2.s", null, p0.f_2.class, new Object[] {}));
    }

    public static Object t() {
        return standin.compose.Stand.call("G7.d_2.t", null, Object.class, new Object[] {});
    }

    public static p0.f_2 v() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.d_2.v", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 w() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.d_2.w", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 y() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("G7.d_2.y", null, p0.f_2.class, new Object[] {}));
    }
}
