/*
 * Runs a one-step coroutine that pushes a non-blank query into the search view model and then
 * submits it. create makes a fresh copy for the given continuation, holding the same query and
 * view model. invoke builds that copy and runs its invokeSuspend once with Unit, and nothing in it
 * suspends.
 */
package app.search;

import app.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import core.ResultKt;
import core.Unit;
import functions.Function2;
import text.StringsKt;

public final class SaveSearchQueryEffect extends SuspendLambda implements Function2 {
    public final String query;
    public final SearchViewModel history;

    public SaveSearchQueryEffect(SearchViewModel history, Continuation completion, String query) {
        super(2, completion);
        this.query = query;
        this.history = history;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        final String query = this.query;
        return new SaveSearchQueryEffect(history, completion, query);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SaveSearchQueryEffect effect = (SaveSearchQueryEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final String query = this.query;
        // A null or whitespace-only query leaves the view model untouched; otherwise the query is
        // set before the search is submitted.
        if (query != null && !StringsKt.isBlank(query)) {
            final SearchViewModel history = this.history;
            history.updateQuery(query);
            history.submitSearch();
        }
        return Unit.INSTANCE;
    }
}
