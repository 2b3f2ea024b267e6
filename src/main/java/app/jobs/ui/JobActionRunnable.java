/*
 * Runs one of two job-detail actions on a JobDetailViewModel, chosen by the index given at
 * construction. Index 0 rewrites the job held in the state, and any other index starts
 * LoadJobCoroutine again for the stored job id.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModelKt;
import app.model2.ApplicationStatus;
import com.lorvarix.android.data.model.Job;

public final class JobActionRunnable implements U6.a_2 {

    public final int switchIndex;
    public final JobDetailViewModel viewModel;

    public JobActionRunnable(final JobDetailViewModel viewModel, int i) {
        this.switchIndex =i;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
          switch(this.switchIndex){
            case 0:
            j7.U_2 stateFlow;
            Object current;
            JobUiState state;
            Job job;
            // Updates the job in the current state, retrying if the state changed meanwhile.
            do {
               stateFlow = this.viewModel.mutableState;
               current = stateFlow.getValue();
               state = (JobUiState) current;
               // The job copy below gets ApplicationStatus.PENDING. Mask 30 sets bits 2, 4, 8 and
               // 16, so only the job is replaced and the false and null arguments are ignored. A
               // null job stays null.
               job = state.job;
            } while(!stateFlow.i(current, JobUiState.copy(state,
                    job != null ? Job.copy$default(job, false, true, ApplicationStatus.PENDING, 32767) : null,
                    false, false, false, null, 30)));


            break;
        default:
            String jobId = this.viewModel.jobId;
            // Nothing starts until JobIdLoader has set an id.
            if (jobId != null) {
               g7.C_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadJobCoroutine(this.viewModel, jobId, null), 3);
            }

            break;
      }
      return G6.C_2.a;
    }
}
