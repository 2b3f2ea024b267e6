// Stand-in for kotlin.ResultKt under an invented package.
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        // Builds lang.Failure, not kotlin.Result.Failure.
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            G6.a_2.e(G6.a_2.b(((Failure) result).exception));
        }
        G6.a_2.e(result);
    }
}
