// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class ComposeSpacerHelper {
    public ComposeSpacerHelper() {
    }

    public static Object spacer(Object a0, Object a1) {
        return standin.compose.Stand.call("layout.ComposeSpacerHelper.spacer", null, Object.class, new Object[] {a0, a1});
    }

    public static Object Spacer(Object a0, Object a1) {
        return standin.compose.Stand.call("layout.ComposeSpacerHelper.Spacer", null, Object.class, new Object[] {a0, a1});
    }
}
