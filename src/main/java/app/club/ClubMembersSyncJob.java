/*
 * Coroutine body that passes a stored list to PostViewModel.mergePosts; b rebinds it to a new
 * continuation and d runs the copy's l immediately, returning unit.
 */
package app.club;

import app.feed2.PostViewModel;

import java.util.List;

public final class ClubMembersSyncJob extends M6.i_2 implements U6.e_2 {
    public final List $members;
    public final PostViewModel $repository;

    public ClubMembersSyncJob(List members, PostViewModel repository, K6.d_2 continuation) {
        super(2, continuation);
        this.$members = members;
        this.$repository = repository;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new ClubMembersSyncJob(this.$members, this.$repository, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClubMembersSyncJob job = (ClubMembersSyncJob) b((K6.d_2) continuation, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        List list = this.$members;
        // An empty list skips mergePosts altogether, so it is only called with at least one
        // element; the list is passed on as given, with no copy made here.
        if (!list.isEmpty()) {
            this.$repository.mergePosts(list);
        }
        return G6.C_2.a;
    }
}
