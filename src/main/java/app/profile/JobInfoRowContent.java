/*
 * Fills a flow row with tags read from one job, coloured from the theme's local colours: mode and
 * type in the accent colour with labels mapped by JobScreensKt, salary and experience as raw text
 * in the secondary colour.
 */
package app.profile;

import app.jobs.ui.JobScreensKt;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import com.lorvarix.android.data.model.Job;

/** The job detail's tag row: mode, type, salary and experience, each only when the job has it. */
public final class JobInfoRowContent implements U6.f_2 {
    public final int kind;
    public final Job job;

    public JobInfoRowContent(int kind, Job job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object c(Object flowRowScope, Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        // When the changed mask masked with 17 equals 16 and composer.D() holds, composer.Q() is
        // called and no tags are drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
        if (this.job.mode != null) {
            JobScreensKt.Tag(0, colors.accent, composer, JobScreensKt.modeLabel(this.job.mode));
        }
        if (this.job.type != null) {
            JobScreensKt.Tag(0, colors.accent, composer, JobScreensKt.typeLabel(this.job.type));
        }
        // Salary and experience also skip empty strings; mode and type are only checked for null.
        if (this.job.salary != null && !this.job.salary.isEmpty()) {
            JobScreensKt.Tag(0, colors.textSecondary, composer, this.job.salary);
        }
        if (this.job.experience != null && !this.job.experience.isEmpty()) {
            JobScreensKt.Tag(0, colors.textSecondary, composer, this.job.experience);
        }
        return G6.C_2.a;
    }
}
