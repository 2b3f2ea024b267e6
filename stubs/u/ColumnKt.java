// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class ColumnKt {
    public ColumnKt() {
    }

    public static Object columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("u.ColumnKt.columnMeasurePolicy", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
