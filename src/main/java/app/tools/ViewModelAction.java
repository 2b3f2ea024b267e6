/*
 * A no-argument action that starts one of two view-model jobs from the current screen state. Kind
 * 0 submits a tool report: it marks loading, clears the error and launches CommentRequestCoroutine
 * on the ToolReportViewModel with the tool id, the optional query text and two handlers that
 * receive those same states. Kind 1 checks the password length and, if it is long enough, updates
 * the signup state flow and launches SignUpJob with the field values. Both kinds return Unit.
 */
package app.tools;

import app.payout.ui.ErrorReporter;
import app.profile.SearchTextHandler;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.ui.feature.auth.SignUpJob;
import com.lorvarix.android.ui.feature.auth.SignupUiState;
import com.lorvarix.android.ui.feature.auth.UsernameStatus;
import com.lorvarix.android.ui.feature.auth.SignupViewModel;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class ViewModelAction implements U6.a_2 {
    public final androidx.lifecycle.X_2 viewModel;
    public final Object callback;
    public final Q.Z_2 query;
    public final Q.Z_2 error;
    public final Q.Z_2 loading;
    public final Object tool;

    public final int kind;

    public ViewModelAction(ToolReportViewModel viewModel, Tool tool, Q.Z_2 loading, Q.Z_2 error, Q.Z_2 query, U6.a_2 callback) {
        this.kind = 0;

        this.viewModel = viewModel;
        this.tool=tool;
        this.loading = loading;
        this.error = error;
        this.query=query;
        this.callback = callback;
    }

    /**
     * For kind 1 the fields take other roles: loading holds the validation message, error the
     * password, query the name, tool the username state and callback the email state.
     */
    public ViewModelAction(SignupViewModel viewModel, Q.Z_2 loading, Q.Z_2 error, Q.Z_2 query, Q.Z_2 tool, Q.Z_2 callback) {
        this.kind =1;

        this.viewModel = viewModel;

        this.loading = loading;
        this.error = error;
        this.query = query;


        this.tool = tool;

        this.callback=callback;
    }

    @Override
    public final Object a() {

        Unit result=Unit.INSTANCE;
        androidx.lifecycle.X_2 owner = viewModel;
        Object callbackValue= this.callback;
        Object toolValue=this.tool;
        Q.R0_2 queryState = query;
        final Q.Z_2 err= error;
        final Q.Z_2 loadingState = loading;
        switch(this.kind){
            case 0:
                String query2;
                final List reasons = ReportDialogKt.reportReasons;
                loadingState.setValue(Boolean.TRUE);
                err.setValue(null);

                final String toolId = ((Tool) toolValue).id;
                // After d7.p_2.j1 and toString, an empty result is sent as null, so an empty query
                // reaches the coroutine as a null argument.
                String query = d7.p_2.j1((String) queryState.getValue()).toString();
                if (query.length() > 0) {
                    query2 = query;
                } else {
                    query2 = null;
                }

                U6.a_2 onDone = (U6.a_2) callbackValue;
              // Both handlers receive loadingState, and the error handler also receives err, the
              // same states just set above.
              final ErrorReporter callback = new ErrorReporter(onDone, loadingState, 4);
                final SearchTextHandler errorHandler = new SearchTextHandler(loadingState, err, 2);


                ToolReportViewModel reportViewModel = (ToolReportViewModel) owner;


                reportViewModel.getClass();

                  V6.k_2.f(toolId, "toolId");


                g7.C_2.t(androidx.lifecycle.S_2.i(reportViewModel), null, null, new CommentRequestCoroutine(reportViewModel, toolId, query2, callback, errorHandler, null), 3);
                return result;
            default:
                // The message state is cleared first so an earlier warning does not remain. The
                // password state must hold a non-null String: a 7-character password sets the
                // message and launches nothing, while an 8-character one proceeds.
                loadingState.setValue(null);
                if (((String) err.getValue()).length() < 8) {
                    loadingState.setValue("Password must be at least 8 characters");
                } else {
                    String name = (String) queryState.getValue();
                    String username = (String) ((Q.Z_2) toolValue).getValue();
                    String email = (String) ((Q.Z_2) callbackValue).getValue();
                    String password = (String) err.getValue();
                    SignupViewModel signupViewModel = (SignupViewModel) owner;

                    V6.k_2.f(name, "name");

                    V6.k_2.f(username, "username");

                    V6.k_2.f(email, "email");

                    V6.k_2.f(password, "password");

                    j7.U_2 stateFlow = signupViewModel.uiState;
                    // Before the job starts, uiState is replaced with a copy built with true as
                    // its second argument and 9 as the last argument of copy$default.
                    stateFlow.k(null, SignupUiState.copy$default((SignupUiState) stateFlow.getValue(), (UsernameStatus) null, true, (String) null, false, 9));
                    String normalizedEmail = email.toLowerCase(Locale.ROOT);

                    V6.k_2.e(normalizedEmail, "toLowerCase(...)");
                    g7.C_2.t(androidx.lifecycle.S_2.i((androidx.lifecycle.X_2) signupViewModel), null, null, new SignUpJob(signupViewModel, name, username, normalizedEmail, password, null), 3);
                }

                return result;
        }

    }
}
