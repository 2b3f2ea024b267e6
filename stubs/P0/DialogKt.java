// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class DialogKt {
    public DialogKt() {
    }

    public static Object Dialog(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return standin.compose.Stand.call("P0.DialogKt.Dialog", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
