/*
 * Suspend block that passes a captured list to a callback once, and only when the list has at
 * least one element; it completes at once with Unit.
 */
package app.search;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NonEmptyItemsNotifier extends SuspendLambda implements Function2 {
    public final List $items;
    public final Function1 $onItems;

    public NonEmptyItemsNotifier(List list, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$onItems = function1;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new NonEmptyItemsNotifier(this.$items, this.$onItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NonEmptyItemsNotifier notifier = (NonEmptyItemsNotifier) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The emptiness check happens when the block runs, not when it is built; an empty list
        // skips the callback, so onItems is never called with an empty list.
        if (!this.$items.isEmpty()) {
            this.$onItems.invoke(this.$items);
        }
        return Unit.INSTANCE;
    }
}
