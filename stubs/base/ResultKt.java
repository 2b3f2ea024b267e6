// Stand-in for kotlin.ResultKt under an invented package.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        G6.a_2.e(result);
    }
}
