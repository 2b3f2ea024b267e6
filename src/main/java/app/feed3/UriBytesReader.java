/*
 * Reads the whole content behind a Uri into a byte array through the ContentResolver of the view
 * model's context. d builds a fresh instance through b and runs l on it. l closes the stream
 * whether the read succeeds or fails, and any error from opening or reading is thrown on as the
 * same Throwable.
 */
package app.feed3;

import android.net.Uri;

import app.club.ui.ByteStreams;
import app.club.ui.ClubScreenKt;

import java.io.InputStream;

public final class UriBytesReader extends M6.i_2 implements U6.e_2 {
    public final FeedViewModel viewModel;
    public final Uri uri;
    public UriBytesReader(FeedViewModel context, Uri uri, K6.d_2 continuation){ super(2, continuation); this.viewModel = context; this.uri = uri; }

    @Override public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new UriBytesReader(this.viewModel, this.uri, continuation);
    }

    @Override public final Object d(Object scope, Object continuation) {
        return ((UriBytesReader) b((K6.d_2) continuation, scope)).l(G6.C_2.a);
    }

    @Override public final Object l(Object value) {
        try {
            G6.a_2.e(value);
            InputStream stream = this.viewModel.context.getContentResolver().openInputStream(this.uri);
            // Stays null when openInputStream returns null, so that case yields null rather than
            // an empty array.
            byte[] bytes = null;
            if (stream != null) {
                try {
                    bytes = ByteStreams.readAllBytes(stream);
                } catch (Throwable thrown) {
                    // Rethrowing inside try/finally closes the stream with the read error attached
                    // before the error leaves the block.
                    try {
                        throw thrown;
                    } finally {
                        ClubScreenKt.closeFinally(stream, thrown);
                    }
                }
                ClubScreenKt.closeFinally(stream, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
