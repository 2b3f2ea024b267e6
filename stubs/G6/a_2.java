// Stand-in for kotlin's LazyKt and ResultKt helpers (lazy, createFailure, throwOnFailure) under a shortened name.
package G6;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static h_2 c(i_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new h_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** createFailure(exception): the failed result value. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
