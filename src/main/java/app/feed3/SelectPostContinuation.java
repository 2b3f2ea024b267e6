/*
 * Runs one step of suspendable work that points the captured ReplyViewModel at a post and a
 * focused reply, then refreshes it. d copies itself through b onto the given continuation and runs
 * the copy's l with the unit value.
 */
package app.feed3;

public final class SelectPostContinuation extends M6.i_2 implements U6.e_2 {
    public final ReplyViewModel feed;

    public final String postId;

    /**
     * authorId is stored into focusedReplyId, so here it identifies the focused reply.
     */
    public final String authorId;

    public SelectPostContinuation(ReplyViewModel replyViewModel, String str, String str2, K6.d_2 continuation) {
        super(2, continuation);
        this.feed = replyViewModel;
        this.postId = str;
        this.authorId = str2;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new SelectPostContinuation(this.feed, this.postId, this.authorId, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 coroutineScope = (g7.A_2) obj;
        SelectPostContinuation continuation = (SelectPostContinuation) b((K6.d_2) obj2, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        ReplyViewModel replyViewModel = this.feed;
        replyViewModel.getClass();
        String postId = this.postId;
        V6.k_2.f(postId, "postId");
        j7.U_2 postIdFlow = (j7.U_2) (Object) replyViewModel.postId;
        boolean samePost = V6.k_2.a(postIdFlow.getValue(), postId);
        String str2 = this.authorId;
        // Reload only when the selected post or focused reply actually changes.
        if (!samePost || !V6.k_2.a(replyViewModel.focusedReplyId, str2)) {
            // Example: current post p1 with focus r1, request p1 with r2. The post matches but the
            // focus differs, so the flow is set to p1 again and the focus becomes r2. Both are
            // updated before refresh is called.
            postIdFlow.k(null, postId);
            replyViewModel.focusedReplyId = str2;
            replyViewModel.refresh();
        }
        return G6.C_2.a;
    }
}
