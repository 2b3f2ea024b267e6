// Stand-in for kotlin.enums.EnumEntriesList under its shortened name.
package N6;

import java.util.AbstractList;

/**
 * A read-only list over the given array, left uncopied.
 */
public final class b_2 extends AbstractList<Object> implements a_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
