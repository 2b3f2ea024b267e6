// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package unit;

public class TextUnitKt {
    public static final unit.UnitType[] UNIT_TYPES = (unit.UnitType[]) standin.compose.Stand.field("unit.TextUnitKt.UNIT_TYPES", unit.UnitType[].class);
    public static final Object UNSPECIFIED = standin.compose.Stand.field("unit.TextUnitKt.UNSPECIFIED", Object.class);

    public TextUnitKt() {
    }

    public static Object describe(long a0) {
        return standin.compose.Stand.call("unit.TextUnitKt.describe", null, Object.class, new Object[] {a0});
    }

    public static Object unitsEqual(long a0, long a1) {
        return standin.compose.Stand.call("unit.TextUnitKt.unitsEqual", null, Object.class, new Object[] {a0, a1});
    }
}
