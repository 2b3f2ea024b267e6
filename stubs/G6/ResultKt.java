// Stand-in for kotlin.ResultKt under an invented package.
package G6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        a_2.e(result);
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
