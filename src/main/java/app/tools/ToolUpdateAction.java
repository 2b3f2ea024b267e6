/*
 * Clears the pending state, then hands CollabViewModel.submitTool a ToggleProjectAction message
 * and an UpdateToolEnabled task, both built from the same isOwner value and the given tool.
 */
package app.tools;

import app.insignia.ToastQueue;
import app.settings.ToggleProjectAction;
import com.lorvarix.android.data.model.Tool;

public final class ToolUpdateAction implements U6.a_2 {
    public final CollabViewModel viewModel;
    public final Tool $tool;
    public final boolean $isOwner;
    public final Q.Z_2 $pendingState;
    public final ToastQueue $toastQueue;

    public ToolUpdateAction(CollabViewModel $receiver, Tool $tool, boolean $isOwner, Q.Z_2 $pendingState, ToastQueue $toastQueue) {
        this.viewModel = $receiver;
        this.$tool = $tool;
        this.$isOwner = $isOwner;
        this.$pendingState = $pendingState;
        this.$toastQueue = $toastQueue;
    }

    @Override
    public final Object a() {
        // The pending value is cleared before submitting, so it is already null whatever the task
        // later does.
        this.$pendingState.setValue(null);
        boolean isOwner = this.$isOwner;
        ToggleProjectAction message = new ToggleProjectAction(this.$toastQueue, isOwner);
        CollabViewModel it = this.viewModel;
        Tool tool = this.$tool;
        V6.k_2.f(tool, "tool");
        it.submitTool(message, new UpdateToolEnabled(it, tool, isOwner, null));
        return G6.C_2.a;
    }
}
