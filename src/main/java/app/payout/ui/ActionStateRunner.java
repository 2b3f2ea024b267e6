/*
 * Runs one of many small UI actions when a() is called, chosen by the classId fixed at
 * construction. Each constructor stores three objects in $owner, $item and $callback, and each
 * branch casts them to what it needs: view models, user and post models, listeners, a ToastQueue
 * or other holders. Branches either set holder values and call listeners directly, pass a task
 * object to g7.C_2.t, or rewrite a view model's state with a read, build and retry loop. Every
 * branch returns G6.C_2.a.
 */
package app.payout.ui;

import C0.t0_2;

import M.j1_2;

import Q.Z_2;
import Q.d0_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.S_2;

import app.account.AccountState;
import app.tools.ToolUiState;
import app.tools.AiToolsViewModel;
import app.tools.ToolDetailUiState;
import app.tools.ToolViewModel;
import app.collab.SubmitCollabRequestTask;
import app.feed.FeedViewModel;
import app.feed3.FeedScreenKt;
import app.feed3.MentionFormatter;
import app.feed3.ScrollToTopTask;
import app.filters.FilterOption;
import app.filters.FilterSheetKt;
import app.filters.SortSheetKt;
import app.icons.AppIcons;
import app.jobs.ui.JobActionTask;
import app.jobs.ui.JobUiState;
import app.jobs.ui.JobDetailViewModel;
import app.jobs.ui.JobsUiState;
import app.jobs.ui.JobsViewModel;
import app.media.LoadMediaTask;
import app.chat.ChatState;
import app.model2.ApplicationStatus;
import app.model2.CampaignDraft;
import app.model2.ReportReason;
import app.model2.SortOption;
import app.posts.DeletePostTask;
import app.post.PostDetailViewModel;
import app.profile.ProfessionalViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.UiState;
import app.profile.ProfileEditorKt;
import app.profile.ShareProfileKt;
import app.settings.DraftViewModel;
import app.settings.SubmitDraftTask;
import app.sheets.HideSheetTask;
import app.theme.LorvarixColors;
import app.innovation.InnovationItems;
import app.innovation.InnovationUiState;
import app.innovation.SubmitIdeaCoroutine;
import app.innovation.InnovationViewModel;
import app.wizard.WizardScreenKt;
import app.auth.verify.RegistrationUiState;
import app.auth.verify.CompanyWizardViewModel;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.Message;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.ProfessionalData;
import com.lorvarix.android.data.model.User;

import j7.U_2;

import java.util.ArrayList;
import java.util.List;

public final class ActionStateRunner implements U6.a_2 {
    /**
     * Picks the branch of a(). The dedicated constructors fix it at 17 and 24, and the generic
     * ones take any value. Values outside 0 to 28 fall through to the media-loading default
     * branch.
     */
    public final int classId;
    /**
     * These three fields have no fixed types. A constructor call must pair its objects with the
     * classId whose branch expects them, or that branch's casts throw ClassCastException when a()
     * runs.
     */
    public final Object $callback;
    public final Object $owner;
    public final Object $item;

    /**
     * Builds the scroll-to-top action (case 17): the callback runs first, then the list state goes
     * into a ScrollToTopTask passed with the scope.
     */
    public ActionStateRunner(U6.a_2 callback, l7.c_2 scope, v.x_2 listState) {
        classId = 17;
        this.$callback = callback;
        this.$owner = scope;
        this.$item = listState;
    }

