/*
 * Suspendable block that calls onRun.a() when it runs, but only if stableKeyValue currently holds
 * true. b makes a fresh copy bound to a new continuation, and d builds that copy and runs its l
 * with G6.C_2.a.
 */
package app.tools;

public final class ToggleEffect extends M6.i_2 implements U6.e_2 {
    public final U6.a_2 onRun;
    public final Q.R0_2 stableKeyValue;

    public ToggleEffect(U6.a_2 onRun, Q.R0_2 stableKeyValue, K6.d_2 continuation) {
        super(2, continuation);
        this.onRun = onRun;
        this.stableKeyValue = stableKeyValue;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new ToggleEffect(this.onRun, this.stableKeyValue, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ToggleEffect) b((K6.d_2) obj2, (g7.A_2) obj)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        if (((Boolean) this.stableKeyValue.getValue()).booleanValue()) {
            this.onRun.a();
        }
        return G6.C_2.a;
    }
}
