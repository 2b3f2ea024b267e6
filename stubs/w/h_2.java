// Compose stand-in: LazyGridScope (shortened name); items and item compose at once, as the list scope's do.
package w;

public interface h_2 {
    /** item(key, span, contentType, content) with its default mask. */
    public static Object r0(Object scope, Object key, Object span, Object content, int defaults) {
        return standin.compose.Stand.call("w.h_2.r0", null, Object.class, new Object[] {scope, key, span, content, defaults});
    }

    /** items(count, key, span, contentType, itemContent) */
    default Object s0(int count, Object key, Object span, Object contentType, Object itemContent) {
        return standin.compose.Stand.call("w.h_2.s0", this, Object.class, new Object[] {count, key, span, contentType, itemContent});
    }
}
