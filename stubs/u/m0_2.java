// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class m0_2 {
    public static final java.util.WeakHashMap v = (java.util.WeakHashMap) standin.compose.Stand.field("u.m0_2.v", java.util.WeakHashMap.class);
    public Object c;
    public Object e;

    public m0_2() {
    }
}
