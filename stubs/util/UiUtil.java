// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package util;

public class UiUtil {

    public UiUtil() {
    }

    public static runtime.ObservedState collectAsState(Object a0, Object a1) {
        return (runtime.ObservedState) standin.compose.Stand.as(runtime.ObservedState.class, standin.compose.Stand.call("util.UiUtil.collectAsState", null, runtime.ObservedState.class, new Object[] {a0, a1}));
    }

    public static vector.VectorIcon location() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("util.UiUtil.location", null, vector.VectorIcon.class, new Object[] {}));
    }
}
