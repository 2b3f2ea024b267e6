package editor;

/** The editor screen's view model as ProfileTask kind 3 and ProfileScreenContent kind 1 use it: its state flow. */
public final class EditorViewModel extends androidx.lifecycle.X_2 {
    public final j7.U_2 state;

    public EditorViewModel(EditorState initial) {
        this.state = j7.m_2.b(initial);
    }
}
