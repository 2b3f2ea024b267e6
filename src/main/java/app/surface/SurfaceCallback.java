package app.surface;

import com.lorvarix.android.data.model.Post;

/**
 * A post card's callback handed on with the post's id (kinds 7 and 8 of the feed's cards, as
 * PostClickHandler does for the profile's). Anything but a Post goes on unchanged.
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
            value = post.postId;
        }
        return target.invoke(value);
    }
}
