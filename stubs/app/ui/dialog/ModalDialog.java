// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.ui.dialog;

public class ModalDialog {
    public static Object renderDialog(boolean a0, U6.a_2 a1, U6.a_2 a2, Q.q_2 a3, int a4) {
        return standin.compose.Stand.call("app.ui.dialog.ModalDialog.renderDialog", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
