/*
 * Reads the full content of a Uri into a byte array through the owning PollViewModel's content
 * resolver. It returns null when the stream is null or when opening or reading throws. invoke
 * builds a fresh instance tied to the given Continuation through b and runs l with Unit. Only a
 * failure Result passed in as obj is thrown.
 */
package app.feed3;

import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class ReadUriStreamSuspend extends M6.i_2 implements Function2 {
    public final PollViewModel owner;
    public final Uri uri;

    public ReadUriStreamSuspend(PollViewModel vm, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.owner = vm;
        this.uri = uri2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ReadUriStreamSuspend(this.owner, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriStreamSuspend) b((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // A failure passed in is thrown here, outside the catch below, so it is not turned into
        // null.
        ResultKt.throwOnFailure(obj);
        Uri uri2 = this.uri;
        PollViewModel vm = this.owner;
        vm.getClass();
        Object result;
        try {
            InputStream openInputStream = vm.appContext.getContentResolver().openInputStream(uri2);
            byte[] byteArray = null;
            if (openInputStream != null) {
                try {
                    byteArray = ByteStreamsKt.readBytes(openInputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                // On success the stream is closed with no pending throwable; a failed read closes
                // it in the catch above before rethrowing.
                CloseableKt.closeFinally(openInputStream, null);
            }
            result = byteArray;
        } catch (Throwable th) {
            // Wrapping the error as a failure Result means the caller gets null, so it cannot tell
            // a read error from a null stream.
            result = ResultKt.createFailure(th);
        }
        // Any failure yields null
        return (byte[]) (!(result instanceof Result.Failure) ? result : null);
    }
}
