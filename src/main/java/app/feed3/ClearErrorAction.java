package app.feed3;

/**
 * Resets SupportAdapter state by class id. Ids 0 and 1 turn loading on and clear the error. Id 2
 * clears the primary result, and any other id clears the secondary result.
 */
public final class ClearErrorAction implements U6.a_2 {
    public final int $classId;
    public final SupportAdapter $viewModel;

    public ClearErrorAction(SupportAdapter supportAdapter, int classId) {
        this.$classId = classId;
        this.$viewModel = supportAdapter;
    }

    @Override
    public final Object a() {
        switch (this.$classId) {
            case 0: {
                SupportAdapter supportAdapter = this.$viewModel;
                supportAdapter.setLoading(true);
                supportAdapter.error.setValue(null);
                return G6.C_2.a;
            }
            case 1: {
                SupportAdapter supportAdapter = this.$viewModel;
                supportAdapter.setLoading(true);
                supportAdapter.error.setValue(null);
                return G6.C_2.a;
            }
            case 2:
                this.$viewModel.primaryResult.setValue(null);
                return G6.C_2.a;
            default:
                this.$viewModel.secondaryResult.setValue(null);
                return G6.C_2.a;
        }
    }
}
