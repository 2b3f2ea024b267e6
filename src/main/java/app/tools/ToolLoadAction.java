/*
 * Asks a ToolViewModel to load a tool by id or slug, starting the fetch only while the view
 * model's loadStarted flag is still false. b makes a fresh instance bound to a new continuation,
 * and d builds one that way and runs its l at once. l then checks and sets loadStarted before
 * launching ToolFetchTask through g7.C_2.t.
 */
package app.tools;

public final class ToolLoadAction extends M6.i_2 implements U6.e_2 {
    public final ToolViewModel $viewModel;
    public final String $idOrSlug;

    public ToolLoadAction(ToolViewModel $receiver, String $idOrSlug, K6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = $receiver;
        this.$idOrSlug = $idOrSlug;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new ToolLoadAction(this.$viewModel, this.$idOrSlug, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        g7.A_2 coroutineScope = (g7.A_2) scope;
        ToolLoadAction action = (ToolLoadAction) b((K6.d_2) continuation, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        ToolViewModel viewModel = this.$viewModel;
        String idOrSlug = this.$idOrSlug;
        V6.k_2.f(idOrSlug, "idOrSlug");
        // The tool is fetched only on the first call
        if (!viewModel.loadStarted) {
            // The flag is set before the launch, so calls that arrive while the fetch runs also
            // return early.
            viewModel.loadStarted = true;
            g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ToolFetchTask(viewModel, idOrSlug, null), 3);
        }
        return G6.C_2.a;
    }
}
