// Compose stand-in: Modifier.border under the invented name border.AppScreensKt; members hand on to standin.compose.Stand.
package border;

public class AppScreensKt {
    public AppScreensKt() {
    }

    public static c0.q_2 withBorder(Object a0, float a1, long a2, Object a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("border.AppScreensKt.withBorder", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
