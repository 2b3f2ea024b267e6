// Compose stand-in: Modifier.pointerInput(key, block) (shortened name); members hand on to standin.compose.Stand.
package v0;

public final class w_2 {
    private w_2() {
    }

    public static c0.q_2 a(Object modifier, Object key, Object block) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("v0.w_2.a", null, c0.q_2.class, new Object[] {modifier, key, block}));
    }
}
