/*
 * Suspend block that calls b() on the stored h0.n_2 target and completes with Unit. invoke builds
 * a fresh copy bound to the given continuation through b(continuation, scope), then runs that
 * copy's l step.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendAction extends M6.i_2 implements Function2 {
    public final h0.n_2 $target;

    public RefreshSuspendAction(h0.n_2 target, K6.d_2 continuation) {
        super(2, continuation);
        this.$target = target;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        // The scope argument obj is ignored, and every copy keeps the same target.
        return new RefreshSuspendAction(this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g7.A_2 coroutineScope = (g7.A_2) obj;
        return ((RefreshSuspendAction) b((K6.d_2) obj2, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // G6.a_2.e receives the incoming result before target.b() is called.
        G6.a_2.e(obj);
        this.$target.b();
        return Unit.INSTANCE;
    }
}
