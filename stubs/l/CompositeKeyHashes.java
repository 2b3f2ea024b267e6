// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package l;

public class CompositeKeyHashes {
    public CompositeKeyHashes() {
    }

    public static Object update(int a0, Object a1, int a2, Object a3) {
        return standin.compose.Stand.call("l.CompositeKeyHashes.update", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
