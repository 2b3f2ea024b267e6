// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.ColumnMeasurePolicy) standin.compose.Stand.as(layout.ColumnMeasurePolicy.class, standin.compose.Stand.call("layout.ColumnPolicies.columnMeasurePolicy", null, layout.ColumnMeasurePolicy.class, new Object[] {a0, a1, a2, a3}));
    }
}
