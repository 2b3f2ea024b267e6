// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class ColumnKt {
    public ColumnKt() {
    }

    public static u.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (u.ColumnMeasurePolicy) standin.compose.Stand.as(u.ColumnMeasurePolicy.class, standin.compose.Stand.call("u.ColumnKt.columnMeasurePolicy", null, u.ColumnMeasurePolicy.class, new Object[] {a0, a1, a2, a3}));
    }
}
