/*
 * A coroutine body bound to a detail view model and a company id. invoke builds a fresh copy
 * through b and runs l on it. l hands a LoadCompanyContinuation, with the view model's own scope,
 * to g7.C_2.t and then returns Unit.
 */
package app.auth.verify;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCompanyCoroutine extends M6.i_2 implements Function2 {
    public final CompanyDetailViewModel viewModel;
    public final String companyId;

    public LoadCompanyCoroutine(CompanyDetailViewModel viewModel, String companyId, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.companyId = companyId;
    }

    // Creates a fresh instance bound to the given continuation
    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new LoadCompanyCoroutine(this.viewModel, this.companyId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument reaches b only as its unused value; the work is later placed in the
        // view model's scope rather than in this caller's.
        return (
                (
                    LoadCompanyCoroutine)this.b((K6.d_2)continuation, (CoroutineScope)scope)
            ).l(Unit.INSTANCE);
    }

    // Coroutine body: starts loading the company in the view model's scope
    @Override
    public final Object l(Object result) {
        // A failed result is rethrown here before any work is handed off.
        ResultKt.throwOnFailure(result);
        CompanyDetailViewModel viewModel = this.viewModel;
        String companyId = this.companyId;
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        g7.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCompanyContinuation(viewModel, companyId, null), 3);
        return Unit.INSTANCE;
    }
}
