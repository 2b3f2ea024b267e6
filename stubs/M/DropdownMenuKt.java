// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class DropdownMenuKt {
    public DropdownMenuKt() {
    }

    public static Object DropdownMenu(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) {
        return standin.compose.Stand.call("M.DropdownMenuKt.DropdownMenu", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }
}
