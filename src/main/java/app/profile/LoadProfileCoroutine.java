/*
 * Coroutine body that starts LoadProfessionalDetails through g7.C_2.t, on the scope from
 * androidx.lifecycle.S_2.i, only when the profile state's isCompany flag is false. b makes a fresh
 * instance for each run, and d builds one and calls l directly with G6.C_2.a.
 */
package app.profile;

public final class LoadProfileCoroutine extends M6.i_2 implements U6.e_2 {
    public final ProfessionalViewModel viewModel;
    public final Q.Z_2 state;

    public LoadProfileCoroutine(ProfessionalViewModel viewModel, Q.Z_2 state, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new LoadProfileCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 scope = (g7.A_2) obj;
        LoadProfileCoroutine coroutine = (LoadProfileCoroutine) b((K6.d_2) obj2, scope);
        G6.C_2 unit = G6.C_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        int stable = ProfileEditComponents.stable;
        // The state is read once when the body runs. A later change to isCompany has no effect on
        // this run, and company profiles start nothing.
        if (!((ProfileUiState) this.state.getValue()).isCompany) {
            ProfessionalViewModel viewModel = this.viewModel;
            g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new LoadProfessionalDetails(viewModel, null), 3);
        }
        return G6.C_2.a;
    }
}
