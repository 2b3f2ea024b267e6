// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shortened name.
package V6;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
