// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

/**
 * Except E, m0 and V, every method hands its arguments, boxed in order, to
 * standin.compose.Stand.call under the key P0.q_2 plus its name. E casts each argument to
 * PostCard's parameter types, so a mismatched one throws ClassCastException, and it returns Unit.
 * m0 rethrows an IOException as UncheckedIOException. V plays the swipe only when the scope is not
 * a long press, passes null as onDrag's first argument, and returns Unit. Any other scope or block
 * goes to Stand.
 */
public class q_2 {
    public q_2() {
    }

    /** The post card (PostListItem's): app.club.ui.PostCardKt.PostCard. */
    public static Object E(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
        app.club.ui.PostCardKt.PostCard((com.lorvarix.android.data.model.Post) a0, (c0.q_2) a1, (kotlin.jvm.functions.Function1) a2, (kotlin.jvm.functions.Function1) a3,
                (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function1) a5, (G1.Q_2) a6, a7, (app.feed3.PollViewModel) a8, (Q.q_2) a9, a10, a11);
        return kotlin.Unit.INSTANCE;
    }

    public static Object H(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("P0.q_2.H", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object I(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("P0.q_2.I", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object J(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("P0.q_2.J", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object K(Object a0, int a1, Object a2, int a3) {
        return standin.compose.Stand.call("P0.q_2.K", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object R(Object a0, Object a1) {
        return standin.compose.Stand.call("P0.q_2.R", null, Object.class, new Object[] {a0, a1});
    }

    public static c0.q_2 Y(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P0.q_2.Y", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object h(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        return standin.compose.Stand.call("P0.q_2.h", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object i(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17) {
        return standin.compose.Stand.call("P0.q_2.i", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    /** kotlin.io's readBytes: the rest of the stream. */
    public static byte[] m0(Object a0) {
        try {
            return ((java.io.InputStream) a0).readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static P0.J r(int a0, Object a1, Object a2) {
        return (P0.J) standin.compose.Stand.as(P0.J.class, standin.compose.Stand.call("P0.q_2.r", null, P0.J.class, new Object[] {a0, a1, a2}));
    }

    public static Object s(Object a0, boolean a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        return standin.compose.Stand.call("P0.q_2.s", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static Object u(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, int a8) {
        return standin.compose.Stand.call("P0.q_2.u", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object y(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5, int a6, boolean a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("P0.q_2.y", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /**
     * awaitEachGesture(scope, block): runs the block for each gesture; no gesture ever starts here, except a played swipe
     * (a run's `swipe`), which a drag block (r.D_2) gets as its start, one drag of SWIPE_DISTANCE and its end.
     */
    @SuppressWarnings("unchecked")
    public static Object V(Object scope, Object block) {
        if (scope instanceof app.pointer.PlayedGestureScope && !((app.pointer.PlayedGestureScope) scope).getLongPress() && block instanceof r.D_2) {
            r.D_2 drag = (r.D_2) block;
            ((kotlin.jvm.functions.Function1<Object, Object>) drag.onDragStart).invoke(androidx.compose.ui.geometry.Offset.Companion.getZero());
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) drag.onDrag).invoke(null, app.pointer.PlayedGestureScope.SWIPE_DISTANCE);
            ((kotlin.jvm.functions.Function0<Object>) drag.onDragEnd).invoke();
            return kotlin.Unit.INSTANCE;
        }
        return standin.compose.Stand.call("P0.q_2.V", null, Object.class, new Object[] {scope, block});
    }
}
