/*
 * Runs as a coroutine body that decides whether a tool must be loaded into an AiToolsViewModel. It
 * compares the requested toolId with the view model's current ToolUiState. When they differ, or a
 * load is still marked in progress, it hands a new ToolSelector carrying the same id and onDenied
 * callback to g7.C_2.t. invoke first rebuilds the lambda through b and then runs invokeSuspend
 * once.
 */
package app.tools;

import K6.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import U6.Function2;
import g7.CoroutineScope;
import G6.Unit;
import V6.Intrinsics;
import j7.MutableStateFlow;

public final class SelectToolLambda extends SuspendLambda implements Function2 {
    public final AiToolsViewModel viewModel;
    public final String toolId;
    public final Function0 onDenied;

    public SelectToolLambda(AiToolsViewModel aiToolsViewModel, Continuation continuation, Function0 function0, String str) {
        super(2, continuation);
        this.viewModel = aiToolsViewModel;
        this.toolId = str;
        this.onDenied = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectToolLambda selectToolLambda = (SelectToolLambda) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectToolLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G6.a_2.e(obj);
        AiToolsViewModel aiToolsViewModel = this.viewModel;
        String str = this.toolId;
        Intrinsics.checkNotNullParameter(str, "id");
        Function0 function0 = this.onDenied;
        Intrinsics.checkNotNullParameter(function0, "onDenied");
        MutableStateFlow mutableStateFlow = aiToolsViewModel.uiState;
        // Example: with state toolId "a" and isLoading false, a request for "a" does nothing. A
        // request for "b", or for "a" while isLoading is true, starts a ToolSelector.
        if (!Intrinsics.areEqual(((ToolUiState) mutableStateFlow.getValue()).toolId, str) || ((ToolUiState) mutableStateFlow.getValue()).isLoading) {
            g7.C_2.t(androidx.lifecycle.S_2.i(aiToolsViewModel), null, null, new ToolSelector(aiToolsViewModel, null, function0, str), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SelectToolLambda(this.viewModel, continuation, this.onDenied, this.toolId);
    }
}
