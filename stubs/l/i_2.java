// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. Generated from the callers; the hash, string, serializer and group outlines here are written by hand.
package l;

public class i_2 {
    public i_2() {
    }

    public static int d(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    public static int e(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int f(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static String j(int a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static String k(Object a0, int a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    /** The start of an index-range message: a2 + a0 + a3 + a1 + a4, to which the caller appends the size. */
    public static StringBuilder n(int a0, int a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    /** remember { MutableInteractionSource() } once the slot is found empty: stores a new source in the slot. */
    public static Object r(Object a0) {
        t.k_2 source = new t.k_2();
        ((Q.q_2) a0).g0(source);
        return source;
    }

    /** The composite key hash step of a layout node: keeps the hash in its slot (read first when inserting: the caller skips the read then). */
    public static Object t(int a0, Object a1, int a2, Object a3) {
        if (((Q.q_2) a1).O) {
            ((Q.q_2) a1).M();
        }
        ((Q.q_2) a1).g0(a0);
        return null;
    }

    /** Composes a content lambda (with or without its scope receiver), then closes the group (a node when a3). */
    public static Object u(int a0, Object a1, Object a2, boolean a3) {
        standin.compose.Stand.content(a1, (Q.q_2) a2);
        ((Q.q_2) a2).q(a3);
        return null;
    }

    /** A navigation destination's parameter checks: the entry and its argument may not be null. */
    public static Object x(Object a0, Object a1, Object a2, Object a3, Object a4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, (String) a2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a3, (String) a4);
        return ((Number) a0).intValue();
    }

    /** Closes the last replace group (a node when a1), opens the next one under key a2 and answers whether a3 changed. */
    public static boolean z(Object a0, boolean a1, int a2, Object a3) {
        Q.q_2 composer = (Q.q_2) a0;
        composer.q(a1);
        composer.W(a2);
        return composer.i(a3);
    }
}
