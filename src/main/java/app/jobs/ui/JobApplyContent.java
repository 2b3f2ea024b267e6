/*
 * Composable body for the job application form. It reads the five form fields from the shared UI
 * state, builds or reuses a remembered ContentLambda around the view model, job, form and
 * callbacks, and passes it all to ApplicationForm. When the changed mask and composer allow
 * skipping, it emits nothing new.
 */
package app.jobs.ui;

import app.notifications.ContentLambda;
import app.insignia.ToastQueue;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.JobCredits;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import stdlib.Unit;
import app.theme.LorvarixColors;

public final class JobApplyContent implements Function2 {
    public final U6.a_2 onSubmit;
    public final PostJobViewModel viewModel;
    public final Job job;
    public final ToastQueue form;
    public final LorvarixColors colors;
    public final U6.a_2 onCancel;
    public final U6.a_2 onDelete;
    public final U6.a_2 onPublish;
    /**
     * Holds a JobFormUiState; each field is read through getValue, so composition tracks reads of
     * this state.
     */
    public final MutableState state;

    public JobApplyContent(U6.a_2 onSubmit, PostJobViewModel viewModel, Job job, ToastQueue form, LorvarixColors colors, U6.a_2 onCancel, U6.a_2 onDelete, U6.a_2 onPublish, MutableState state) {
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.job = job;
        this.form = form;
        this.colors = colors;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onPublish = onPublish;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer)obj;
        int changedFlags = ((Number)changedArg).intValue();
        // The body runs unless the low two bits of the mask equal 2 and the composer can skip.
        if (((changedFlags & 3) != 2 || !composer.isSkipping())) {
            State uiState = this.state;
            String name = ((JobFormUiState)uiState.getValue()).name;
            String email = ((JobFormUiState)uiState.getValue()).email;
            JobCredits jobCredits = ((JobFormUiState)uiState.getValue()).credits;
            boolean isSubmitting = ((JobFormUiState)uiState.getValue()).isSubmitting;
            String error = ((JobFormUiState)uiState.getValue()).error;
            composer.startReplaceGroup(1514702573);
            PostJobViewModel postJobViewModel = this.viewModel;
            // Non-short-circuit | makes every changed check run on each composition, keeping the
            // remembered-slot reads in the same order. onPublish is left out because it goes
            // straight to ApplicationForm.
            boolean changed = composer.changedInstance(postJobViewModel) | composer.changedInstance(this.job) | composer.changedInstance(this.form) | composer.changed(this.colors) | composer.changed(this.onCancel) | composer.changed(this.onSubmit) | composer.changed(this.onDelete);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                // Method references adapt the U6.a_2 callbacks to the function shapes
                // ContentLambda takes. The lambda is rebuilt only when one of the seven checked
                // inputs changed.
                remembered = new ContentLambda(postJobViewModel, job, form, colors, onCancel::invoke, onSubmit::invoke, onDelete::invoke);
                composer.updateRememberedValue(remembered);
            }
            U6.c_2 function1 = (U6.c_2)remembered;
            composer.endGroup(false);
            // onSubmit reaches the form twice: directly, and wrapped inside the remembered lambda.
            JobApplyFormKt.ApplicationForm(name, email, jobCredits, isSubmitting, error, this.onSubmit, function1, onPublish, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
