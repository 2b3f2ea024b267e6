// Stand-in for kotlin.enums.EnumEntriesList under an invented name.
package N6;

import java.util.AbstractList;

/**
 * A read-only list over the given array, which it does not copy.
 */
public final class EnumEntriesList extends AbstractList<Object> implements EnumEntries {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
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
