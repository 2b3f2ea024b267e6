package app.feed3;

/**
 * Resets the draft's upload state (CodeSnippetState) by class id. Ids 0 and 1 turn loading
 * (expanded) on and clear the error (pending). Id 2 clears the media URL, and any other id clears
 * the link URL.
 */
public final class ClearErrorAction implements U6.Function0 {
    public final int $classId;
    public final CodeSnippetState $viewModel;

    public ClearErrorAction(CodeSnippetState supportAdapter, int classId) {
        this.$classId = classId;
        this.$viewModel = supportAdapter;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0: {
                CodeSnippetState supportAdapter = this.$viewModel;
                supportAdapter.setExpanded(true);
                supportAdapter.pending.setValue(null);
                return G6.C_2.a;
            }
            case 1: {
                CodeSnippetState supportAdapter = this.$viewModel;
                supportAdapter.setExpanded(true);
                supportAdapter.pending.setValue(null);
                return G6.C_2.a;
            }
            case 2:
                this.$viewModel.mediaUrl.setValue(null);
                return G6.C_2.a;
            default:
                this.$viewModel.linkUrl.setValue(null);
                return G6.C_2.a;
        }
    }
}
