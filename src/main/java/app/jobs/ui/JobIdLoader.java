/*
 * Records a job id on a JobDetailViewModel and starts LoadJobCoroutine for it; d builds a fresh
 * instance through b and then runs l with G6.C_2.a.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModelKt;

public final class JobIdLoader extends M6.i_2 implements U6.e_2 {
   public final String $query;

   public final JobDetailViewModel viewModel;
   public JobIdLoader(JobDetailViewModel viewModel, String str, K6.d_2 continuation) {
      super(2, continuation);
      this.viewModel=viewModel;
      this.$query = str;
   }

   @Override
   public final K6.d_2 b(K6.d_2 continuation, Object value) {
      return (new JobIdLoader(viewModel, this.$query, continuation));
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      return ((JobIdLoader)this.b((K6.d_2)continuation, scope)).l(G6.C_2.a);
   }

   @Override
   public final Object l(Object result) {
      G6.a_2.e(result);
      JobDetailViewModel viewModel = this.viewModel;
      String jobId = this.$query;
      // jobId is overwritten on every run, so a later id replaces the earlier one even though no
      // new load starts; the reload path in JobActionRunnable then uses that newer id.
      viewModel.jobId = jobId;
      // The job is only loaded the first time an id arrives.
      if (!viewModel.loaded) {
         viewModel.loaded = true;
         g7.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadJobCoroutine(viewModel, jobId, null), 3);
      }
      return G6.C_2.a;
   }
}
