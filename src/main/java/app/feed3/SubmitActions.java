/*
 * Supplies the composer top bar's actions as a three-argument composable function: invoke draws
 * the Post button, which shows progress while ui reports submitting and is otherwise enabled by
 * canSubmit and calls onSubmit.
 */
package app.feed3;

import app.theme.LorvarixColors;

import kotlin.jvm.functions.Function3;

/** The composer's top-bar actions: the Post button, enabled while the post can be sent. */
public final class SubmitActions implements Function3 {
    public final LorvarixColors colors;
    public final ComposeUiState ui;
    public final U6.a_2 onClose;
    public final boolean canSubmit;
    public final functions.Callback0 onSubmit;

    public SubmitActions(LorvarixColors colors, ComposeUiState ui, U6.a_2 onClose, boolean canSubmit,
            functions.Callback0 onSubmit) {
        this.colors = colors;
        this.ui = ui;
        this.onClose = onClose;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The submitting flag comes from the ui snapshot held since construction, so a later state
        // needs a new instance.
        ThreadComposePieces.PostButton(this.ui.isSubmitting(), this.canSubmit, this.onSubmit, (Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
