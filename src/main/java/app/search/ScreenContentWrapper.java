/*
 * Captures the arguments of one of four screen-content composables and replays them when invoked
 * with a composer. Each constructor fixes variant to 0, 1, 2 or 3 and stores its arguments in
 * shared Object or Function fields, so one field can hold different types depending on the
 * constructor. Invoke switches on variant and casts each field back to the type that constructor
 * stored. The final variant field is set only by the constructors, which keeps those casts matched
 * to the stored values.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.verify.RegistrationScreenKt;
import app.auth.verify.RegistrationUiState;
import app.club.ui.ClubScreenKt;
import app.components.ActionQueue;
import com.lorvarix.android.data.model.InnovationIdea;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    // Selects which screen content this callback renders; the other fields hold its captured arguments.
    public final int variant;
    /**
     * A String for variants 0 and 3 and a RegistrationUiState for variants 1 and 2. The cast in
     * invoke follows the same split.
     */
    public final Object subject;
    public final Function primaryCallback;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function secondaryCallback;
    public final Object extra;
    /**
     * Holds the SearchViewModel for variant 0, a Function1 for variant 1 and a Function0 for
     * variants 2 and 3.
     */
    public final Object target;
    public final int changedFlags;

    /**
     * Variant 0 holds the arguments for ActionQueue.renderScreen, forwarded in the order they
     * arrive here.
     */
    public ScreenContentWrapper(String subject, Function0 primaryCallback, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 secondaryCallback, Function1 extra, SearchViewModel target, int changedFlags) {
        this.variant = 0;
        this.subject = subject;
        this.primaryCallback = primaryCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 1, primaryCallback is a Function1 and is passed as the seventh argument of
     * RegistrationFields, after secondaryCallback and extra.
     */
    public ScreenContentWrapper(RegistrationUiState subject, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 secondaryCallback, Function1 extra, Function1 primaryCallback, Function1 target, int changedFlags) {
        this.variant = 1;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.primaryCallback = primaryCallback;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 2, every callback after the three handlers is a Function0, matching
     * RegistrationActions.
     */
    public ScreenContentWrapper(RegistrationUiState subject, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 primaryCallback, Function0 secondaryCallback, Function0 extra, Function0 target, int changedFlags) {
        this.variant = 2;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 3, extra carries the InnovationIdea, which IdeasContent takes as its first
     * argument.
     */
    public ScreenContentWrapper(InnovationIdea extra, String subject, Function0 primaryCallback, Function1 firstHandler, Function0 target, Function1 secondHandler, Function1 thirdHandler, Function1 secondaryCallback, int changedFlags) {
        this.variant = 3;
        this.extra = extra;
        this.subject = subject;
        this.primaryCallback = primaryCallback;
        this.firstHandler = firstHandler;
        this.target = target;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch uses the incoming changed value only for unboxing. It forwards the captured
        // flags with the lowest bit set, so 4 becomes 5.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionQueue.renderScreen((String) this.subject, (Function0) this.primaryCallback, this.firstHandler, this.secondHandler, this.thirdHandler, (Function1) this.secondaryCallback, (Function1) this.extra, (SearchViewModel) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RegistrationScreenKt.RegistrationFields((RegistrationUiState) this.subject, this.firstHandler, this.secondHandler, this.thirdHandler, (Function1) this.secondaryCallback, (Function1) this.extra, (Function1) this.primaryCallback, (Function1) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RegistrationScreenKt.RegistrationActions((RegistrationUiState) this.subject, this.firstHandler, this.secondHandler, this.thirdHandler, (Function0) this.primaryCallback, (Function0) this.secondaryCallback, (Function0) this.extra, (Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached for variant 3, the only constructor-set value above 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The casts mirror the variant 3 constructor: target goes back to Function0, extra
                // to InnovationIdea and subject to String.
                ClubScreenKt.IdeasContent((InnovationIdea) this.extra, (String) this.subject, (Function0) this.primaryCallback, this.firstHandler, (Function0) this.target, this.secondHandler, this.thirdHandler, (Function1) this.secondaryCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
