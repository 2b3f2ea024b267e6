/*
 * A zero-argument callback bound to one post and a PostViewModel. Action 0 calls toggleLike, 1
 * calls toggleRepost, and any other value flips the post's isSaved flag.
 */
package app.feed3;

import app.feed2.PostHideAction;
import app.feed2.PostViewModel;
import com.lorvarix.android.data.model.Post;
import G6.Unit;
import U6.Function0;
import V6.Intrinsics;

import java.util.Map;

public final class PostToggleAction implements Function0 {

	public final int action;
	public final PostViewModel repository;
	public final Post post;

	public PostToggleAction(final PostViewModel post, final Post p2, final int action) {
		super();
		this.action = action;
		this.repository = post;
		this.post = p2;
	}

	@Override
	public final Object invoke() {
		switch (action) {
			case 0: {
				final String id = this.post.postId;
				this.repository.toggleLike(id);
				return Unit.a;
			}
			case 1: {
				final String id = this.post.postId;
				this.repository.toggleRepost(id);
				return Unit.a;
			}
			default: {
				final String id = this.post.postId;
				final PostViewModel ref0 = this.repository;
				Intrinsics.f(id, "id");
				// Reads the post from the current posts map by id, and does nothing if it is
				// absent. Otherwise the flipped value is stored through updatePost first.
				// PostHideAction then receives that value, the id and the post as it was before
				// the change, and is launched on ref0.scope.
				final Post current = (Post) ((Map) ref0.posts.getValue()).get(id);
				if (current != null) {
					// Flip the flag locally, then persist it in the background
					final boolean hidden = !current.isSaved;
					ref0.updatePost(Post.copy$default(current, 0, 0, 0, false, false, hidden, 1006632959));
					final PostHideAction job = new PostHideAction(hidden, ref0, id, current, null);
					g7.C_2.t(ref0.scope, null, null, job, 3);
				}
				return Unit.a;
			}
		}
	}
}
