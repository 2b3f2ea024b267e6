// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class SpacerKt {
    public SpacerKt() {
    }

    public static Object Spacer(Object a0, Object a1) {
        return standin.compose.Stand.call("layout.SpacerKt.Spacer", null, Object.class, new Object[] {a0, a1});
    }
}
