/*
 * Re-invokes one of two screen-level functions with a fixed set of captured arguments and the
 * composer from its first argument. Class id 0 calls ProfileEditComponents.showCompanyDetailsForm
 * with the profile state and eleven Function1 callbacks. Any other id calls
 * JobScreensKt.JobListContent with the jobs state and a mix of Function1 and U6.a_2 callbacks.
 * Both pass changed | 1 and changedDefault through Q.d_2.Y.
 */
package app.profile;

import app.jobs.ui.JobScreensKt;
import app.jobs.ui.JobsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int $r8$classId;
    public final Object state;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final Function sixth;
    public final Function seventh;
    public final Function eighth;
    public final Function ninth;
    public final Function tenth;
    public final Function eleventh;
    public final int changed;
    public final int changedDefault;

    /**
     * Jobs variant. The parameter order does not follow the slot names: the Function0 arguments
     * land in sixth through eleventh, and the last two Function1 arguments land in fourth and
     * fifth. invoke() passes them on in the order JobListContent takes them.
     */
    public ScreenContentLambda(JobsUiState screen, Function1 first, Function0 sixth, Function0 seventh, Function1 second, Function1 third, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function1 fourth, Function1 fifth, int i, int i2) {
        this.$r8$classId = 1;
        this.state = screen;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = i;
        this.changedDefault = i2;
    }

    /**
     * Profile variant. The eleven functions fill first through eleventh in declaration order, and
     * each is later cast back to Function1.
     */
    public ScreenContentLambda(ProfileUiState profileUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, int i, int i2) {
        this.$r8$classId = 0;
        this.state = profileUiState;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.fourth = function14;
        this.fifth = function15;
        this.sixth = function16;
        this.seventh = function17;
        this.eighth = function18;
        this.ninth = function19;
        this.tenth = function110;
        this.eleventh = function111;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj3).intValue();
                // changed | 1 sets the lowest bit of the stored flags before Q.d_2.Y; for example,
                // a stored 6 becomes 7. changedDefault goes through unchanged.
                ProfileEditComponents.showCompanyDetailsForm((ProfileUiState) this.state, this.first, this.second, this.third, this.fourth, this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function1) this.eighth, (Function1) this.ninth, (Function1) this.tenth, (Function1) this.eleventh, composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changedDefault));
                break;
            default:
                ((Integer) obj3).intValue();
                // sixth to eleventh are cast to U6.a_2 here, matching the Function0 values the
                // jobs constructor stored.
                JobScreensKt.JobListContent((JobsUiState) this.state, this.first, (U6.a_2) this.sixth, (U6.a_2) this.seventh, this.second, this.third, (U6.a_2) this.eighth, (U6.a_2) this.ninth, (U6.a_2) this.tenth, (U6.a_2) this.eleventh, this.fourth, this.fifth, composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changedDefault));
                break;
        }
        return Unit.INSTANCE;
    }
}
