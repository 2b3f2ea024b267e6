// Stand-in for kotlin.ResultKt under an invented package.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return G6.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        G6.a_2.e(result);
    }
}
