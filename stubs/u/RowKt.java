// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class RowKt {
    public RowKt() {
    }

    public static u.RowMeasurePolicy a(Object a0, Object a1, Object a2, int a3) {
        return (u.RowMeasurePolicy) standin.compose.Stand.as(u.RowMeasurePolicy.class, standin.compose.Stand.call("u.RowKt.a", null, u.RowMeasurePolicy.class, new Object[] {a0, a1, a2, a3}));
    }

    public static u.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (u.RowMeasurePolicy) standin.compose.Stand.as(u.RowMeasurePolicy.class, standin.compose.Stand.call("u.RowKt.rowMeasurePolicy", null, u.RowMeasurePolicy.class, new Object[] {a0, a1, a2, a3}));
    }
}
