/*
 * Supplies content for two composable slots, picked by which constructor ran. With kind 0, z1_2.f
 * receives the stored Function0 together with a ContinueButtonContent that takes the flag as its
 * enabled state. With kind 1, a single info row is built from a JobCredits value: the hot job
 * count when the flag is true, and the hot application count otherwise.
 */
package app.ui.screens;

import app.jobs.ui.JobCreditsKt;

import com.lorvarix.android.data.model.JobCredits;

import M.z1_2;

import Q.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JobCreditsContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object value;
    public final boolean flag;

    public JobCreditsContent(Function0 function0, boolean z) {
        this.kind = 0;
        this.value = function0;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean z = this.flag;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is produced unless the low two flag bits equal 2 (2 or 6, but not 3) and
                // composer.D() is true; in that case composer.Q() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    z1_2.f((Function0) obj3, null, false, null, null, null, null, null, null, Y.f_2.c(-170386692, new ContinueButtonContent(z), composer), composer, 805306368, 510);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    if (z) {
                        composer2.W(-945128908);
                        // The row value is the count as a decimal string, so 3 hot jobs shows "3".
                        JobCreditsKt.InfoRow("🔥 Hot Job Credits", String.valueOf(((JobCredits) obj3).hotJobs), (Q.q_2) composer2, 6);
                        composer2.q(false);
                        return unit;
                    }
                    composer2.W(-945037427);
                    JobCreditsKt.InfoRow("⚡ Hot Application Credits", String.valueOf(((JobCredits) obj3).hotApps), (Q.q_2) composer2, 6);
                    composer2.q(false);
                    return unit;
                }
                composer2.Q();
                return unit;
        }
    }

    /**
     * This constructor fixes kind 1 and stores a JobCredits in value, while the other stores a
     * Function0 there. The cast in invoke is therefore only valid for the matching kind.
     */
    public JobCreditsContent(boolean z, JobCredits jobCredits) {
        this.kind = 1;
        this.flag = z;
        this.value = jobCredits;
    }
}
