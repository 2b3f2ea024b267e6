/*
 * Keeps an int and a one-argument callback, and when a() runs, calls the callback once with a
 * value derived from that int, then returns G6.C_2.a.
 */
package app.profile;

// Passes the stored index to the callback; case 4 steps back by one, the default case steps forward by one.
public final class IndexStepLambda implements U6.a_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 $callback;
    public final int $next;

    @Override
    public final Object a() {
        final int caseIndex = this.caseIndex;
        final int next = this.$next;
        // Cases 0 to 3 behave identically. With $next 5, cases 0 to 3 pass 5, case 4 passes 4 and
        // any other caseIndex passes 6. The int is boxed to Integer for invoke.
        switch (caseIndex) {
            case 0: {
                this.$callback.invoke(next);
                return G6.C_2.a;
            }
            case 1: {
                this.$callback.invoke(next);
                return G6.C_2.a;
            }
            case 2: {
                this.$callback.invoke(next);
                return G6.C_2.a;
            }
            case 3: {
                this.$callback.invoke(next);
                return G6.C_2.a;
            }
            case 4: {
                // There is no bounds check. $next 0 passes -1, and Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE; likewise Integer.MAX_VALUE + 1 wraps below.
                this.$callback.invoke(next - 1);
                return G6.C_2.a;
            }
            default: {
                this.$callback.invoke(next + 1);
                return G6.C_2.a;
            }
        }
    }

    public IndexStepLambda(final int $next, final int caseIndex, final kotlin.jvm.functions.Function1 $callback) {
        this.caseIndex = caseIndex;
        this.$callback = $callback;
        this.$next = $next;
    }
}
