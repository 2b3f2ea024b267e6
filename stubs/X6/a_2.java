// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package X6;

public class a_2 {
    public static p0.f_2 d;
    public static p0.f_2 i;

    public a_2() {
    }

    public static p0.f_2 D() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.a_2.D", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 E() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.a_2.E", null, p0.f_2.class, new Object[] {}));
    }

    public static Object H() {
        return standin.compose.Stand.call("X6.a_2.H", null, Object.class, new Object[] {});
    }

    public static p0.f_2 I() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.a_2.I", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 K() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.a_2.K", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 M() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.a_2.M", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 N() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.a_2.N", null, p0.f_2.class, new Object[] {}));
    }

    /** SavedStateHandle.toRoute(): the route object of the navigation entry whose arguments the handle holds. */
    public static Object P(Object a0, Object a1) {
        return K2.m_2.routeOf((androidx.lifecycle.SavedStateHandle) a0);
    }

    /** Double.roundToInt() */
    public static int S(double a0) {
        return kotlin.math.MathKt.roundToInt(a0);
    }

    public static long T(Object a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("X6.a_2.T", null, long.class, new Object[] {a0}));
    }

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return standin.compose.Stand.call("X6.a_2.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** The collaboration screen merged in here (app.tools.CollaborationScreen): the tool's id, onBack, its view model. */
    public static Object c(Object a0, Object a1, Object a2, Object a3, int a4) {
        app.tools.ManageProjectsScreen.CollaborationScreen((String) a0, (U6.a_2) a1, (app.tools.ToolsViewModel) a2, (Q.q_2) a3, a4);
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(int a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("X6.a_2.e", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object f(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("X6.a_2.f", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14) {
        return standin.compose.Stand.call("X6.a_2.i", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14});
    }

    /** The support screen merged in here (app.support.SupportHome): onBack, onFileTicket, onRequestCallback, its view model. */
    public static Object p(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        app.support.SupportHome.SupportHome((U6.a_2) a0, (U6.a_2) a1, (U6.a_2) a2, (app.support.SupportViewModel) a3, (Q.q_2) a4, a5);
        return kotlin.Unit.INSTANCE;
    }

    public static Object r(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return standin.compose.Stand.call("X6.a_2.r", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static Object s(Object a0, Object a1, boolean a2) {
        return standin.compose.Stand.call("X6.a_2.s", null, Object.class, new Object[] {a0, a1, a2});
    }

    /** awaitDown: the event that starts a selection gesture; no pointer event arrives here, so the scope's current one. */
    public static androidx.compose.ui.input.pointer.PointerEvent t(Object scope) {
        if (scope instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
            return ((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope).getCurrentEvent();
        }
        return new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList(), new androidx.compose.ui.input.pointer.PointerButtons(0));
    }

    /** isMouseOrTouchPad: every change of the event comes from a mouse. */
    public static boolean Q(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getType() != androidx.compose.ui.input.pointer.PointerType.Mouse) {
                return false;
            }
        }
        return true;
    }

    /** mouseSelection(observer, clicksCounter, down): drives a mouse selection; no pointer events come here. */
    public static void u(Object scope, Object observer, Object clicksCounter, Object down) {
        standin.compose.Stand.call("X6.a_2.u", null, void.class, new Object[] {scope, observer, clicksCounter, down});
    }

    /** touchSelection(observer, down): drives a touch selection; no pointer events come here. */
    public static void v(Object scope, Object observer, Object down) {
        standin.compose.Stand.call("X6.a_2.v", null, void.class, new Object[] {scope, observer, down});
    }
}
