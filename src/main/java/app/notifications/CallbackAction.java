package app.notifications;

import androidx.compose.runtime.MutableState;

import app.onboarding.AiTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click actions the screens remember: one Function0 per case, over the two values it was
 * built with. The argument order follows the call sites.
 */
public final class CallbackAction implements U6.a_2 {
    public final Object first;
    public final int caseId;
    public final Object second;

    public CallbackAction(Object first, int caseId, Object second) {
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (caseId) {
            case 13: // a track's apply button: onApply(the track's key)
                ((Function1<Object, Object>) first).invoke(((AiTrack) second).key);
                break;
            case 0: // a filter tab: onSelect(filter)
            case 14: // an account row: onAction(account)
                ((Function1<Object, Object>) first).invoke(second);
                break;
            case 1: // the payouts screen's confirmed withdrawal
                ((app.payout.ui.PayoutViewModel) first).withdraw((app.insignia.ToastQueue) second);
                break;
            case 28: // the revenue sharing screen's confirmed withdrawal
                ((app.analytics.ui.DashboardViewModel) first).withdraw((app.insignia.ToastQueue) second);
                break;
            case 29: // a revenue sharing tab: onSelect(tab)
                ((Function1<Object, Object>) first).invoke(second);
                break;
            case 5: // the professional details were saved
                ((Function0<Object>) second).invoke();
                break;
            case 12: // a track tab selects its key
                ((MutableState<Object>) second).setValue(((AiTrack) first).key);
                break;
            case 16: // a report reason card selects its reason
                ((MutableState<Object>) second).setValue(first);
                break;
            default:
                throw new IllegalStateException("CallbackAction case " + caseId);
        }
        return Unit.INSTANCE;
    }
}
