package app.feed3;

/**
 * Completion callback with a result and an error message. Id 0 (the video) writes the draft's
 * link URL, and any other id (the image) its media URL; with no result the message goes into
 * pending, the draft's error.
 */
public final class SetMessageCallback implements U6.Function2 {
    public final int $classId;
    public final CodeSnippetState $viewModel;

    public SetMessageCallback(CodeSnippetState supportAdapter, int classId) {
        this.$classId = classId;
        this.$viewModel = supportAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$classId;
        String result = (String) obj;
        String errorMessage = (String) obj2;
        switch (classId) {
            case 0: {
                CodeSnippetState supportAdapter = this.$viewModel;
                // Loading is turned off in every case, before either value is written.
                supportAdapter.setExpanded(false);
                // A result wins; otherwise the error message is shown
                if (result != null) {
                    supportAdapter.linkUrl.setValue(result);
                } else {
                    supportAdapter.pending.setValue(errorMessage);
                }
                return G6.C_2.a;
            }
            default: {
                CodeSnippetState supportAdapter = this.$viewModel;
                supportAdapter.setExpanded(false);
                if (result != null) {
                    supportAdapter.mediaUrl.setValue(result);
                } else {
                    supportAdapter.pending.setValue(errorMessage);
                }
                return G6.C_2.a;
            }
        }
    }
}
