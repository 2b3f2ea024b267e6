/*
 * A coroutine body that, when it runs, passes the currently selected FeedType to a callback if the
 * selection passes a set of checks. invoke builds a fresh copy through b and runs its body at
 * once, so no state carries over between runs. It reads the three shared states and never writes
 * them.
 */
package app.campaigns;

import app.model2.FeedType;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AdTypeSelectionCollector extends SuspendLambda implements Function2 {
    public final Q.d0_2 countState;
    public final Function1 onSelected;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 urlState;

    public AdTypeSelectionCollector(Function1 function1, Q.Z_2 mutableState, Q.d0_2 n, Q.Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.onSelected = function1;
        this.selectedState = mutableState;
        this.countState = n;
        this.urlState = mutableState2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object object) {
        // The copy gets the same callback and states; the scope value passed to b is not kept.
        return new AdTypeSelectionCollector(onSelected, selectedState, countState, urlState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body finishes without suspending, so invoke returns Unit directly instead of a
        // suspension marker.
        AdTypeSelectionCollector collector = (AdTypeSelectionCollector)this.b((Continuation)object2, (CoroutineScope)object);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure((Object)object);
        List options = PromotionUi.options;
        FeedType selected = (FeedType)this.selectedState.getValue();
        // Passing the selection on needs countState.k() to be 1, a non-null selection other than
        // PROFILE, and, for WEB_NETWORK only, a non-null URL. For example, WEB_NETWORK with a null
        // URL is held back, while VIDEOS goes straight through.
        if (this.countState.k() == 1 && selected != null && selected != FeedType.PROFILE && (selected != FeedType.WEB_NETWORK || (String)this.urlState.getValue() != null)) {
            this.onSelected.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
