// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class RowKt {
    public RowKt() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.RowMeasurePolicy) standin.compose.Stand.as(layout.RowMeasurePolicy.class, standin.compose.Stand.call("layout.RowKt.rowMeasurePolicy", null, layout.RowMeasurePolicy.class, new Object[] {a0, a1, a2, a3}));
    }
}
