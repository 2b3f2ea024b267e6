/*
 * Runs one step of suspendable work that calls selectTag(postId, false) on the captured
 * FeedViewModel3. d builds a fresh copy bound to the given continuation through b and runs that
 * copy's l with the unit value, so this instance serves only as a template.
 */
package app.feed3;

public final class PostActionContinuation extends M6.i_2 implements U6.e_2 {
    public final FeedViewModel3 repo;
    public final String postId;

    public PostActionContinuation(FeedViewModel3 feedViewModel3, String str, K6.d_2 continuation) {
        super(2, continuation);
        this.repo = feedViewModel3;
        this.postId = str;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new PostActionContinuation(this.repo, this.postId, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 coroutineScope = (g7.A_2) obj;
        PostActionContinuation continuation = (PostActionContinuation) b((K6.d_2) obj2, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // The incoming result goes to G6.a_2.e before selectTag, so that call always comes first.
        G6.a_2.e(obj);
        this.repo.selectTag(this.postId, false);
        return G6.C_2.a;
    }
}
