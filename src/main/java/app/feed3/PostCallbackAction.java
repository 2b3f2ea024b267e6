/*
 * Calls a stored one-argument callback with data from a stored Post, choosing the argument by
 * kind. Kinds 0 and 1 pass authorHandle, kinds 2 and 3 pass the Post itself, and any other value
 * passes postId. The result is Unit whatever the callback returns.
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Post post;

    public PostCallbackAction(Function1 callback, Post post, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String authorHandle = post.authorHandle;
                callback.invoke(authorHandle);
                return Unit.INSTANCE;
            }
            case 1: {
                String authorHandle = post.authorHandle;
                callback.invoke(authorHandle);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke(post);
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke(post);
                return Unit.INSTANCE;
            }
            // The default branch covers every kind outside 0 to 3, negative values included, so an
            // unexpected kind sends postId instead of failing.
            default: {
                String postId = post.postId;
                callback.invoke(postId);
                return Unit.INSTANCE;
            }
        }
    }
}
