package editor;

/** The editor screen's content; only its call (ProfileScreenContent kind 1) is in the code, so the stand-in shows it as a node. */
public final class EditorScreen {
    private EditorScreen() {
    }

    public static void EditorContent(EditorViewModel viewModel, EditorState state, Q.q_2 composer, int changed) {
        standin.compose.Stand.call("editor.EditorScreen.EditorContent", null, Object.class, new Object[] {viewModel, state, composer, changed});
    }
}
