/*
 * Each run builds a fresh copy bound to the continuation it is given, then l calls
 * viewModel.load() once and returns G6.C_2.a, which d hands back. The screen's load therefore
 * starts each time this block runs, with no arguments.
 */
package app.payout.ui;

/** The payouts screen's launched effect: starts the view model's load once the screen shows. */
public final class PayoutLoadEffect extends M6.i_2 implements U6.e_2 {
    public final PayoutViewModel viewModel;

    public PayoutLoadEffect(PayoutViewModel viewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new PayoutLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((PayoutLoadEffect) b((K6.d_2) continuation, scope)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        this.viewModel.load();
        return G6.C_2.a;
    }
}
