// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class Updater {
    public Updater() {
    }

    public static Object mutableStateOf(Object a0, Object a1) {
        return standin.compose.Stand.call("runtime.Updater.mutableStateOf", null, Object.class, new Object[] {a0, a1});
    }

    public static Object set(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("runtime.Updater.set", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static int updateChangedFlags(int a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("runtime.Updater.updateChangedFlags", null, int.class, new Object[] {a0}));
    }
}
