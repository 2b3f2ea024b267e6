// Stand-in for kotlin's LazyKt and ResultKt helpers (lazy, createFailure, throwOnFailure) under an invented name.
package lang;

public final class StdlibSupport {
    private StdlibSupport() {
    }

    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new G6.h_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Object createFailure(Throwable exception) {
        return G6.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        G6.a_2.e(result);
    }
}
