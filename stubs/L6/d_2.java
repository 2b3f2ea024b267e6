// Stand-in for the continuation kotlin wraps a completion in before calling a plain suspend block (empty context), under its shortened name.
package L6;

public final class d_2 extends M6.c_2 {
    public d_2(K6.d_2 completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        G6.a_2.e(result);
        return result;
    }
}
