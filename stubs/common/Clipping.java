// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package common;

public class Clipping {

    public Clipping() {
    }

    public static ui.Modifier clip(Object a0, Object a1) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("common.Clipping.clip", null, ui.Modifier.class, new Object[] {a0, a1}));
    }
}
