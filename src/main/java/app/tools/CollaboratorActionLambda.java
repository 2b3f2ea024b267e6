/*
 * Runs one of six two-argument actions chosen by kind, casting primary and secondary to the types
 * that action needs. invoke delegates to d, so both interfaces share one dispatch. Whoever creates
 * the object must pair kind with matching captured objects, or the cast fails when the action
 * runs. Cases 1, 3 and 4 finish by setting a boolean state to false. Case 0, case 2 and the
 * default case build a toast or snackbar message over a ToastQueue and pass it on with the
 * request.
 */
package app.tools;

import app.content.CodeSnippet;
import app.feed3.CodeSnippetState;
import app.insignia.ToastQueue;
import app.jobs.ui.ApplicantsUiState;
import app.jobs.ui.ApplicantsViewModel;
import app.jobs.ui.UpdateApplicationStatus;
import app.model2.ApplicationStatus;
import app.payout.ui.SnackbarMessage;
import app.ui.screens.MessageCallback;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.ToolCollaborator;

import java.util.List;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}; {@code primary} and
 * {@code secondary} hold the values captured for that kind.
 */
public final class CollaboratorActionLambda implements U6.e_2, functions.Callback2, functions.Function2 {

    /**
     * secondary is a ToastQueue in cases 0, 2 and the default case, and a Q.Z_2 state that is set
     * to false in cases 1, 3 and 4.
     */
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public CollaboratorActionLambda(Object primary, int kind, Object secondary) {
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * Lets the same object serve as a Function2; it returns whatever d returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return d(obj, obj2);
    }

    /**
     * Cases:
     *  0 -> sends a collaborator invite for the trimmed user name (leading "@" removed)
     *  1 -> closes the picker and forwards the user name to the callback
     *  2 -> submits an action on a collaborator request
     *  3 -> inserts a fenced code block through the text callback and closes the dialog
     *  4 -> appends a code snippet to the snippet list and closes the dialog
     *  otherwise -> changes a job application's status, updating the UI state first
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String username = (String) obj;
                String message = (String) obj2;
                V6.k_2.f(username, "username");
                ToastQueue toastMessageManager = (ToastQueue) secondary;
                MessageCallback callback = new MessageCallback(toastMessageManager, 4);
                ToolsViewModel collabVm = (ToolsViewModel) primary;

                String cleanUsername = d7.p_2.W0(d7.p_2.j1(username).toString(), "@");
                // If the cleaned name comes out empty, no SendToolInvite is created and the
                // message callback never fires.
                if (cleanUsername.length() != 0) {
                    // Hands g7.C_2.t a new SendToolInvite that carries the view model, the cleaned
                    // name, the message and a MessageCallback over the toast queue, together with
                    // androidx.lifecycle.S_2.i(collabVm).
                    g7.C_2.t(androidx.lifecycle.S_2.i(collabVm), null, null, new SendToolInvite(collabVm, cleanUsername, message, callback, null), 3);
                }
                return G6.C_2.a;
            }
            case 1: {
                String username = (String) obj;
                String message = (String) obj2;
                V6.k_2.f(username, "username");
                Q.Z_2 mutableState = (Q.Z_2) secondary;

                // The state is set to false before the wrapped callback runs, so it is already
                // false even if that callback throws.
                mutableState.setValue(Boolean.FALSE);

                ((U6.e_2) primary).d(username, message);
                return G6.C_2.a;
            }
            case 2: {
                String toolId = (String) obj;
                ToolCollaborator collaborator = (ToolCollaborator) obj2;
                V6.k_2.f(toolId, "toolId");
                V6.k_2.f(collaborator, "c");
                SnackbarMessage message = new SnackbarMessage((ToastQueue) secondary, 4);
                CollabViewModel vm = (CollabViewModel) primary;
                String requestId = collaborator.requestId;
                V6.k_2.f(requestId, "requestId");
                // The action captures the view model, the tool id and the collaborator's
                // requestId. vm.submitTool then receives both the snackbar message and this
                // action.
                CollabActionCallback action = new CollabActionCallback((Object) vm, (Object) toolId, (Object) requestId, (K6.d_2) null, 0);
                vm.submitTool(message, action);
                return G6.C_2.a;

            }
            case 3: {
                String lang = (String) obj;
                String code = (String) obj2;
                V6.k_2.f(lang, "lang");
                V6.k_2.f(code, "code");
                U6.c_2 addCode = (U6.c_2) primary;
                // Example: lang "kotlin" and code "val x = 1" give "\n```kotlin\nval x =
                // 1\n```\n", so the fences always sit on their own lines wherever the text is
                // inserted.
                String s = "\n```" + lang + "\n" + code + "\n```\n";
                addCode.invoke(s);
                Q.Z_2 showPdfViewer = (Q.Z_2) secondary;
                showPdfViewer.setValue(Boolean.FALSE);
                return G6.C_2.a;
            }
            case 4: {
                String lang = (String) obj;
                String code = (String) obj2;
                V6.k_2.f(lang, "lang");
                V6.k_2.f(code, "code");
                final CodeSnippetState viewModel = (CodeSnippetState) primary;
                // The new CodeSnippet is combined with the list from getSnippets, and the result
                // replaces the value held in codeSnippets.
                List updatedSnippets = H6.m_2.I0(viewModel.getSnippets(), new CodeSnippet(lang, code));
                viewModel.codeSnippets.setValue(updatedSnippets);
                Q.Z_2 showPdfViewer = (Q.Z_2) secondary;
                showPdfViewer.setValue(Boolean.FALSE);
                return G6.C_2.a;
            }
            default: {
                JobApplicationRow application = (JobApplicationRow) obj;
                ApplicationStatus status = (ApplicationStatus) obj2;
                V6.k_2.f(application, "app");
                V6.k_2.f(status, "status");
                SnackbarMessage toastMessageManager = new SnackbarMessage((ToastQueue) secondary, 13);
                ApplicantsViewModel vm = (ApplicantsViewModel) primary;
                String str = vm.jobId;
                // Nothing happens when jobId is null, when updatingId is already set, or when the
                // chosen status equals the application's current status.
                if (str != null) {
                    j7.U_2 mutableStateFlow = vm.uiState;
                    if (((ApplicantsUiState) mutableStateFlow.getValue()).updatingId == null) {
                        ApplicationStatus applicationStatus = application.status;
                        if (applicationStatus != status) {
                            String str2 = application.applicantId;
                            Object value;
                            // On each pass the state is re-read and the copy rebuilt from it,
                            // until mutableStateFlow.i(value, copy) returns true. The stored copy
                            // is therefore always derived from the value passed to i, with this
                            // applicant's status replaced by setApplicantStatus.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, ApplicantsUiState.copy((ApplicantsUiState) value, ApplicantsViewModel.setApplicantStatus(((ApplicantsUiState) value).applications, str2, status), false, str2, 2)));
                            // Both the previous status and the new one are passed in, after the UI
                            // state already shows the new status.
                            g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new UpdateApplicationStatus(vm, toastMessageManager, str, application, status, applicationStatus, null), 3);
                        }
                    }
                }
                break;
            }
        }
        return G6.C_2.a;
    }
}
