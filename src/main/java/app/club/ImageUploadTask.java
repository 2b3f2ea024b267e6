/*
 * A coroutine body that calls ImageUtils.loadCompressedImage with the view model's context and the
 * stored Uri. The call happens on the coroutine's own thread, and its value is returned as the
 * result. b builds a fresh instance bound to a new completion. d builds such an instance and runs
 * its l directly with G6.C_2.a.
 */
package app.club;

import android.net.Uri;
import app.content.ImageUtils;

public final class ImageUploadTask extends M6.i_2 implements U6.e_2 {
   public final ClubCreateViewModel viewModel;
   public final Uri uri;

    public ImageUploadTask(ClubCreateViewModel viewModel, Uri uri, K6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object l(Object result) {
        // G6.a_2.e checks the incoming result before any work starts, so a failed resumption does
        // not reach the image loader.
        G6.a_2.e(result);
        return ImageUtils.loadCompressedImage(this.viewModel.context, this.uri);
    }

    @Override
    public final K6.d_2 b(K6.d_2 completion, Object value) {
        return new ImageUploadTask(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The incoming scope is cast but not used beyond being passed to b. Each run works on a
        // new instance rather than on this one.
        return ((ImageUploadTask) this.b((K6.d_2) completion, coroutineScope)).l(G6.C_2.a);
    }
}
