/*
 * Binds a Job and a callback into a no-argument action that hands the job to the callback when
 * invoked.
 */
package app.profile;

import com.lorvarix.android.data.model.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobClickAction implements functions.Function0 {
   public final Job job;
   public final Function1 onSelect;
   public final int kind;

   public JobClickAction(Function1 onSelect, Job job, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.job = job;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result;
      String jobId;
      // Kind 2 passes the whole Job to onSelect. Kinds 0 and 1 and every other value pass only
      // job.id, so onSelect must accept a Job for kind 2 and whatever job.id holds otherwise. A
      // null job makes the id branches throw, while kind 2 hands the null on.
      switch (kind) {
            case 0: {
               jobId = this.job.id;
               this.onSelect.invoke(jobId);
               result = Unit.INSTANCE;
               break;
            }
            case 1: {
               jobId = this.job.id;
               this.onSelect.invoke(jobId);
               result = Unit.INSTANCE;
               break;
            }
            case 2: {
               Function1 onSelect = this.onSelect;
               Job job = this.job;
               onSelect.invoke(job);
               result = Unit.INSTANCE;
               break;
            }
            default: {
               jobId = this.job.id;
               this.onSelect.invoke(jobId);
               result = Unit.INSTANCE;
            }
      }

      return result;
   }
}
