/*
 * Turns one callable into many small UI actions: the integer caseId picks a branch in a(), and
 * that branch casts the object held in o to the view model it expects. Most branches update that
 * view model's state flow in a retry loop: read the current value, build a modified copy, and
 * repeat until i accepts the pair. Other branches check a snapshot of state and then launch a job
 * through g7.C_2.t with a view-model scope, or call the view model directly. The branches share no
 * state except the cast object, so a caseId paired with the wrong view model type fails with a
 * ClassCastException when a() runs.
 */
package app.club;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.auth.verify.CompanyWizardViewModel;
import app.auth.verify.LoadingContent;
import app.auth.verify.RegistrationUiState;
import app.auth.verify.ResendCodeLambda;
import app.auth.verify.SendVerificationCodeLambda;
import app.feed3.ComposeUiState;
import app.feed3.FeedViewModel;
import app.feed3.LoadRepliesJob;
import app.feed3.RefreshFeedJob2;
import app.feed3.ReplyViewModel;
import app.feed3.ThreadPost;
import app.feed3.ThreadUiState;
import app.jobs.ui.JobsUiState;
import app.jobs.ui.JobsViewModel;

public final class ActionDispatchLambda extends V6.i_2 implements U6.a_2, functions.Callback0, support.FunctionHandle {
    /**
     * Chooses the branch in a(); values 0 to 13 each have their own case, and any other value
     * falls to the default branch, which toggles hotOnly.
     */
    public final int caseId;

