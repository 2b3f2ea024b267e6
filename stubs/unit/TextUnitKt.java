// Compose stand-in: TextUnit's helpers under a shortened name; a text unit is packed in a long, 0 being unspecified.
package unit;

public class TextUnitKt {
    public static final UnitType[] UNIT_TYPES = new UnitType[0];
    public static final long UNSPECIFIED = 0L;

    public static String describe(long unit) {
        return unit == UNSPECIFIED ? "Unspecified" : String.valueOf(unit);
    }

    public static boolean unitsEqual(long a0, long a1) {
        return a0 == a1;
    }
}
