package app.comments.ui;

/** Pieces of the comment editor. */
public final class UI {
    private UI() {
    }

    /** The comment editor's top bar: its back action. */
    public static void CommentEditorTopBar(U6.a_2 onBack, Q.q_2 composer, int changed) {
        P0.y_2.e("Back", onBack, null, null, true, 0.0F, 0, composer, 0, 120);
    }
}
