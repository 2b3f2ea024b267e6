// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List extensions) under its shortened name.
package H6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** asIterable(iterable): the rows as they stand. */
    public static Iterable s0(Iterable iterable) {
        return iterable;
    }

    /** distinct(iterable). */
    public static List u0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(list). */
    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); null means the default. */
    @SuppressWarnings("unchecked")
    public static String D0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored here: a null separator, prefix or postfix gets Kotlin's
        // default instead, while Kotlin's own default-argument bridge picks defaults from the mask
        // bits. The limit is fixed at -1, so the joined text is never cut short.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(list). */
    public static Object E0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object F0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element). */
    public static java.util.ArrayList I0(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements). */
    public static List J0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator). */
    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(collection). */
    public static ArrayList U0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableSet(iterable). */
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(iterable). */
    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
