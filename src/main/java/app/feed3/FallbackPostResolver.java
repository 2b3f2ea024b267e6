/*
 * A four-argument coroutine lambda that looks up a post id in a map. It returns the mapped post,
 * or the fallback post when the key is absent or mapped to null.
 */
package app.feed3;

import G6.Unit;
import G6.ResultKt;
import K6.Continuation;
import M6.SuspendLambda;
import U6.Function4;

import com.lorvarix.android.data.model.Post;

import java.util.Map;

/**
 * Picks the cached post for the id, falling back to the given post.
 */
public final class FallbackPostResolver extends SuspendLambda implements U6.g_2 {

	public Map cache;
	public Post fallback;
	public String postId;

	public FallbackPostResolver(final int arity, final Continuation continuation) {
		super(arity, continuation);
	}

	/**
	 * Each call builds a new instance holding the map, post and id, then runs l at once. There is
	 * no suspension point, so the post is returned directly.
	 */
	@Override
	public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
		final Map map = (Map) o;
		final Post post = (Post) o2;
		final String id = (String) o3;
		final Continuation continuation = (Continuation) o4;
		final FallbackPostResolver resolver = new FallbackPostResolver(4, continuation);
		resolver.cache = map;
		resolver.fallback = post;
		resolver.postId = id;
		return resolver.l(Unit.a);
	}

	@Override
	public final Object l(final Object cachePosts) {
		ResultKt.e(cachePosts);
		final Map cache = this.cache;
		final Post fallback = this.fallback;
		final Post post = (Post) cache.get(postId);
		Post a;
		if (post != null) {
			a = post;
		} else {
			a = fallback;
		}
		return a;
	}
}
