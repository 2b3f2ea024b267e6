// Stand-in for the continuation kotlin wraps a completion in before calling a plain suspend block (any other context), under its shortened name.
package L6;

public final class e_2 extends M6.c_2 {
    public e_2(K6.d_2 completion, K6.i_2 context) {
        super(completion, context);
    }

    @Override
    public Object l(Object result) {
        G6.a_2.e(result);
        return result;
    }
}
