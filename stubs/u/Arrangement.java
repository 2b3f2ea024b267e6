// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class Arrangement {
    public static final u.RowMeasurePolicy Start = (u.RowMeasurePolicy) standin.compose.Stand.field("u.Arrangement.Start", u.RowMeasurePolicy.class);
    public static final u.e0_2 a = (u.e0_2) standin.compose.Stand.field("u.Arrangement.a", u.e0_2.class);
    public static final u.RowMeasurePolicy c = (u.RowMeasurePolicy) standin.compose.Stand.field("u.Arrangement.c", u.RowMeasurePolicy.class);

    public Arrangement() {
    }

    public static u.RowMeasurePolicy g(int a0) {
        return (u.RowMeasurePolicy) standin.compose.Stand.as(u.RowMeasurePolicy.class, standin.compose.Stand.call("u.Arrangement.g", null, u.RowMeasurePolicy.class, new Object[] {a0}));
    }

    public static u.ColumnMeasurePolicy spacedBy(float a0) {
        return (u.ColumnMeasurePolicy) standin.compose.Stand.as(u.ColumnMeasurePolicy.class, standin.compose.Stand.call("u.Arrangement.spacedBy", null, u.ColumnMeasurePolicy.class, new Object[] {a0}));
    }
}
