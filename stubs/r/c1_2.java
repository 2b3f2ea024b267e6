// Compose stand-in: foundation's detectTapGestures$default under the shortened name r.c1_2.d; no pointer event reaches it here, so it returns at once.
package r;

public final class c1_2 {
    private c1_2() {
    }

    public static Object d(Object scope, Object onLongPress, kotlin.coroutines.Continuation<?> completion, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
