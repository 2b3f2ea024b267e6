/*
 * Runs one image load as a suspendable block. d builds a fresh instance through b and calls its l.
 * l passes the view model's context and the URI to ImageUtils.loadCompressedImage.
 */
package app.tools;

import android.net.Uri;

import app.content.ImageUtils;

public final class UriLoader extends M6.i_2 implements U6.e_2 {
    public final Uri uri;
    public final ToolSubmitViewModel repository;

    public UriLoader(ToolSubmitViewModel toolSubmitViewModel, Uri uri, K6.d_2 continuation) {
        super(2, continuation);
        this.repository = toolSubmitViewModel;
        this.uri = uri;
    }

    @Override
    public final Object l(Object result) {
        // The resumed result goes to G6.a_2.e before the load starts.
        G6.a_2.e(result);
        return ImageUtils.loadCompressedImage(this.repository.context, this.uri);
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new UriLoader(this.repository, this.uri, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        g7.A_2 coroutineScope = (g7.A_2) scope;
        return ((UriLoader) b((K6.d_2) continuation, coroutineScope)).l(G6.C_2.a);
    }
}
