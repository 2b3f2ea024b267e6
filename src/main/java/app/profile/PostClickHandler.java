/*
 * Adapts a one-argument callback so that it receives a post's id: invoke casts its argument to
 * Post, rejects null, and forwards post.postId to the function stored in onExportFile. The id
 * chosen at construction selects a switch branch, but every branch takes that same path.
 */
package app.profile;

import com.lorvarix.android.data.model.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostClickHandler implements Function1 {
    public final int $id;
    public final Function1 onExportFile;

    public PostClickHandler(int id, Function1 function) {
        this.$id = id;
        this.onExportFile = function;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objInvoke;
        switch (this.$id) {
            case 0:
                // An argument that is not a Post fails the cast here; a null passes the cast and
                // is then rejected by the parameter check below.
                objInvoke = invoke((Post) obj);
                break;
            case 1:
                objInvoke = invoke((Post) obj);
                break;
            case 2:
                objInvoke = invoke((Post) obj);
                break;
            case 3:
                objInvoke = invoke((Post) obj);
                break;
            case 4:
                objInvoke = invoke((Post) obj);
                break;
            case 5:
                objInvoke = invoke((Post) obj);
                break;
            case 6:
                objInvoke = invoke((Post) obj);
                break;
            default:
                objInvoke = invoke((Post) obj);
                break;
        }
        return objInvoke;
    }

    private Unit invoke(Post post) {
        Intrinsics.checkNotNullParameter(post, "it");
        this.onExportFile.invoke(post.postId);
        return Unit.INSTANCE;
    }
}
