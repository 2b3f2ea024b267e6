/*
 * Reads an image from a content Uri through the owner's application context and decodes it. If its
 * longer side exceeds 2048 pixels it is scaled down, and the result is returned re-encoded as JPEG
 * at quality 85. It returns null when the stream cannot be opened or the bytes do not decode.
 * invoke builds a fresh instance tied to the given Continuation through b and runs l with Unit.
 * Both streams are closed on success and on failure, and any throwable leaves through rethrow.
 */
package app.feed3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class DownscaleJpegSuspend extends M6.i_2 implements Function2 {
    public final ReplyViewModel owner;
    public final Uri uri;

    public DownscaleJpegSuspend(ReplyViewModel vm, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.owner = vm;
        this.uri = uri2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DownscaleJpegSuspend(this.owner, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownscaleJpegSuspend) b((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            // If obj is a failure Result, its exception is thrown before the Uri is opened.
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = this.owner.appContext.getContentResolver().openInputStream(this.uri);
            if (openInputStream != null) {
                Bitmap decodeStream;
                try {
                    decodeStream = BitmapFactory.decodeStream(openInputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                // The input stream is closed right after decoding, so scaling and compression run
                // without it held open.
                CloseableKt.closeFinally(openInputStream, null);
                if (decodeStream == null) {
                    return null;
                }
                // Scale down so that the longer side is at most 2048 px
                float min = Math.min(1.0f, 2048.0f / ((float) Math.max(decodeStream.getWidth(), decodeStream.getHeight())));
                // Example: a 4096x3072 image gives min = 2048/4096 = 0.5 and becomes 2048x1536. A
                // 1000x800 image gives 2.048, which is clamped to 1.0, so no scaled copy is made.
                if (min < 1.0f) {
                    // The (int) casts truncate the scaled sizes. The final true argument asks for
                    // filtered scaling.
                    decodeStream = Bitmap.createScaledBitmap(decodeStream, (int) (((float) decodeStream.getWidth()) * min), (int) (((float) decodeStream.getHeight()) * min), true);
                }
                Intrinsics.checkNotNull(decodeStream);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] byteArray;
                try {
                    // The JPEG is written into an in-memory stream; 85 is on the 0 to 100 quality
                    // scale.
                    decodeStream.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(byteArrayOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(byteArrayOutputStream, null);
                return byteArray;
            } else {
                return null;
            }
        } catch (Throwable th) {
            // Checked exceptions from the content resolver reach the caller as they are, not
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
