// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class BoxKt {
    public BoxKt() {
    }

    public static Object boxMeasurePolicy(Object a0, boolean a1) {
        return standin.compose.Stand.call("u.BoxKt.boxMeasurePolicy", null, Object.class, new Object[] {a0, a1});
    }

    public static Object maybeCachedBoxMeasurePolicy(Object a0, boolean a1) {
        return standin.compose.Stand.call("u.BoxKt.maybeCachedBoxMeasurePolicy", null, Object.class, new Object[] {a0, a1});
    }
}
