/*
 * Re-invokes PublishUiKt.PublishToolScreen with the captured onBack and viewModel when called with
 * a composer, and always returns Unit.
 */
package app.ui.publish;

import app.tools.ToolSubmitViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PublishUiKt.PublishToolScreen (kinds 0 to 2: each of its three exits). */
public final class PublishToolScreenRestart implements Function2 {
    private final U6.a_2 onBack;
    private final ToolSubmitViewModel viewModel;
    private final int changed;
    private final int kind;

    public PublishToolScreenRestart(U6.a_2 onBack, ToolSubmitViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed value goes on with its lowest bit set (changed 6 becomes 7);
        // changedArg itself is never read.
        PublishUiKt.PublishToolScreen(onBack, viewModel, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
