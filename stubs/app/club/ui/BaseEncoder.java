// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; the element methods are t7.a_2's.
package app.club.ui;

public interface BaseEncoder extends t7.a_2 {

    /** A read-only copy of the list (the collections helper R8 merged in here). */
    static java.util.List copyAsReadOnlyList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
