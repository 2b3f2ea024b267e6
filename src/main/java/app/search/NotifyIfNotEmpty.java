/*
 * A coroutine body that passes the list to onNonEmpty only when it has at least one element; an
 * empty list leaves the callback uncalled.
 */
package app.search;

import java.util.Collection;
import java.util.List;

public final class NotifyIfNotEmpty extends M6.SuspendLambda implements U6.Function2 {

    public final List items;
    public final U6.Function1 onNonEmpty;

    public NotifyIfNotEmpty(List items, U6.Function1 onNonEmpty, K6.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.onNonEmpty = onNonEmpty;
    }

    @Override
    public final K6.Continuation b(K6.Continuation completion, Object value) {
        return new NotifyIfNotEmpty(items, onNonEmpty, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        g7.CoroutineScope coroutineScope = (g7.CoroutineScope) scope;
        NotifyIfNotEmpty created =
                (NotifyIfNotEmpty) b((K6.Continuation) completion, coroutineScope);
        G6.Unit unit = G6.Unit.INSTANCE;
        // The body has no suspension point, so running it directly with Unit finishes the whole
        // work before invoke returns.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the body was resumed with a failure result, it rethrows before the list is checked.
        G6.ResultKt.throwOnFailure(result);
        Collection<Object> items = this.items;
        if (!items.isEmpty()) {
            onNonEmpty.invoke(items);
        }
        return G6.Unit.INSTANCE;
    }
}
