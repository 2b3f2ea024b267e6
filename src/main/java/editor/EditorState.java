package editor;

/**
 * The editor screen's state as its only readers see it: ProfileTask kind 3 clears the fifth field
 * through copy$default, and ProfileScreenContent kind 1 hands it to EditorScreen. Nothing in the
 * code builds one.
 */
public final class EditorState {
    public final Object first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final Object fifth;

    public EditorState(Object first, boolean second, boolean third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Each set bit of mask keeps the current value of the matching field (bit 0 the first). */
    public static EditorState copy$default(EditorState state, Object first, boolean second, boolean third, Object fourth, Object fifth, int mask) {
        return new EditorState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth);
    }
}
