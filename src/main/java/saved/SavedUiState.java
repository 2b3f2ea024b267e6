package saved;

import java.util.List;

/** The saved-items page's state: the posts saved for later. */
public final class SavedUiState {
    public final List posts;

    public SavedUiState(List posts) {
        this.posts = posts;
    }
}
