/*
 * Turns one callback value into a background job on CollabViewModel, with the branch fixed when
 * the handler is built. Branches 0 and 1 take an IncomingCollabRequest and the others a
 * ToolVersion. Each branch pairs a message object built on the shared ToastQueue with a task
 * holding the same view model, passes both to submitTool, and returns G6.C_2.a.
 */
package app.tools;

import app.payout.ui.SnackbarMessage;
import app.insignia.ToastQueue;
import com.lorvarix.android.data.model.IncomingCollabRequest;
import com.lorvarix.android.data.model.ToolVersion;

public final class CollabActionHandler implements U6.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int $r8$classId;
    public final CollabViewModel handlerViewModel;
    public final ToastQueue repository;

    public CollabActionHandler(CollabViewModel collabViewModel, ToastQueue toastQueue, int classId) {
        this.$r8$classId = classId;
        this.handlerViewModel = collabViewModel;
        this.repository = toastQueue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Cases 0 and 1 pass the same number to both CollabRequestMessage and
                    // CollabRequestTask, so the message and the task always agree on mode.
                    IncomingCollabRequest request = (IncomingCollabRequest) value;
                    V6.k_2.f(request, "req");
                    CollabRequestMessage message = new CollabRequestMessage(this.repository, request, 0);
                    CollabViewModel viewModel = this.handlerViewModel;
                    viewModel.submitTool(message, new CollabRequestTask(viewModel, request, null, 0));
                    return G6.C_2.a;
                }
            case 1:
                {
                    IncomingCollabRequest request = (IncomingCollabRequest) value;
                    V6.k_2.f(request, "req");
                    CollabRequestMessage message = new CollabRequestMessage(this.repository, request, 1);
                    CollabViewModel viewModel = this.handlerViewModel;
                    viewModel.submitTool(message, new CollabRequestTask(viewModel, request, null, 1));
                    return G6.C_2.a;
                }
            case 2:
                {
                    ToolVersion version = (ToolVersion) value;
                    V6.k_2.f(version, "v");
                    // Case 2 pairs message code 5 with ToolVersionTask mode 0; the default branch
                    // pairs code 3 with mode 1.
                    SnackbarMessage message = new SnackbarMessage(this.repository, 5);
                    CollabViewModel viewModel = this.handlerViewModel;
                    viewModel.submitTool(message, new ToolVersionTask(viewModel, version, null, 0));
                    return G6.C_2.a;
                }
            default:
                {
                    ToolVersion version = (ToolVersion) value;
                    V6.k_2.f(version, "v");
                    SnackbarMessage message = new SnackbarMessage(this.repository, 3);
                    CollabViewModel viewModel = this.handlerViewModel;
                    viewModel.submitTool(message, new ToolVersionTask(viewModel, version, null, 1));
                    return G6.C_2.a;
                }
        }
    }
}
