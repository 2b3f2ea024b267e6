/*
 * Adapts an ArrayList to H6.y_2: b hands out the list's iterator, and a casts an element to
 * String.
 */
package app.tools;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringCollection implements H6.y_2 {
    public final ArrayList items;

    public StringCollection() {
        this.items = new ArrayList();
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    public StringCollection(ArrayList arrayList) {
        this.items = arrayList;
    }

    // Returns the element itself, as a string.
    @Override
    public Object a(Object element) {
        return (String) element;
    }

    @Override
    public Iterator b() {
        return this.items.iterator();
    }
}
