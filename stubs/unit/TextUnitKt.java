// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package unit;

public class TextUnitKt {
    public static final Object UNIT_TYPES = standin.compose.Stand.field("unit.TextUnitKt.UNIT_TYPES", Object.class);
    public static final Object UNSPECIFIED = standin.compose.Stand.field("unit.TextUnitKt.UNSPECIFIED", Object.class);

    public TextUnitKt() {
    }

    public static Object describe(long a0) {
        return standin.compose.Stand.call("unit.TextUnitKt.describe", null, Object.class, new Object[] {a0});
    }

    public static boolean unitsEqual(long a0, long a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("unit.TextUnitKt.unitsEqual", null, boolean.class, new Object[] {a0, a1}));
    }
}
