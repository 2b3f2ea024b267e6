/*
 * Returns the result of ImageUtils.loadCompressedImage for a Uri, using the owning PollViewModel's
 * application context. invoke builds a fresh instance tied to the given Continuation through b and
 * runs l with Unit. l first throws if obj is a failure Result; anything thrown by
 * loadCompressedImage reaches the caller.
 */
package app.feed3;

import android.net.Uri;

import app.content.ImageUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchUriBytesSuspend extends M6.i_2 implements Function2 {
    public final PollViewModel owner;
    public final Uri uri;

    public FetchUriBytesSuspend(PollViewModel vm, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.owner = vm;
        this.uri = uri2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new FetchUriBytesSuspend(this.owner, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUriBytesSuspend) b((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ImageUtils.loadCompressedImage(this.owner.appContext, this.uri);
    }
}
