// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package common;

public class Scrolling {

    public Scrolling() {
    }

    public static Object rememberScrollState(Object a0) {
        return standin.compose.Stand.call("common.Scrolling.rememberScrollState", null, Object.class, new Object[] {a0});
    }

    public static ui.Modifier verticalScroll(Object a0, Object a1) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("common.Scrolling.verticalScroll", null, ui.Modifier.class, new Object[] {a0, a1}));
    }
}
