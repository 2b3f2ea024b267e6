// Compose stand-in: Compose members under the invented name text.UiKt (clip, the basic text field); members hand on to standin.compose.Stand.
package text;

public class UiKt {
    public UiKt() {
    }

    public static c0.q_2 clip(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("text.UiKt.clip", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object InputField(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5, int a6, boolean a7, Q.q_2 a8, int a9, int a10) {
        return standin.compose.Stand.call("text.UiKt.InputField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
