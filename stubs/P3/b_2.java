// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P3;

public class b_2 {
    public b_2() {
    }

    public static long P(int a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("P3.b_2.P", null, long.class, new Object[] {a0}));
    }

    public static boolean S(long a0) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("P3.b_2.S", null, boolean.class, new Object[] {a0}));
    }

    /** serializerOrNull(KClass), on the served class behind a shortened KClass. */
    public static kotlinx.serialization.KSerializer h0(Object a0) {
        kotlin.reflect.KClass<?> kClass = a0 instanceof V6.e_2 ? ((V6.e_2) a0).getKClass() : (kotlin.reflect.KClass<?>) a0;
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    public static Object i(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("P3.b_2.i", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object k(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, int a6, int a7, boolean a8, Object a9, Object a10, int a11, int a12) {
        return standin.compose.Stand.call("P3.b_2.k", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /**
     * The drawer (MainScaffold's drawer sheet), merged in here: name, username, avatar, the navigate
     * callback every row shares, Log out (closes, then signs out), close, the other saved accounts,
     * switch, add an existing account, create one; app.onboarding.SignupContent (mode 1) draws it.
     */
    @SuppressWarnings("unchecked")
    public static Object o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        Q.q_2 composer = (Q.q_2) a10;
        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
        new app.onboarding.SignupContent(colors, (String) a0, (String) a1, (String) a2, (java.util.List) a6,
                (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function1) a7, (kotlin.jvm.functions.Function0) a8,
                (kotlin.jvm.functions.Function0) a9, (kotlin.jvm.functions.Function0) a5, (kotlin.jvm.functions.Function0) a4).invoke(composer, 1);
        return kotlin.Unit.INSTANCE;
    }

    public static Object o0(Object a0) {
        return standin.compose.Stand.call("P3.b_2.o0", null, Object.class, new Object[] {a0});
    }

    public static Object r(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("P3.b_2.r", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object s(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return standin.compose.Stand.call("P3.b_2.s", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
