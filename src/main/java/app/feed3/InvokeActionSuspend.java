/*
 * Wraps a U6.a_2 action as a two-argument callback. d makes a fresh copy bound to the given
 * completion through b, then calls l with G6.C_2.a. l passes that argument to G6.a_2.e and then
 * invokes the action once.
 */
package app.feed3;

public final class InvokeActionSuspend extends M6.i_2 implements U6.e_2 {
    public final U6.a_2 $action;

    public InvokeActionSuspend(U6.a_2 action, K6.d_2 completion) {
        super(2, completion);
        this.$action = action;
    }

    @Override
    public final K6.d_2 b(K6.d_2 completion, Object value) {
        return new InvokeActionSuspend(this.$action, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 scope = (g7.A_2) obj;
        InvokeActionSuspend invokeActionSuspend = (InvokeActionSuspend) b((K6.d_2) obj2, scope);
        G6.C_2 unit = G6.C_2.a;
        invokeActionSuspend.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        this.$action.a();
        return G6.C_2.a;
    }
}
