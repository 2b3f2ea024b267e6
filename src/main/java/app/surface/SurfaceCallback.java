package app.surface;

import com.lorvarix.android.data.model.Post;

/**
 * A post card's tap handed on as an id: kind 7 the post's postId, kind 8 its author's handle (the
 * profile to open). Anything but a Post goes on unchanged.
 */
public final class SurfaceCallback implements U6.c_2 {
    public final int kind;
    public final U6.c_2 target;

    public SurfaceCallback(int kind, U6.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Post) {
            Post post = (Post) value;
            value = kind == 7 ? post.postId : post.authorHandle;
        }
        return target.invoke(value);
    }
}