    /**
     * The super call takes the arguments in a different order from this constructor: (i, i2, cls,
     * obj, str, str2). caseId is the only value stored here.
     */
    public ActionDispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    /**
     * Delegates to a(), so invoke() and a() run the same branch.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // Reads the form state once and passes that same snapshot to ClubCreator, so the
                // job submits the values that passed the checks even if the form changes
                // afterwards.
                ClubCreateViewModel clubCreateViewModel = (ClubCreateViewModel) this.o;
                ClubFormState clubFormState = (ClubFormState) clubCreateViewModel.mutableState.getValue();
                // If canSubmit fails or a submit is already running, nothing is launched, but the
                // branch still returns normally.
                if (ClubCreateViewModel.canSubmit(clubFormState) && !clubFormState.isSubmitting) {
                    g7.C_2.t(androidx.lifecycle.S_2.i(clubCreateViewModel), null, null, new ClubCreator(clubCreateViewModel, clubFormState, null), 3);
                }
                return G6.C_2.a;
            case 1:
                // Flips showPassword from the value read inside the loop, so a retry toggles the
                // latest state and not an old copy.
                j7.U_2 stateFlow = ((CompanyWizardViewModel) this.o).stateFlow;
                Object current;
                // Retry the compare-and-set until the update is applied to the latest state.
                while (!stateFlow.i(current = stateFlow.getValue(), RegistrationUiState.copy$default((RegistrationUiState) current, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, !((RegistrationUiState) current).showPassword, false, null, null, false, false, null, null, false, false, null, null, null, -1048577, 1))) {
                }
                return G6.C_2.a;
            case 2:
                // Same retry pattern as the previous case, but it flips showConfirmPassword.
                j7.U_2 stateFlow2 = ((CompanyWizardViewModel) this.o).stateFlow;
                Object current2;
                while (!stateFlow2.i(current2 = stateFlow2.getValue(), RegistrationUiState.copy$default((RegistrationUiState) current2, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, !((RegistrationUiState) current2).showConfirmPassword, null, null, false, false, null, null, false, false, null, null, null, -2097153, 1))) {
                }
                return G6.C_2.a;
            case 3:
                CompanyWizardViewModel companyWizardViewModel = (CompanyWizardViewModel) this.o;
                RegistrationUiState registrationUiState = (RegistrationUiState) companyWizardViewModel.stateFlow.getValue();
                // Uses adminEmail unless O0 holds for it, in which case it falls back to email.
                // The launched job also gets the full state snapshot.
                String str = registrationUiState.adminEmail;
                if (d7.p_2.O0(str)) {
                    str = registrationUiState.email;
                }
                g7.C_2.t(androidx.lifecycle.S_2.i(companyWizardViewModel), null, null, new ResendCodeLambda(null, str, registrationUiState, companyWizardViewModel), 3);
                return G6.C_2.a;
            case 4:
                CompanyWizardViewModel companyWizardViewModel2 = (CompanyWizardViewModel) this.o;
                j7.U_2 stateFlow3 = companyWizardViewModel2.stateFlow;
                // This snapshot is taken before the update below, so the step checks further down
                // use the values from before that change. The step-4 branch reads the state again.
                RegistrationUiState registrationUiState2 = (RegistrationUiState) stateFlow3.getValue();
                Object current3;
                while (!stateFlow3.i(current3 = stateFlow3.getValue(), RegistrationUiState.copy$default((RegistrationUiState) current3, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -1073741825, 1))) {
                }
                int i = registrationUiState2.step;
                // Dispatches on step: 1, 2, 3 and 4 each validate their own fields, and any other
                // step goes straight to continueStep. Each failed check passes a message to
                // setUsername and leaves the step unchanged.
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                companyWizardViewModel2.continueStep();
                            } else {
                                // Re-reads the state after the earlier update, so this branch sees
                                // that change while the other steps do not.
                                RegistrationUiState registrationUiState3 = (RegistrationUiState) stateFlow3.getValue();
                                if (d7.p_2.O0(registrationUiState3.adminEmail) || d7.p_2.O0(registrationUiState3.password) || d7.p_2.O0(registrationUiState3.confirmPassword)) {
                                    companyWizardViewModel2.setUsername("Please fill in all required fields");
                                } else {
                                    Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                                    String str2 = registrationUiState3.adminEmail;
                                    if (!pattern.matcher(str2).matches()) {
                                        companyWizardViewModel2.setUsername("Please enter a valid email address");
                                    } else {
                                        // Lowercases with Locale.ROOT so the set lookup does not
                                        // depend on the device locale. An empty result skips the
                                        // domain check.
                                        String lowerCase = d7.p_2.d1('@', str2, "").toLowerCase(Locale.ROOT);
                                        if (lowerCase.length() > 0 && LoadingContent.personalEmailDomains.contains(lowerCase)) {
                                            companyWizardViewModel2.setUsername("Invalid Email\n\nPlease use a business email address. Personal email providers (Gmail, Yahoo, Outlook, etc.) are not allowed for company accounts.");
                                        } else {
                                            String str3 = registrationUiState3.password;
                                            // The passwords must be equal before the length is
                                            // checked. For example, two copies of a 7-character
                                            // password pass this check and then fail the
                                            // 8-character minimum.
                                            if (!str3.equals(registrationUiState3.confirmPassword)) {
                                                companyWizardViewModel2.setUsername("Passwords do not match. Please make sure both passwords are identical.");
                                            } else if (str3.length() < 8) {
                                                companyWizardViewModel2.setUsername("Password must be at least 8 characters long");
                                            } else if (!registrationUiState3.isSubmitting) {
                                                String str4 = str2;
                                                if (d7.p_2.O0(str4)) {
                                                    str4 = registrationUiState3.email;
                                                }
                                                j7.U_2 mutableStateFlow = stateFlow3;
                                                Object current4;
                                                // The state is updated before the job is launched,
                                                // so the job starts after this change is visible in
                                                // the flow.
                                                while (!mutableStateFlow.i(current4 = mutableStateFlow.getValue(), RegistrationUiState.copy$default((RegistrationUiState) current4, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, true, null, null, null, -1610612737, 1))) {
                                                }
                                                g7.C_2.t(androidx.lifecycle.S_2.i(companyWizardViewModel2), null, null, new SendVerificationCodeLambda(null, str4, registrationUiState3, companyWizardViewModel2), 3);
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (d7.p_2.O0(registrationUiState2.description)) {
                            companyWizardViewModel2.setUsername("Please provide a company description");
                        } else if (registrationUiState2.isCompleteRegistration()) {
                            companyWizardViewModel2.continueStep();
                        } else {
                            companyWizardViewModel2.setStep(4);
                        }
                    } else if (d7.p_2.O0(registrationUiState2.email) || d7.p_2.O0(registrationUiState2.country) || d7.p_2.O0(registrationUiState2.city)) {
                        companyWizardViewModel2.setUsername("Please fill in all required fields");
                    } else if (registrationUiState2.hasStatusConflict()) {
                        companyWizardViewModel2.setUsername("That company email already has a Brightlane account. Please use another address.");
                    } else {
                        companyWizardViewModel2.setStep(3);
                    }
                } else if (d7.p_2.O0(registrationUiState2.name) || d7.p_2.O0(registrationUiState2.username) || registrationUiState2.industry.length() == 0 || registrationUiState2.size.length() == 0) {
                    companyWizardViewModel2.setUsername("Please fill in all required fields");
                } else {
                    String str5 = registrationUiState2.username;
                    // Length is checked before the pattern. For example, "ab" gets the 3-character
                    // message even though usernamePattern is never consulted.
                    if (str5.length() < 3) {
                        companyWizardViewModel2.setUsername("Company User ID must be at least 3 characters long");
                    } else if (registrationUiState2.isCompleteRegistration() || CompanyWizardViewModel.usernamePattern.d(str5)) {
                        if (registrationUiState2.hasStatusConflict()) {
                            companyWizardViewModel2.setUsername("That Company User ID is already taken. Please choose another.");
                        } else {
                            companyWizardViewModel2.setStep(2);
                        }
                    } else {
                        companyWizardViewModel2.setUsername("Company User ID must be 3-20 characters, start with a letter, and use only lowercase letters, numbers, and underscores");
                    }
                }
                return G6.C_2.a;
            case 5:
                // Cases 5 to 8 apply the same retry update to the compose state and differ only in
                // the final mask passed to ComposeUiState.copy.
                j7.U_2 mutableStateFlow2 = ((FeedViewModel) this.o).mutableState;
                Object current5;
                while (!mutableStateFlow2.i(current5 = mutableStateFlow2.getValue(), ComposeUiState.copy((ComposeUiState) current5, null, null, null, null, null, null, false, false, null, null, null, null, 3071))) {
                }
                return G6.C_2.a;
            case 6:
                j7.U_2 mutableStateFlow3 = ((FeedViewModel) this.o).mutableState;
                Object current6;
                while (!mutableStateFlow3.i(current6 = mutableStateFlow3.getValue(), ComposeUiState.copy((ComposeUiState) current6, null, null, null, null, null, null, false, false, null, null, null, null, 2047))) {
                }
                return G6.C_2.a;
            case 7:
                j7.U_2 mutableStateFlow4 = ((FeedViewModel) this.o).mutableState;
                Object current7;
                while (!mutableStateFlow4.i(current7 = mutableStateFlow4.getValue(), ComposeUiState.copy((ComposeUiState) current7, null, null, null, null, null, null, false, false, null, null, null, null, 4075))) {
                }
                return G6.C_2.a;
            case 8:
                j7.U_2 mutableStateFlow5 = ((FeedViewModel) this.o).mutableState;
                Object current8;
                while (!mutableStateFlow5.i(current8 = mutableStateFlow5.getValue(), ComposeUiState.copy((ComposeUiState) current8, null, null, null, null, null, null, false, false, null, null, null, null, 4055))) {
                }
                return G6.C_2.a;
            case 9:
                FeedViewModel feedViewModel = (FeedViewModel) this.o;
                j7.U_2 mutableStateFlow6 = feedViewModel.mutableState;
                // This loop retries by hand. It rebuilds the candidate from each fresh read, so a
                // retry never adds a second post based on an old list.
                while (true) {
                    Object value = mutableStateFlow6.getValue();
                    ComposeUiState composeUiState = (ComposeUiState) value;
                    // Append an empty thread post once the last one has content and the limit isn't reached.
                    if (!composeUiState.threadPosts.isEmpty() || !d7.p_2.O0(composeUiState.text)) {
                        List list = composeUiState.threadPosts;
                        if (list.isEmpty() || !d7.p_2.O0(((ThreadPost) H6.m_2.E0(list)).content)) {
                            // With batchSize 3 and three posts already present, no post is added,
                            // and the unchanged value is written back, which ends the loop.
                            if (list.size() < feedViewModel.batchSize) {
                                // The new post's id comes from System.currentTimeMillis() and its
                                // content starts empty.
                                composeUiState = ComposeUiState.copy(composeUiState, null, null, null, null, null, null, false, false, null, (java.util.ArrayList) H6.m_2.I0(list, new ThreadPost(String.valueOf(System.currentTimeMillis()), "")), null, null, 3583);
                            }
                        }
                    }
                    // The loop returns only when i accepts the value that was read, whether it was
                    // changed or not.
                    if (mutableStateFlow6.i(value, composeUiState)) {
                        return G6.C_2.a;
                    }
                }
            case 10:
                ((ReplyViewModel) this.o).loadMoreReplies();
                return G6.C_2.a;
            case 11:
                ReplyViewModel replyViewModel = (ReplyViewModel) this.o;
                // Launches RefreshFeedJob2 with no state check first, so repeated calls can start
                // overlapping jobs.
                g7.C_2.t(androidx.lifecycle.S_2.i(replyViewModel), null, null, new RefreshFeedJob2(replyViewModel, null), 3);
                return G6.C_2.a;
            case 12:
                ReplyViewModel replyViewModel2 = (ReplyViewModel) this.o;
                ThreadUiState threadUiState = (ThreadUiState) replyViewModel2.threadState.getValue();
                // A load starts only when none is in progress, more replies exist, and a cursor is
                // present. If any of these fails, the branch does nothing.
                if (!threadUiState.isLoadingMoreReplies && threadUiState.hasMoreReplies) {
                    String str6 = threadUiState.repliesCursor;
                    if (str6 != null) {
                        g7.C_2.t(androidx.lifecycle.S_2.i(replyViewModel2), null, null, new LoadRepliesJob(replyViewModel2, str6, null), 3);
                    }
                }
                return G6.C_2.a;
            case 13:
                JobsViewModel jobsViewModel = (JobsViewModel) this.o;
                j7.U_2 mutableStateFlow7 = jobsViewModel.uiState;
                Object current13;
                // The filter update is applied before loadJobs is called, so the load runs after
                // the new state is set.
                while (!mutableStateFlow7.i(current13 = mutableStateFlow7.getValue(), JobsUiState.copy((JobsUiState) current13, null, null, null, null, false, false, false, 99))) {
                }
                jobsViewModel.loadJobs();
                return G6.C_2.a;
            default:
                j7.U_2 mutableStateFlow8 = ((JobsViewModel) this.o).uiState;
                Object current14;
                // The flip is based on the value read in the loop, so concurrent toggles each
                // apply to the latest state.
                while (!mutableStateFlow8.i(current14 = mutableStateFlow8.getValue(), JobsUiState.copy((JobsUiState) current14, null, null, null, null, !((JobsUiState) current14).hotOnly, false, false, 111))) {
                }
                return G6.C_2.a;
        }
    }
}
