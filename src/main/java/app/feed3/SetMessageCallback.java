package app.feed3;

/**
 * Completion callback with a result and an error message. Id 0 writes secondaryResult, and any
 * other id writes primaryResult.
 */
public final class SetMessageCallback implements U6.e_2 {
    public final int $classId;
    public final SupportAdapter $viewModel;

    public SetMessageCallback(SupportAdapter supportAdapter, int classId) {
        this.$classId = classId;
        this.$viewModel = supportAdapter;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int classId = this.$classId;
        String result = (String) obj;
        String errorMessage = (String) obj2;
        switch (classId) {
            case 0: {
                SupportAdapter supportAdapter = this.$viewModel;
                // Loading is turned off in every case, before either value is written.
                supportAdapter.setLoading(false);
                // A result wins; otherwise the error message is shown
                if (result != null) {
                    supportAdapter.secondaryResult.setValue(result);
                } else {
                    supportAdapter.error.setValue(errorMessage);
                }
                return G6.C_2.a;
            }
            default: {
                SupportAdapter supportAdapter = this.$viewModel;
                supportAdapter.setLoading(false);
                if (result != null) {
                    supportAdapter.primaryResult.setValue(result);
                } else {
                    supportAdapter.error.setValue(errorMessage);
                }
                return G6.C_2.a;
            }
        }
    }
}
