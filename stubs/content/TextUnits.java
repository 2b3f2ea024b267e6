// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package content;

public class TextUnits {
    public TextUnits() {
    }

    public static Object packSp(int a0) {
        return standin.compose.Stand.call("content.TextUnits.packSp", null, Object.class, new Object[] {a0});
    }
}
