// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class z_2 {
    public z_2() {
    }

    public static h0.g_2 getFocusOwner() {
        return (h0.g_2) standin.compose.Stand.as(h0.g_2.class, standin.compose.Stand.call("C0.z_2.getFocusOwner", null, h0.g_2.class, new Object[] {}));
    }

    public static Object y() {
        return standin.compose.Stand.call("C0.z_2.y", null, Object.class, new Object[] {});
    }

    public Object clearFocus() {
        return standin.compose.Stand.call("C0.z_2.clearFocus", this, Object.class, new Object[] {});
    }

    public boolean hasFocus() {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("C0.z_2.hasFocus", this, boolean.class, new Object[] {}));
    }

    public boolean isFocused() {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("C0.z_2.isFocused", this, boolean.class, new Object[] {}));
    }
}
