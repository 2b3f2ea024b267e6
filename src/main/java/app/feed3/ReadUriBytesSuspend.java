/*
 * Reads the whole content behind a Uri into a byte array through the owning ReplyViewModel's
 * content resolver, and returns null if openInputStream gives null. invoke builds a fresh instance
 * tied to the given Continuation through b and runs l with Unit. Any exception from opening or
 * reading propagates through rethrow, and the stream is closed first when reading fails.
 */
package app.feed3;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class ReadUriBytesSuspend extends M6.i_2 implements Function2 {
    public final ReplyViewModel owner;
    public final Uri uri;

    public ReadUriBytesSuspend(ReplyViewModel vm, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.owner = vm;
        this.uri = uri2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ReadUriBytesSuspend(this.owner, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriBytesSuspend) b((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = this.owner.appContext.getContentResolver().openInputStream(this.uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                // The whole stream is held in memory; this method applies no size limit.
                byteArray = ByteStreamsKt.readBytes(openInputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            // On success the stream is closed before the bytes are returned.
            CloseableKt.closeFinally(openInputStream, null);
            return byteArray;
        } catch (Throwable th) {
            // rethrow's generic cast lets checked exceptions, such as FileNotFoundException from
            // openInputStream, leave l without a throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
