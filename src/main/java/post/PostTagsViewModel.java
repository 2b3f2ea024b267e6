package post;

/** The tags list's view model as ProfileTask kinds 17 and 18 use it: first load, state and the next-page job. */
public final class PostTagsViewModel extends androidx.lifecycle.X_2 {
    public final j7.U_2 state = j7.m_2.b(new PostTagsState(false, false, null, false));
    public g7.l0_2 tagsJob;

    public void load() {
        tagsJob = g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadTagsTask(this, (PostTagsState) state.getValue(), null), 3);
    }
}
