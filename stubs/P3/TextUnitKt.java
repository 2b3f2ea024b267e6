// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P3;

public class TextUnitKt {
    public TextUnitKt() {
    }

    public static long getSp(int a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("P3.TextUnitKt.getSp", null, long.class, new Object[] {a0}));
    }
}
