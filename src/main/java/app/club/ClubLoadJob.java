/*
 * Coroutine body that starts a club refresh for one id or slug: b rebinds the job to a new
 * continuation, d runs that copy's l at once, and l hands a RefreshClubAction to g7.C_2.t with the
 * view model's scope.
 */
package app.club;

import androidx.lifecycle.ViewModelKt;

public final class ClubLoadJob extends M6.i_2 implements U6.e_2 {
    public final ClubViewModel this$0;
    public final String $idOrSlug;

    public ClubLoadJob(ClubViewModel viewModel, String idOrSlug, K6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$idOrSlug = idOrSlug;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new ClubLoadJob(this.this$0, this.$idOrSlug, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClubLoadJob job = (ClubLoadJob) b((K6.d_2) continuation, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        final ClubViewModel clubViewModel = this.this$0;
        String idOrSlug = this.$idOrSlug;
        V6.k_2.f(idOrSlug, "idOrSlug");
        // The view model's scope is used, not the scope passed to d, and the id or slug checked
        // above is forwarded unchanged.
        g7.C_2.t(ViewModelKt.getViewModelScope(clubViewModel), null, null, new RefreshClubAction(clubViewModel, idOrSlug, null), 3);
        return G6.C_2.a;
    }
}
