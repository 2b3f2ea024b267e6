/*
 * Bundles up to four captured objects and a kind code into one no-argument action whose body a()
 * picks by kind; invoke() forwards to a(). Each constructor fills the four untyped slots in its
 * own order, so one slot holds different things per kind, and a() casts them back by kind. The
 * branches cover login steps, an account menu pick, tool and collab actions, post submission,
 * schedule and date picks and an application-sent toast. Several build a job object and hand it,
 * with a scope, to g7.C_2.t.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;
import app.feed2.SignedInState;
import app.feed3.ComposeUiState;
import app.feed3.FeedViewModel;
import app.chat.ui.FeedLambda;
import app.feed3.ScheduleZone;
import app.feed3.SubmitPostJob;
import app.insignia.ToastQueue;
import app.payout.ui.SuccessMessageLambda;
import app.payout.ui.ToastAction;
import app.theme.LorvarixColors;
import app.tools.ApiCallCoroutine;
import app.tools.CollabViewModel;
import app.tools.LoadToolCategory;
import app.tools.ToolDetailUiState;
import app.tools.ToolViewModel;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.store.SavedAccount;
import com.lorvarix.android.ui.feature.auth.CheckUsernameContinuation;
import com.lorvarix.android.ui.feature.auth.LoginUiState;
import com.lorvarix.android.ui.feature.auth.LoginViewModel;
import com.lorvarix.android.ui.feature.auth.SignInResultContinuation;
import com.lorvarix.android.ui.feature.auth.StateResetAction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthActionLambda implements U6.a_2, functions.Callback0 {

    /**
     * Selects the branch of a(). Values 0 to 10 have their own case, and any other value runs the
     * default toast branch.
     */
    public final int kind;

    /**
     * owner, state, callback and extra are untyped slots whose contents depend on kind. A
     * constructor and the matching case in a() must agree on which slot holds what, or the casts
     * in a() fail.
     */
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object extra;

    public AuthActionLambda(ToolViewModel toolViewModel, Q.Z_2 isDialogVisible, ToastQueue toastQueue, Function0 onDone) {
        this.kind = 3;
        this.owner = toolViewModel;
        this.state = isDialogVisible;
        this.callback = toastQueue;
        this.extra = onDone;
    }

    public AuthActionLambda(Function0 onDismiss, Function1 onSelect, SavedAccount account, Q.Z_2 isMenuVisible) {
        this.kind = 7;
        this.callback = onDismiss;
        this.owner = onSelect;
        this.extra = account;
        this.state = isMenuVisible;
    }

    /**
     * Takes its holders in the order state, extra, callback. The Object overload below takes
     * callback before state, so mixing up the two overloads puts values in the wrong slots for
     * a().
     */
    public AuthActionLambda(Object owner, Q.Z_2 state, Q.Z_2 extra, Q.Z_2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Generic constructor with callback second and state third. It is the only way to reach kinds
     * 0, 2, 4 and 8 and the default branch, since those have no fixed-kind constructor.
     */
    public AuthActionLambda(Object owner, Object callback, Object state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 5 keeps the raw identifier text in callback and the login view model in owner.
     */
    public AuthActionLambda(String identifier, LoginViewModel loginViewModel, Q.Z_2 errorState, Q.Z_2 isLoading) {
        this.kind = 5;
        this.callback = identifier;
        this.owner = loginViewModel;
        this.state = errorState;
        this.extra = isLoading;
    }

    /**
     * Kind 1 keeps the scope in callback, the target in state and the result function in owner.
     */
    public AuthActionLambda(l7.c_2 scope, ActionTarget target, Function1 onResult, ToastQueue toastQueue) {
        this.kind = 1;
        this.callback = scope;
        this.state = target;
        this.owner = onResult;
        this.extra = toastQueue;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 passes the callback string to the owner function first, then empties the text
            // holder and sets the extra flag to false. The input is therefore cleared only after
            // it has been delivered.
            case 0: {
                ((Function1) this.owner).invoke((String) this.callback);
                int stable = ProfileEditComponents.stable;
                ((Q.Z_2) this.state).setValue("");
                ((Q.Z_2) this.extra).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // The job gets the target, the result function, the toast queue and a null last
                // argument. It is then passed with the captured scope to g7.C_2.t.
                ActionTargetJob job = new ActionTargetJob((ActionTarget) this.state, (Function1) this.owner, (ToastQueue) this.extra, null);
                g7.C_2.t((l7.c_2) this.callback, null, null, job, 3);
                return unit;
            }
            // Kind 2 first clears the state holder to null. It then asks the collab view model to
            // run an ApiCallCoroutine for the captured tool, with a ToastAction of code 6 over the
            // toast queue as the completion action.
            case 2: {
                ((Q.Z_2) this.state).setValue(null);
                ToastAction onDone = new ToastAction((ToastQueue) this.extra, 6);
                CollabViewModel collabViewModel = (CollabViewModel) this.owner;
                Tool tool = (Tool) this.callback;
                collabViewModel.runAction(onDone, new ApiCallCoroutine(collabViewModel, tool, null, 0));
                return unit;
            }
            // Kind 3 always sets the dialog flag to false. Only when the view model's current ui
            // state has a tool with a non-null id does it hand a LoadToolCategory job to g7.C_2.t
            // in the view-model scope. If the tool or its id is null, nothing else happens.
            case 3: {
                ((Q.Z_2) this.state).setValue(Boolean.FALSE);
                SuccessMessageLambda successMessageLambda = new SuccessMessageLambda((ToastQueue) this.callback, (U6.a_2) this.extra, 4);
                ToolViewModel toolViewModel = (ToolViewModel) this.owner;
                Tool tool = ((ToolDetailUiState) toolViewModel.uiState.getValue()).tool;
                if (tool != null) {
                    String toolId = tool.id;
                    if (toolId != null) {
                        g7.C_2.t(ViewModelKt.getViewModelScope(toolViewModel), null, null, new LoadToolCategory(successMessageLambda, toolViewModel, toolId, null), 3);
                    }
                }
                return unit;
            }
            // Kind 4 works as a back step. When the step holder reads 2, it returns to 1, clears
            // the extra holder and clears the view model's error. Any other step, for example 1,
            // runs the callback instead.
            case 4: {
                Q.Z_2 step = (Q.Z_2) this.state;
                if (((Number) step.getValue()).intValue() == 2) {
                    step.setValue(1);
                    ((Q.Z_2) this.extra).setValue(null);
                    ((LoginViewModel) this.owner).clearError();
                } else {
                    ((Function0) this.callback).invoke();
                }
                return unit;
            }
            case 5: {
                String input = (String) this.callback;
                Q.Z_2 errorState = (Q.Z_2) this.state;
                // An empty raw identifier only sets the local error. No view-model state changes
                // in that case.
                if (input.length() == 0) {
                    errorState.setValue("Enter email or username");
                } else {
                    errorState.setValue(null);
                    StateResetAction onReset = new StateResetAction(2, (Q.Z_2) this.extra);
                    LoginViewModel loginViewModel = (LoginViewModel) this.owner;
                    // The trimmed-down identifier comes from d7.p_2.j1 followed by d7.p_2.W0 with
                    // "@". It can be empty even when the raw input was not.
                    String identifier = d7.p_2.W0(d7.p_2.j1(input).toString(), "@");
                    j7.U_2 mutableState = loginViewModel.mutableState;
                    // If the reduced identifier is empty, the view model's state gets the same
                    // prompt text through copy$default and no job starts.
                    if (identifier.length() == 0) {
                        mutableState.k(null, LoginUiState.copy$default((LoginUiState) mutableState.getValue(), false, "Enter email or username", false, 13));
                    } else {
                        // Otherwise the state is copied with its third flag true. Then a
                        // CheckUsernameContinuation, carrying a StateResetAction over the extra
                        // holder, is handed to g7.C_2.t in the view-model scope.
                        mutableState.k(null, LoginUiState.copy$default((LoginUiState) mutableState.getValue(), false, null, true, 5));
                        g7.C_2.t(ViewModelKt.getViewModelScope(loginViewModel), null, null, new CheckUsernameContinuation(loginViewModel, identifier, onReset, null), 3);
                    }
                }
                return unit;
            }
            // Kind 6 stops with a local error when the password is empty. Otherwise it reads the
            // identifier from the callback holder and the password, copies the state with its
            // first flag true, and starts a SignInResultContinuation with both strings.
            case 6: {
                Q.R0_2 passwordState = (Q.Z_2) this.state;
                Q.Z_2 errorState = (Q.Z_2) this.extra;
                if (((String) passwordState.getValue()).length() == 0) {
                    errorState.setValue("Please enter your password");
                } else {
                    errorState.setValue(null);
                    String str = (String) ((Q.Z_2) this.callback).getValue();
                    String str2 = (String) passwordState.getValue();
                    LoginViewModel loginViewModel = (LoginViewModel) this.owner;
                    j7.U_2 mutableState = loginViewModel.mutableState;
                    mutableState.k(null, LoginUiState.copy$default((LoginUiState) mutableState.getValue(), true, null, false, 12));
                    Object value = loginViewModel.sessionManager.getUserStateFlow().getValue();
                    SignedInState signedInState;
                    if (value instanceof SignedInState) {
                        signedInState = (SignedInState) value;
                    } else {
                        signedInState = null;
                    }
                    // userId stays null unless the session's current user state is a SignedInState
                    // with a non-null user. With no signed-in user, the continuation therefore
                    // receives null.
                    User user;
                    String userId;
                    if (signedInState != null && (user = signedInState.user) != null) {
                        userId = user.id;
                    } else {
                        userId = null;
                    }
                    g7.C_2.t(ViewModelKt.getViewModelScope(loginViewModel), null, null, new SignInResultContinuation(loginViewModel, str, str2, userId, null), 3);
                }
                return unit;
            }
            // Kind 7 hides the menu, runs the dismiss callback, then passes the saved account's id
            // to onSelect, in that order.
            case 7: {
                ((Q.Z_2) this.state).setValue(Boolean.FALSE);
                ((Function0) this.callback).invoke();
                ((Function1) this.owner).invoke(((SavedAccount) this.extra).id);
                return unit;
            }
            case 8: {
                FeedLambda onPosted = new FeedLambda((ToastQueue) this.state, 14, (Function0) this.extra);
                FeedViewModel feedViewModel = (FeedViewModel) this.owner;
                j7.U_2 uiState = feedViewModel.mutableState;
                ComposeUiState value = (ComposeUiState) uiState.getValue();
                // Kind 8 submits only when all of these hold: the text length is at most
                // maxLength; Q.m_2.b gives more than zero for the text or an image or video URL is
                // present; and neither submitting nor uploading is set. For example, text of
                // length maxLength + 1 does nothing even with an image attached.
                if (value.text.length() <= feedViewModel.maxLength && (Q.m_2.b(value.text) > 0 || value.uploadedImageUrl != null || value.uploadedVideoUrl != null)
                        && !value.isSubmitting && !value.uploading) {
                    // The state is read again for the job. The job also gets the callback string
                    // and an onPosted FeedLambda built from the toast queue, code 14 and extra.
                    ComposeUiState current = (ComposeUiState) uiState.getValue();
                    g7.C_2.t(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SubmitPostJob(feedViewModel, current, (String) this.callback, onPosted, null), 3);
                }
                return unit;
            }
            // Kind 9 stores the chosen zone, sets the extra flag to false and clears the callback
            // holder to null.
            case 9: {
                ((Q.Z_2) this.state).setValue((ScheduleZone) this.owner);
                ((Q.Z_2) this.extra).setValue(Boolean.FALSE);
                ((Q.Z_2) this.callback).setValue(null);
                return unit;
            }
            case 10: {
                // Kind 10 reads the picked epoch milliseconds from b(). A null result leaves the
                // date and extra holders untouched.
                Number selectedMillis = ((M.Y0) this.owner).b();
                if (selectedMillis != null) {
                    // The conversion uses UTC, so the date is the UTC day of the picked instant
                    // and does not shift with the device zone.
                    LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((Q.Z_2) this.state).setValue(date);
                    ((Q.Z_2) this.extra).setValue(null);
                }
                ((Q.Z_2) this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            // Only the generic Object constructor can reach this branch. It shows an "Application
            // sent" toast with the G7.l_2.v icon and the theme's success color, then runs state
            // and then extra as callbacks.
            default: {
                p0.f_2 icon = G7.l_2.v();
                long success = ((LorvarixColors) this.callback).success;
                j0.u_2 color = new j0.u_2(success);
                ((ToastQueue) this.owner).showToast("Application sent", icon, color);
                ((Function0) this.state).invoke();
                ((Function0) this.extra).invoke();
                return unit;
            }
        }
    }
}
