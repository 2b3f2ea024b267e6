// Compose stand-in: LazyListScope under another invented name; item hands on to lazy.ListScope's.
package app.lazylist;

public interface ListScope extends lazy.ListScope {
    public static Object item(Object scope, Object key, Object content, int mask) {
        return lazy.ListScope.item(scope, key, content, mask);
    }
}
