/*
 * Looks up the _size column for a Uri through the owning PollViewModel's content resolver and
 * returns it as a Long. It returns null when the cursor is null or has no rows, when the column is
 * missing or holds null, or when the query throws. invoke builds a fresh instance tied to the
 * given Continuation through b and runs l with Unit. Only a failure Result passed in as obj
 * escapes as an exception.
 */
package app.feed3;

import android.database.Cursor;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueryUriSizeSuspend extends M6.i_2 implements Function2 {
    public final PollViewModel owner;
    public final Uri uri;

    public QueryUriSizeSuspend(PollViewModel vm, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.owner = vm;
        this.uri = uri2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new QueryUriSizeSuspend(this.owner, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryUriSizeSuspend) b((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // This is the only exception that propagates; errors during the query itself are caught
        // below.
        ResultKt.throwOnFailure(obj);
        Uri uri2 = this.uri;
        PollViewModel vm = this.owner;
        vm.getClass();
        Object result;
        try {
            Cursor query = vm.appContext.getContentResolver().query(uri2, new String[]{"_size"}, null, null, null);
            Long l = null;
            if (query != null) {
                try {
                    // Only the first row is read; any further rows are ignored.
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_size");
                        // getColumnIndex returns -1 for an absent column, so that case is skipped.
                        // The isNull test keeps a stored null from being read through getLong.
                        if (columnIndex >= 0 && !query.isNull(columnIndex)) {
                            l = Long.valueOf(query.getLong(columnIndex));
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                CloseableKt.closeFinally(query, null);
            }
            result = l;
        } catch (Throwable th) {
            // Turning the throwable into a failure Result lets the return line map it to null
            // instead of throwing it.
            result = ResultKt.createFailure(th);
        }
        // Any failure yields null
        return (Long) (!(result instanceof Result.Failure) ? result : null);
    }
}
