/*
 * Runs a captured no-argument action when resumed. d makes a fresh copy bound to the given
 * completion through b and resumes it with G6.C_2.a. l then passes the incoming result to G6.a_2.e
 * before calling the action.
 */
package app.notifications;

public final class ActionContinuation extends M6.i_2 implements U6.e_2 {
    public final U6.a_2 $action;

    public ActionContinuation(U6.a_2 action, K6.d_2 completion) {
        super(2, completion);
        this.$action = action;
    }

    @Override
    public final K6.d_2 b(K6.d_2 completion, Object value) {
        return new ActionContinuation(this.$action, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        G6.C_2 unit = G6.C_2.a;
        ((ActionContinuation) b((K6.d_2) completion, scope)).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        this.$action.a();
        return G6.C_2.a;
    }
}
