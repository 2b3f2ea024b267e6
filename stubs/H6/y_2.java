// Stand-in for kotlin.collections.Grouping under its shortened name: b is sourceIterator, a is keyOf.
package H6;

import java.util.Iterator;

public interface y_2 extends kotlin.collections.Grouping<Object, Object> {
    Iterator b();

    Object a(Object element);

    @Override
    default Iterator<Object> sourceIterator() {
        return b();
    }

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }
}
