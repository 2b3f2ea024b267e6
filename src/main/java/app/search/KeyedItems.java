package app.search;

import java.util.List;

/** A lazy list's key for a position: the selector applied to the item there (kinds 10 to 14 only tag the list). */
public final class KeyedItems implements U6.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public KeyedItems(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
