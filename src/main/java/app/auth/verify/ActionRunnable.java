/*
 * Wraps one of two no-argument actions over three captured objects, picked by $r8$classId. With
 * index 0 it passes f$1, cast to String, to the Function1 in f$0 and then sets the MutableState in
 * f$2 to false. With any other index it reads postId from the Post in f$1. It then passes the
 * PostListViewModel's viewModelScope to g7.C_2.t, along with a new DeleteScheduledPostJob built
 * from that view model, a ToastResultHandler over the ToastQueue in f$2, and the id.
 */
package app.auth.verify;

import com.lorvarix.android.data.model.Post;

import app.feed3.DeleteScheduledPostJob;
import app.feed3.PostListViewModel;
import app.insignia.ToastQueue;
import app.pointer.ToastResultHandler;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Object obj = this.f$2;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) obj3;
                String str = (String) obj2;
                function1.invoke(str);
                MutableState mutableState = (MutableState) obj;
                // This runs only after the callback returns, so an exception thrown by the
                // callback leaves the state as it was.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Post post = (Post) obj2;
                ToastResultHandler toastResultHandler = new ToastResultHandler((ToastQueue) obj);
                PostListViewModel postListViewModel = (PostListViewModel) obj3;
                String id = post.postId;
                g7.C_2.t(ViewModelKt.getViewModelScope(postListViewModel), null, null, new DeleteScheduledPostJob(postListViewModel, toastResultHandler, id, null), 3);
                return unit;
        }
    }
}
