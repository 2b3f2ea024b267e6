/*
 * Turns a submitted job form into a background post request. g receives the ten form values
 * untyped, and invoke casts and null-checks them. It then launches PostJobAction2 in the
 * CreditsViewModel's scope, with a PostJobCallback that carries jobData, the hot flag and onDone.
 * The call returns Unit at once, while the post runs in the coroutine.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModelKt;
import app.insignia.ToastQueue;
import app.model2.JobMode;
import app.model2.JobType;
import app.tools.PostJobCallback;
import coroutines.BuildersKt;
import internal.Intrinsics;
import stdlib.Unit;

public final class JobSubmitHandler implements U6.b_2 {

    public final CreditsViewModel viewModel;
    public final ToastQueue jobData;
    public final U6.a_2 onDone;

    public JobSubmitHandler(CreditsViewModel creditsViewModel, ToastQueue toastQueue,
            U6.a_2 onDone) {
        this.viewModel = creditsViewModel;
        this.jobData = toastQueue;
        this.onDone = onDone;
    }

    /**
     * Casts the four text arguments to String and forwards them; the other six are cast inside
     * invoke.
     */
    @Override
    public final Object g(Object title, Object company, Object location, Object modeValue, Object typeValue,
                          Object salary, Object experienceValue, Object descriptionValue, Object skillsValue, Object hotValue) {
        return invoke((String) title, (String) company, (String) location, modeValue, typeValue, (String) salary,
                experienceValue, descriptionValue, skillsValue, hotValue);
    }

    public final Object invoke(String title, String company, String location, Object modeValue, Object typeValue,
                               String salary, Object experienceValue, Object descriptionValue, Object skillsValue, Object hotValue) {
        JobMode jobMode = (JobMode) modeValue;
        JobType jobType = (JobType) typeValue;
        String experience = (String) experienceValue;
        String description = (String) descriptionValue;
        String skillsRaw = (String) skillsValue;
        // hotValue must be a non-null Boolean, since unboxing null throws.
        boolean booleanValue = (Boolean) hotValue;
        // Nine arguments are checked for null. Each failure throws with the parameter name, before
        // any coroutine starts.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(jobMode, "mode");
        Intrinsics.checkNotNullParameter(jobType, "type");
        Intrinsics.checkNotNullParameter(salary, "salary");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(skillsRaw, "skillsRaw");

        // The callback is built before launch so the coroutine can report back through jobData and
        // onDone; it also receives the hot flag.
        PostJobCallback postJobCallback = new PostJobCallback(
                this.jobData, booleanValue, this.onDone, 3
        );

        CreditsViewModel creditsViewModel = this.viewModel;
        // Launched on the view model's scope, so the request is cancelled when that view model is
        // cleared, not when this handler goes away.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(creditsViewModel),
                null,
                null,
                new PostJobAction2(
                        creditsViewModel,
                        skillsRaw,
                        title,
                        company,
                        location,
                        jobMode,
                        jobType,
                        salary,
                        experience,
                        description,
                        booleanValue,
                        postJobCallback,
                        null
                ),
                3
        );
        return Unit.INSTANCE;
    }
}
