// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package input;

public class TextFields {

    public TextFields() {
    }

    public static Object basicTextField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, int a17, int a18, int a19) {
        return standin.compose.Stand.call("input.TextFields.basicTextField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19});
    }
}
