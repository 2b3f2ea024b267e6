/*
 * Takes the uri returned by a media picker and, if a request is waiting in pendingImage, starts an
 * upload in the reply view model's scope. The mode fixed at construction picks the path: 0 uploads
 * an image, and any other value uploads a video. Both paths read and clear the pending value
 * first. They then invoke its callback and launch the matching upload handler with a callback
 * adapter built from that value.
 */
package app.feed3;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Handles a picked media uri: uploads it as an image (0) or a video (1) for the pending request. */
public final class ImagePickHandler2 implements Function1 {
    /**
     * Mode: 0 selects the image upload and every other value selects the video upload.
     */
    public final int $r8$classId;
    public final ReplyViewModel owner;
    /**
     * Cleared on every pick, so each pending request is served at most once.
     */
    public final MutableState pendingImage;

    public ImagePickHandler2(ReplyViewModel replyViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.owner = replyViewModel;
        this.pendingImage = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                G6.k_2 namedValue = (G6.k_2) this.pendingImage.getValue();
                // Cleared before the null check, so a null uri still ends the pending request and
                // a later pick cannot reuse it.
                this.pendingImage.setValue(null);
                if (uri != null && namedValue != null) {
                    ((Function0) namedValue.n).invoke();
                    // The adapter gets 0 on the image path and 1 on the video path, matching the
                    // mode.
                    StringCallbackAdapter stringCallbackAdapter = new StringCallbackAdapter(namedValue, 0);
                    ReplyViewModel uploadMedia = this.owner;
                    g7.C_2.t(ViewModelKt.getViewModelScope(uploadMedia), null, null, new ImageUploadHandler(null, uri, stringCallbackAdapter, uploadMedia), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                G6.k_2 namedValue2 = (G6.k_2) this.pendingImage.getValue();
                this.pendingImage.setValue(null);
                if (uri2 != null && namedValue2 != null) {
                    ((Function0) namedValue2.n).invoke();
                    StringCallbackAdapter stringCallbackAdapter2 = new StringCallbackAdapter(namedValue2, 1);
                    ReplyViewModel uploadMedia2 = this.owner;
                    g7.C_2.t(ViewModelKt.getViewModelScope(uploadMedia2), null, null, new VideoUploadHandler(null, uri2, stringCallbackAdapter2, uploadMedia2), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
