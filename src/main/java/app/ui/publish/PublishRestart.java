/*
 * Re-runs one of three PublishUiKt composables with the three arguments captured at construction,
 * casting each back to the type its target takes. The stored kind picks the target on every
 * invoke. The flags are the stored changed value with its lowest bit set, passed through Q.d_2.Y.
 */
package app.ui.publish;

import app.model2.PlatformService;
import app.onboarding.BookingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three composables here, by kind: 11 OptionChips, 4 ServiceCard, 5
 * ServiceDetailScreen, run again with the stored arguments.
 */
public final class PublishRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public PublishRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int flags = Q.d_2.Y(changed | 1);
        // Any kind other than 11 or 4 falls to ServiceDetailScreen, so first must then be a String
        // and third a BookingViewModel, or the casts throw ClassCastException.
        switch (kind) {
            case 11:
                PublishUiKt.OptionChips((List) first, (Boolean) second, (U6.c_2) third, composer, flags);
                break;
            case 4:
                PublishUiKt.ServiceCard((PlatformService) first, (c0.q_2) second, (U6.c_2) third, composer, flags);
                break;
            default:
                PublishUiKt.ServiceDetailScreen((String) first, (U6.a_2) second, (BookingViewModel) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
