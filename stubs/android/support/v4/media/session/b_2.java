// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; g, i and r are icons the callers build once and keep here.
package android.support.v4.media.session;

public class b_2 {
    public static p0.f_2 g;
    public static p0.f_2 i;
    public static p0.f_2 r;

    public b_2() {
    }

    public static Object A(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.A", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static Object B(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.B", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object D(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.D", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object E(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.E", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static vector.VectorIcon L() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.L", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon M() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.M", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon N() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.N", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon P() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.P", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon R() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.R", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon S() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.S", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon T() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.T", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon U() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.U", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon Y() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("android.support.v4.media.session.b_2.Y", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.c", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.d", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object e(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.e", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.f", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.h", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static Object i(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.i", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object j(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.j", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object k(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.k", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.l", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.m", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * This overload uses the same Stand key as the six-argument m, so the seven-argument call can
     * be told apart only by the length of its argument array.
     */
    public static Object m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.m", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /** The manage-projects screen merged in here (app.tools.ManageProjectsScreen): back, open tool, publish, edit, browse tools, open collaboration, its view model. */
    @SuppressWarnings("unchecked")
    public static Object o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.tools.ManageProjectsScreen.ManageProjectsScreen((kotlin.jvm.functions.Function0<Object>) a0, (kotlin.jvm.functions.Function1<Object, Object>) a1,
                (kotlin.jvm.functions.Function0<Object>) a2, (kotlin.jvm.functions.Function1<Object, Object>) a3, (kotlin.jvm.functions.Function0<Object>) a4,
                (kotlin.jvm.functions.Function1<Object, Object>) a5,
                (app.tools.CollabViewModel) a6, (Q.q_2) a7, (Integer) a8);
        return kotlin.Unit.INSTANCE;
    }

    public static Object p(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.p", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.q", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static Object r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.r", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.t", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object u(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.u", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object v(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.v", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    /** The service detail's booking form (app code): app.onboarding.BookingSheet. */
    public static Object x(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        app.onboarding.BookingSheets.BookingSheet((app.model2.PlatformService) a0, (app.onboarding.BookingViewModel) a1,
                (U6.a_2) a2, (U6.a_2) a3, (Q.q_2) a4, (Integer) a5);
        return G6.C_2.a;
    }

    public static Object y(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.y", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19});
    }

    public static Object z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.z", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object K(Object a0) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.K", null, Object.class, new Object[] {a0});
    }

    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.g", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, int a17, int a18) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.n", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18});
    }

    public static Object s(boolean a0, String a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        return standin.compose.Stand.call("android.support.v4.media.session.b_2.s", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