    @Override
    public final Object a() {
        // Fallback text for case 4 when the user or the user's name is null.
        String text = "";
        G6.C_2 unit = G6.C_2.a;
        Object owner = this.$owner;
        Object callback = this.$callback;
        Object item = this.$item;
        switch (classId) {
            case 0: {
                // Saves banking details only when the current form state passes canSave().
                // Otherwise the SuccessMessageLambda built here from the toast queue and callback
                // is never handed to a task.
                SuccessMessageLambda toastCallback = new SuccessMessageLambda((app.insignia.ToastQueue) item, (U6.a_2) callback, 0);
                PayoutViewModel2 viewModel = (PayoutViewModel2) owner;
                BankingFormState value = (BankingFormState) viewModel.state.getValue();
                if (value.canSave()) {
                    g7.C_2.t(S_2.i(viewModel), null, null, new SaveBankingDetailsTask(viewModel, value, toastCallback, null), 3);
                }
                return unit;
            }
            case 1: {
                ProfessionalViewModel profileViewModel = (ProfessionalViewModel) owner;
                // A non-null savedProfile is written into uiState through the retry loop and then
                // set to null. A second call therefore finds null and skips the loop.
                ProfessionalData pendingData = profileViewModel.savedProfile;
                if (pendingData != null) {
                    U_2 stateFlow;
                    Object current;
                    // Retries until the state update wins the compare-and-set.
                    do {
                        stateFlow = profileViewModel.uiState;
                    } while (!stateFlow.i(current = stateFlow.getValue(),
                            UiState.copy$default((UiState) current, false, false, false, pendingData, null, null, false, null, null, null,
                            false, false, null, null, 14839)));
                    profileViewModel.savedProfile = null;
                }
                ProfileViewModel draftViewModel = (ProfileViewModel) item;
                // The profile view model follows the same pattern, with a single k(null,
                // pendingDraft) call instead of a loop. pendingState is nulled afterwards so the
                // restore happens at most once.
                ProfileUiState pendingDraft = draftViewModel.pendingState;
                if (pendingDraft != null) {
                    U_2 draftFlow = (U_2) (Object) draftViewModel.stateFlow;
                    draftFlow.k(null, pendingDraft);
                    draftViewModel.pendingState = null;
                }
                int defaultTab = ProfileEditorKt.defaultTab;
                ((Z_2) callback).setValue(null);
                return unit;
            }
            case 2: {
                Z_2 menuVisible = (Z_2) callback;
                B.d_2 cardShape = ShareProfileKt.cardShape;
                // The menu flag is cleared before the share chooser opens.
                menuVisible.setValue(Boolean.FALSE);
                String username = ((User) item).username;
                // Share text joins a fixed greeting with a profile address that ends in the user's
                // username.
                String shareText = Q.m_2.u("Join me on Sharely! ", "https://profiles.example/@".concat(username));
                Context context = (Context) owner;
                // Sends a plain-text SEND intent through a chooser titled "Share Profile", started
                // from the owner context.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                context.startActivity(Intent.createChooser(intent, "Share Profile"));
                return unit;
            }
            case 3:
                // Signed-in accounts run the callback; all others run item. Exactly one of the two
                // runs on each call.
                if (((AccountState) owner).isSignedIn) {
                    ((U6.a_2) callback).a();
                } else {
                    ((U6.a_2) item).a();
                }
                return unit;
            case 4: {
                // Copies the user's name into item, or the empty fallback when the user or the
                // name is null. Only then is callback set TRUE, so the text is in place before the
                // flag changes.
                User user = (User) owner;
                if (user != null) {
                    String displayName = user.name;
                    if (displayName != null) {
                        text = displayName;
                    }
                }
                ((Z_2) item).setValue(text);
                ((Z_2) callback).setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                // Submits only when the text returned by j1 is non-empty. The callback is set
                // FALSE in both cases, so an empty entry still resets the flag.
                String value = (String) ((Z_2) item).getValue();
                DraftViewModel draftViewModel = (DraftViewModel) owner;
                String trimmed = d7.p_2.j1(value).toString();
                if (trimmed.length() != 0) {
                    g7.C_2.t(S_2.i(draftViewModel), null, null, new SubmitDraftTask(draftViewModel, trimmed, null), 3);
                }
                ((Z_2) callback).setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                // Resets the flag to FALSE before passing the chosen SortOption to owner.
                Z_2 sheetVisible = (Z_2) callback;
                List options = SortSheetKt.options;
                sheetVisible.setValue(Boolean.FALSE);
                ((U6.c_2) owner).invoke((SortOption) item);
                return unit;
            }
            case 7: {
                List options = FilterSheetKt.options;
                Z_2 selected = (Z_2) item;
                String value = (String) selected.getValue();
                // The toggle below writes null or the key, and callback is cleared to null
                // afterwards in both outcomes.
                String key = ((FilterOption) owner).key;
                // Selecting the active option again clears the selection.
                selected.setValue(V6.k_2.a(value, key) ? null : key);
                ((Z_2) callback).setValue(null);
                return unit;
            }
            case 8: {
                // Unlike case 0, this submits the current tool state with no check first. The
                // toast queue and callback are wrapped in a SuccessMessageLambda for the task to
                // use.
                SuccessMessageLambda toastCallback = new SuccessMessageLambda((app.insignia.ToastQueue) item, (U6.a_2) callback, 3);
                AiToolsViewModel viewModel = (AiToolsViewModel) owner;
                ToolUiState value = (ToolUiState) viewModel.uiState.getValue();
                g7.C_2.t(S_2.i(viewModel), null, null, new SubmitCollabRequestTask(viewModel, value, toastCallback, null), 3);
                return unit;
            }
            case 9: {
                ((Z_2) callback).setValue(Boolean.FALSE);
                // Same read, build and retry loop as case 1, here copying the detail state with
                // the status text "pending". The toast is shown only after the loop has stored
                // that state.
                ToolViewModel viewModel = (ToolViewModel) owner;
                U_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiStateFlow;
                } while (!stateFlow.i(current = stateFlow.getValue(),
                        ToolDetailUiState.copy$default((ToolDetailUiState) current, null, null, null, null, null, 0, "pending", false, false, false, null,
                        null, null, 16255)));
                ((app.insignia.ToastQueue) item).show("Collaboration request sent", null, null);
                return unit;
            }
            case 10: {
                ((Z_2) item).setValue(Boolean.FALSE);
                ((Z_2) callback).setValue(Boolean.TRUE);
                ((e.g_2) owner).H0("android.permission.POST_NOTIFICATIONS");
                return unit;
            }
            case 11: {
                // The HideSheetTask gets item and is passed with the owner scope. The callback is
                // called immediately afterwards in the same call.
                HideSheetTask hideSheetTask = new HideSheetTask((j1_2) item, null);
                g7.C_2.t((l7.c_2) owner, null, null, hideSheetTask, 3);
                ((U6.a_2) callback).a();
                return unit;
            }
            case 12: {
                // Compares references: owner is passed to the callback only when it is not the
                // same object as item. Picking the draft that is already selected does nothing.
                CampaignDraft selected = (CampaignDraft) owner;
                if (selected != (CampaignDraft) item) {
                    ((U6.c_2) callback).invoke(selected);
                }
                return unit;
            }
            case 13: {
                // Deletion runs as a DeletePostTask that receives a MessageCallback for toasts,
                // the onDeleted callback and the view model.
                app.ui.screens.MessageCallback toastHandler = new app.ui.screens.MessageCallback((app.insignia.ToastQueue) item, 7);
                PostDetailViewModel viewModel = (PostDetailViewModel) owner;
                U6.a_2 onDeleted = (U6.a_2) callback;
                g7.C_2.t(S_2.i(viewModel), null, null, new DeletePostTask(toastHandler, onDeleted, viewModel, null), 3);
                return unit;
            }
            case 14: {
                ((Z_2) callback).setValue(Boolean.FALSE);
                String clubId = ((Club) item).id;
                ((U6.c_2) owner).invoke(clubId);
                return unit;
            }
            case 15: {
                List steps = WizardScreenKt.steps;
                // The step check reads item, but the loop re-reads viewModel.stateFlow. If that
                // state is already at step 1 or lower, the loop writes back the unchanged value.
                // Example: step 3 becomes 2 and step 2 becomes 1; a later call with item at step 1
                // runs the callback instead.
                if (((RegistrationUiState) ((Z_2) item).getValue()).step > 1) {
                    CompanyWizardViewModel viewModel = (CompanyWizardViewModel) owner;
                    U_2 stateFlow;
                    Object current;
                    RegistrationUiState state;
                    // Goes back one step; the first step leaves the flow instead.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        state = (RegistrationUiState) current;
                        int step = state.step;
                        if (step > 1) {
                            state = RegistrationUiState.copy$default(state, step - 1, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, false, null, null,
                                    false, false, null, null, false, false, null, null, null, -1073741826, 1);
                        }
                    } while (!stateFlow.i(current, state));
                } else {
                    ((U6.a_2) callback).a();
                }
                return unit;
            }
            case 16: {
                ((U6.c_2) owner).invoke((ReportReason) item);
                Z_2 dialogVisible = (Z_2) callback;
                List tabs = FeedScreenKt.tabs;
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                ((U6.a_2) callback).a();
                ScrollToTopTask scrollToTopTask = new ScrollToTopTask((v.x_2) item, null);
                g7.C_2.t((l7.c_2) owner, null, null, scrollToTopTask, 3);
                return unit;
            }
            case 18: {
                Post post = (Post) owner;
                // markSeen is called only for unseen posts, but the counter advances on every
                // call: k() of 4 leads to l(5).
                if (!post.isSeen) {
                    String postId = post.postId;
                    ((FeedViewModel) item).markSeen(postId);
                }
                d0_2 counter = (d0_2) callback;
                counter.l(counter.k() + 1);
                return unit;
            }
            case 19:
                ((U6.e_2) owner).d((app.model2.ReplyPermission) item, (String) callback);
                return unit;
            case 20: {
                Z_2 input = (Z_2) callback;
                String value = (String) input.getValue();
                MentionFormatter formatter = (MentionFormatter) item;
                // The input is read and formatted before it is set to "" and the formatter is
                // reset, so owner gets the full entry.
                String formatted = formatter.format(value);
                ((U6.c_2) owner).invoke(formatted);
                input.setValue("");
                formatter.reset();
                return unit;
            }
            case 21: {
                MentionFormatter formatter = (MentionFormatter) item;
                // Same order as case 20, but the text comes straight from the callback field and
                // there is no input holder to clear.
                String formatted = formatter.format((String) callback);
                ((U6.c_2) owner).invoke(formatted);
                formatter.reset();
                return unit;
            }
            case 22: {
                List categories = InnovationItems.items;
                // Calls made while isSaving is true do nothing. Otherwise the text is split on
                // commas, each piece goes through j1, and pieces that come out empty are dropped
                // from tags. For example, the gap in "a,,b" yields no tag. The title passed to the
                // task keeps its commas.
                String title = d7.p_2.j1((String) ((Z_2) item).getValue()).toString();
                InnovationViewModel viewModel = (InnovationViewModel) owner;
                U6.a_2 onCreated = (U6.a_2) callback;
                if (!((InnovationUiState) viewModel.state.getValue()).isSaving) {
                    Iterable parts = d7.p_2.b1(title, new String[]{","});
                    ArrayList trimmedParts = new ArrayList<>(H6.o_2.n0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(d7.p_2.j1(part).toString());
                    }
                    ArrayList tags = new ArrayList<>();
                    for (Object candidate : trimmedParts) {
                        if (((String) candidate).length() > 0) {
                            tags.add(candidate);
                        }
                    }
                    g7.C_2.t(S_2.i(viewModel), null, null, new SubmitIdeaCoroutine(viewModel, title, tags, onCreated, null), 3);
                }
                return unit;
            }
            case 23: {
                ((Z_2) callback).setValue(null);
                // The holder is cleared before owner receives the applicant's id.
                String applicantId = ((JobApplicationRow) item).applicantId;
                ((U6.c_2) owner).invoke(applicantId);
                return unit;
            }
            case 24: {
                // Shows "Job deleted" with the delete icon tinted in the error color, then runs
                // the callback.
                p0.f_2 icon = AppIcons.deleteIcon();
                LorvarixColors colors = (LorvarixColors) owner;
                j0.u_2 color = new j0.u_2(colors.error);
                ((app.insignia.ToastQueue) item).show("Job deleted", icon, color);
                ((U6.a_2) callback).a();
                return unit;
            }
            case 25: {
                ((Z_2) callback).setValue(Boolean.FALSE);
                ToastAction toastAction = new ToastAction((app.insignia.ToastQueue) item, 14);
                JobDetailViewModel viewModel = (JobDetailViewModel) owner;
                Job job = ((JobUiState) viewModel.uiState.getValue()).job;
                if (job != null) {
                    String jobId = job.id;
                    if (jobId != null) {
                        g7.C_2.t(S_2.i(viewModel), null, null, new JobActionTask(viewModel, toastAction, jobId, null), 3);
                    }
                }
                return unit;
            }
            case 26: {
                Job job = (Job) item;
                JobsViewModel viewModel = (JobsViewModel) owner;
                // Every listed job whose id matches is copied with its applied flags and a PENDING
                // status. If two jobs share the id, both are updated, and all other jobs are kept
                // as they are. The list is rebuilt inside the loop, so a retry starts from the
                // freshly read jobs.
                String jobId = job.id;
                U_2 stateFlow;
                Object current;
                JobsUiState state;
                ArrayList updatedJobs;
                // Marks the matching job as applied with a pending status.
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                    state = (JobsUiState) current;
                    Iterable jobs = state.jobs;
                    updatedJobs = new ArrayList<>(H6.o_2.n0(jobs, 10));
                    for (Job listedJob : (Iterable<Job>) jobs) {
                        if (V6.k_2.a(listedJob.id, jobId)) {
                            listedJob = Job.copy$default(listedJob, false, true, ApplicationStatus.PENDING, 32767);
                        }
                        updatedJobs.add(listedJob);
                    }
                } while (!stateFlow.i(current, JobsUiState.copy(state, updatedJobs, null, null, null, false, false, false, 126)));
                ((Z_2) callback).setValue(null);
                return unit;
            }
            case 27: {
                ((Z_2) callback).setValue(Boolean.FALSE);
                // The menu flag is reset even when userId is null.
                String userId = ((ChatState) owner).userId;
                // "View profile": closes the menu and opens the other person's profile, once known.
                if (userId != null) {
                    ((U6.c_2) item).invoke(userId);
                }
                return unit;
            }
            case 28: {
                // Wraps the message body in a K0.f_2 and passes it to owner's a before the
                // callback runs.
                K0.f_2 annotatedText = new K0.f_2(((Message) item).body, null, 6);
                ((C0.h_2) (t0_2) owner).a(annotatedText);
                ((U6.a_2) callback).a();
                return unit;
            }
            default: {
                // Reached for classId 29 and any other value not listed above. item is set TRUE
                // before the LoadMediaTask that receives the same item and the callback is passed
                // with the owner scope.
                Z_2 loading = (Z_2) item;
                loading.setValue(Boolean.TRUE);
                LoadMediaTask loadMediaTask = new LoadMediaTask(null, loading, (U6.c_2) callback);
                g7.C_2.t((l7.c_2) owner, null, null, loadMediaTask, 3);
                return unit;
            }
        }
    }

    /**
     * Generic constructor taking arguments in owner, item, callback order.
     */
    public ActionStateRunner(Object owner, Object item, Object callback, int classId) {
        this.classId = classId;
        this.$owner = owner;
        this.$item = item;
        this.$callback = callback;
    }

    // Same as the four-argument form, with the last two arguments in swapped order.
    public ActionStateRunner(Object owner, Object callback, Object item, int classId, boolean swapped) {
        this.classId = classId;
        this.$owner = owner;
        this.$callback = callback;
        this.$item = item;
    }

    /**
     * Builds the job-deleted toast action (case 24) from a ToastQueue, the colors and a callback.
     */
    public ActionStateRunner(app.insignia.ToastQueue notifier, LorvarixColors colors, U6.a_2 callback) {
        classId = 24;
        this.$item = notifier;
        this.$owner = colors;
        this.$callback = callback;
    }
}
