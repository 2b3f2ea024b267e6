// Compose stand-in: the text field of P0.q_2.y under an invented name (textArea); it hands on to standin.compose.Stand as P0.q_2.y does.
package P0;

public final class FormComponents {
    private FormComponents() {
    }

    public static Object textArea(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5, int a6, boolean a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("P0.q_2.y", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
