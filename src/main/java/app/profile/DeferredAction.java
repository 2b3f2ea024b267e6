/*
 * Runs one of several no-argument actions chosen by caseId, using up to five captured values in
 * sourceA to sourceE. The role of each slot changes from case to case; for example, sourceA holds
 * a ProfileViewModel in case 0 and a time picker state in case 5. sourceD is always read or
 * written as a Q.Z_2. Four constructors fix cases 0, 5, 6 and 7 and their slot types, and the
 * general constructor accepts any caseId. Several cases validate form values, update state and
 * then hand a job to g7.C_2.t with a view model's scope. Every case ends by returning G6.C_2.a.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import app.actions.ResultCallbacks;
import app.campaigns.PromotionUi;
import app.chat.BlockUpdater;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.MessageHandler;
import app.feed3.ScheduleZone;
import app.insignia.ToastQueue;
import app.jobs.ui.CancelJobCoroutine;
import app.jobs.ui.JobDetailViewModel;
import app.jobs.ui.JobUiState;
import app.notifications.CallbackAction;
import app.notifications.FieldSelector;
import app.search.ScreenCallbacks;
import app.settings.AccountDialogs;
import app.theme.LorvarixColors;

import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.ui.feature.auth.ForgotPasswordUiState;
import com.lorvarix.android.ui.feature.auth.ForgotPasswordViewModel;
import com.lorvarix.android.ui.feature.auth.SubmitCodeContinuation;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredAction implements U6.a_2 {
    public final int caseId;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    /**
     * sourceD is the only slot typed as Q.Z_2. Every case either reads it with getValue or writes
     * it with setValue.
     */
    public final Q.Z_2 sourceD;
    public final Object sourceE;

    /**
     * Fixes case 6. dialogVisible becomes sourceD and is set to false when the action runs.
     */
    public DeferredAction(LorvarixColors appColors, androidx.compose.runtime.MutableState dialogVisible, kotlin.jvm.functions.Function0 onDone, ToastQueue toastQueue, JobDetailViewModel jobDetailViewModel) {
        this.caseId = 6;
        this.sourceA = jobDetailViewModel;
        this.sourceD = (Q.Z_2) dialogVisible;
        this.sourceC = toastQueue;
        this.sourceE = appColors;
        this.sourceB = onDone;
    }

    @Override
    public final Object a() {
        String value = null;
        G6.C_2 unit = G6.C_2.a;
        Object argE = this.sourceE;
        Object argB = this.sourceB;
        Object argC = this.sourceC;
        Q.Z_2 mutableState = this.sourceD;
        Object argA = this.sourceA;
        switch (this.caseId) {
            case 0:
                boolean isCompany = ((ProfileUiState) mutableState.getValue()).isCompany;
                ProfileViewModel profileViewModel = (ProfileViewModel) argA;
                U6.a_2 onSaved = (U6.a_2) argB;
                // Company profiles are saved directly with onSaved. All other profiles first have
                // their form fields pushed into the profile state, then save through
                // ProfessionalViewModel with a CallbackAction that wraps onSaved.
                if (isCompany) {
                    profileViewModel.saveProfile(onSaved);
                } else {
                    // copy the non-blank professional fields into the profile state before saving
                    Q.R0_2 formState = (Q.Z_2) argE;
                    String occupation = ((UiState) formState.getValue()).data.currentRole;
                    // A value for which O0 returns true becomes null, which leaves the matching
                    // profile field unchanged.
                    if (d7.p_2.O0(occupation)) {
                        occupation = null;
                    }
                    j7.U_2 profileState = (j7.U_2) (Object) profileViewModel.stateFlow;
                    if (occupation != null) {
                        while (true) {
                            Object current = profileState.getValue();
                            if (profileState.i(current,
                                    ProfileUiState.copy$default((ProfileUiState) current, null, null, null, null, null, null, null, d7.p_2.i1(100, occupation),
                                    null, null, null, false, false, null, null, null, null, null, null, null, null,
                                    null, null, false, false, false, false, null, -257, 1))) {
                                break;
                            }
                        }
                    }
                    String company = ((UiState) formState.getValue()).data.currentCompany;
                    if (d7.p_2.O0(company)) {
                        company = null;
                    }
                    if (company != null) {
                        while (true) {
                            Object current = profileState.getValue();
                            if (profileState.i(current,
                                    ProfileUiState.copy$default((ProfileUiState) current, null, null, null, null, null, null, null, null,
                                    d7.p_2.i1(100, company), null, null, false, false, null, null, null, null, null, null,
                                    null, null, null, null, false, false, false, false, null, -513, 1))) {
                                break;
                            }
                        }
                    }
                    String location = ((UiState) formState.getValue()).data.industry;
                    if (d7.p_2.O0(location)) {
                        location = null;
                    }
                    if (location != null) {
                        // The industry value goes through setInput instead of a direct copy into
                        // the state.
                        profileViewModel.setInput(location);
                    }
                    String about = ((UiState) formState.getValue()).data.yearsOfExperience;
                    if (d7.p_2.O0(about)) {
                        about = null;
                    }
                    if (about != null) {
                        while (true) {
                            Object current = profileState.getValue();
                            if (profileState.i(current,
                                    ProfileUiState.copy$default((ProfileUiState) current, null, null, null, null, null, null, null, null, null, null, about,
                                    false, false, null, null, null, null, null, null, null, null, null, null, false,
                                    false, false, false, null, -2049, 1))) {
                                break;
                            }
                        }
                    }
                    CallbackAction savedCallback = new CallbackAction(profileViewModel, 5, onSaved);
                    FieldSelector fieldSelector = new FieldSelector(5);
                    ProfessionalViewModel professionalViewModel = (ProfessionalViewModel) argC;
                    // SaveProfessionalDetails is handed off only after all the profile state
                    // updates above, using the professional view model's scope.
                    g7.C_2.t(ViewModelKt.getViewModelScope(professionalViewModel), null, null, new SaveProfessionalDetails(professionalViewModel, savedCallback, fieldSelector, null), 3);
                }
                break;
            case 1:
                List reasons = AccountDialogs.deactivationReasons;
                // sourceD is set to false before the inputs are read.
                mutableState.setValue(Boolean.FALSE);
                String selectedReason = (String) ((Q.Z_2) argE).getValue();
                String otherText = d7.p_2.j1((String) ((Q.Z_2) argB).getValue()).toString();
                // The free text is sent only when the selected reason equals "other" and j1 leaves
                // the text non-empty. Otherwise value stays null; for example, "other" with empty
                // text sends null.
                if (V6.k_2.a((String) ((Q.Z_2) argE).getValue(), "other") && otherText.length() > 0) {
                    value = otherText;
                }
                String password = (String) ((Q.Z_2) argC).getValue();
                ((U6.f_2) argA).c(selectedReason, value, password);
                break;
            case 2:
                String identifier = (String) mutableState.getValue();
                String code = (String) ((Q.Z_2) argE).getValue();
                String newPassword = (String) ((Q.Z_2) argB).getValue();
                String confirmPassword = (String) ((Q.Z_2) argC).getValue();
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) argA;
                V6.k_2.f(identifier, "identifier");
                V6.k_2.f(code, "code");
                V6.k_2.f(newPassword, "newPassword");
                V6.k_2.f(confirmPassword, "confirmPassword");
                j7.U_2 resetState = (j7.U_2) forgotPasswordViewModel.uiState;
                // Length is checked before equality, so a 5-character password reports the length
                // error even when the confirmation matches. Only matching passwords of 8 or more
                // characters are submitted.
                if (newPassword.length() < 8) {
                    resetState.k(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) resetState.getValue(), null, false, "Password must be at least 8 characters", 3));
                    break;
                } else if (newPassword.equals(confirmPassword)) {
                    // The state's flag is set to true before SubmitCodeContinuation is handed off.
                    resetState.k(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) resetState.getValue(), null, true, null, 1));
                    g7.C_2.t(ViewModelKt.getViewModelScope(forgotPasswordViewModel), null, null, new SubmitCodeContinuation(forgotPasswordViewModel, identifier, code, newPassword, null), 3);
                    break;
                } else {
                    resetState.k(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) resetState.getValue(), null, false, "Passwords do not match", 3));
                    break;
                }
            case 3:
                // Writes the target string, the fixed unit "hours" and the fixed values 4 and 2
                // into four separate states.
                mutableState.setValue((String) argA);
                ((Q.Z_2) argE).setValue("hours");
                ((Q.d0_2) argB).l(4);
                PromotionUi.setIntState((Q.d0_2) argC, 2);
                break;
            case 4:
                U6.g_2 onSubmit = (U6.g_2) argA;
                String firstInput = (String) mutableState.getValue();
                String secondInput = (String) ((Q.Z_2) argE).getValue();
                String thirdInput = (String) ((Q.Z_2) argB).getValue();
                // Each part that b1 produces with a comma delimiter goes through j1. Parts that
                // end up empty are dropped before onSubmit receives the list.
                Iterable commaParts = d7.p_2.b1((String) ((Q.Z_2) argC).getValue(), new String[]{","});
                ArrayList trimmedParts = new ArrayList(H6.o_2.n0(commaParts, 10));
                Iterator partIterator = commaParts.iterator();
                while (partIterator.hasNext()) {
                    trimmedParts.add(d7.p_2.j1((String) partIterator.next()).toString());
                }
                ArrayList nonEmptyParts = new ArrayList();
                Iterator trimmedIterator = trimmedParts.iterator();
                while (trimmedIterator.hasNext()) {
                    Object next = trimmedIterator.next();
                    if (((String) next).length() > 0) {
                        nonEmptyParts.add(next);
                    }
                }
                onSubmit.i(firstInput, secondInput, thirdInput, nonEmptyParts);
                break;
            case 5:
                LocalDate date = (LocalDate) mutableState.getValue();
                M.J3_2 timePickerState = (M.J3_2) argA;
                // LocalTime.of takes a() as the hour and e.k() as the minute, with zero seconds.
                // The time is resolved in the zone held by zoneState.
                long epochMillis = ZonedDateTime.of(date, LocalTime.of(timePickerState.a(), timePickerState.e.k()),
                        ((ScheduleZone) ((Q.Z_2) argE).getValue()).zoneId).toInstant().toEpochMilli();
                // Because seconds are zero, choosing the current minute gives a time at or before
                // now, which is rejected. In that case onScheduled is not called and the error
                // state gets a message.
                if (epochMillis <= System.currentTimeMillis()) {
                    ((Q.Z_2) argC).setValue("Scheduled time must be in the future.");
                    break;
                } else {
                    Long scheduledAt = epochMillis;
                    ((U6.c_2) argB).invoke(scheduledAt);
                    break;
                }
            case 6:
                mutableState.setValue(Boolean.FALSE);
                LorvarixColors appColors = (LorvarixColors) argE;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) argB;
                ToastQueue toastQueue = (ToastQueue) argC;
                ResultCallbacks resultCallbacks = new ResultCallbacks(toastQueue, appColors, onDone);
                JobDetailViewModel jobDetailViewModel = (JobDetailViewModel) argA;
                Job job = ((JobUiState) jobDetailViewModel.uiState.getValue()).job;
                // When there is no job, or the job has no id, the only effect is sourceD becoming
                // false.
                if (job != null) {
                    String jobId = job.id;
                    if (jobId != null) {
                        g7.C_2.t(ViewModelKt.getViewModelScope(jobDetailViewModel), null, null, new CancelJobCoroutine(resultCallbacks, jobDetailViewModel, jobId, null), 3);
                    }
                }
                break;
            default:
                // Reached for caseId 7 and any other value above 6. A peerUsername of dev produces
                // @dev; a null peerUsername produces "user".
                String username = ((ChatState) mutableState.getValue()).peerUsername;
                String handle = username != null ? "@".concat(username) : "user";
                U6.a_2 onBlocked = (U6.a_2) argB;
                ToastQueue chatToasts = (ToastQueue) argC;
                ScreenCallbacks screenCallbacks = new ScreenCallbacks(chatToasts, handle, onBlocked, 10);
                MessageHandler messageHandler = new MessageHandler(chatToasts, (LorvarixColors) argE, 4);
                ChatViewModel chatViewModel = (ChatViewModel) argA;
                j7.U_2 chatState = chatViewModel.uiState;
                String otherUserId = ((ChatState) chatState.getValue()).userId;
                // Nothing is handed off when userId is null. Otherwise the current isBlocked value
                // goes to BlockUpdater together with both callback objects.
                if (otherUserId != null) {
                    boolean isBlocked = ((ChatState) chatState.getValue()).isBlocked;
                    g7.C_2.t(ViewModelKt.getViewModelScope(chatViewModel), null, null, new BlockUpdater(isBlocked, chatViewModel, otherUserId, screenCallbacks, messageHandler, null), 3);
                }
                break;
        }
        return unit;
    }

    /**
     * General constructor. Its parameters arrive in the order D, E, B, C, which differs from the
     * field letters, so callers must follow this order.
     */
    public DeferredAction(Object target, Q.Z_2 stateD, Q.Z_2 stateE, Q.Z_2 stateB, Q.Z_2 stateC, int caseId) {
        this.caseId = caseId;
        this.sourceA = target;
        this.sourceD = stateD;
        this.sourceE = stateE;
        this.sourceB = stateB;
        this.sourceC = stateC;
    }

    /**
     * Fixes case 0. profileState becomes sourceD and must hold a ProfileUiState.
     */
    public DeferredAction(ProfileViewModel profileViewModel, U6.a_2 onSaved, ProfessionalViewModel professionalViewModel, Q.Z_2 profileState, Q.Z_2 formState) {
        this.caseId = 0;
        this.sourceA = profileViewModel;
        this.sourceB = onSaved;
        this.sourceC = professionalViewModel;
        this.sourceD = profileState;
        this.sourceE = formState;
    }

    /**
     * Fixes case 5. errorState becomes sourceC and receives the message for past times.
     */
    public DeferredAction(M.J3_2 timePickerState, U6.c_2 onScheduled, Q.Z_2 dateState, Q.Z_2 zoneState, Q.Z_2 errorState) {
        this.caseId = 5;
        this.sourceA = timePickerState;
        this.sourceB = onScheduled;
        this.sourceD = dateState;
        this.sourceE = zoneState;
        this.sourceC = errorState;
    }

    /**
     * Fixes case 7, which is served by the default branch.
     */
    public DeferredAction(ChatViewModel chatViewModel, Q.Z_2 chatState, ToastQueue toastQueue, U6.a_2 onBlocked, LorvarixColors appColors) {
        this.caseId = 7;
        this.sourceA = chatViewModel;
        this.sourceD = chatState;
        this.sourceC = toastQueue;
        this.sourceB = onBlocked;
        this.sourceE = appColors;
    }
}
