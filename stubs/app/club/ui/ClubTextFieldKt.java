// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.club.ui;

public class ClubTextFieldKt {
    public ClubTextFieldKt() {
    }

    public static Object ClubTextField(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5, int a6, boolean a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("app.club.ui.ClubTextFieldKt.ClubTextField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
