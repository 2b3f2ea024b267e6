// Compose stand-in: LazyGridScope under an invented name; item(scope, key, span, content, mask) shows the item as a list item does.
package app.lazygrid;

public interface GridScope extends grid.LazyGridScope {
    public static Object item(Object scope, Object key, Object span, Object content, int mask) {
        return v.h_2.r0(scope, key, content, mask);
    }
}
