// Compose stand-in: LazyListScope under an invented name; addItem is item(key, content), addItems hands on to list.LazyListScope's items.
package lazylist;

public interface LazyListContent extends list.LazyListScope {
    public static Object addItem(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("lazylist.LazyListContent.addItem", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    default Object addItems(int count, Object key, Object contentType, Object content) {
        return items(count, key, contentType, content);
    }
}
