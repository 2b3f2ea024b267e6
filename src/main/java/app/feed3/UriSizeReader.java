/*
 * Looks up the size of a Uri's content by querying the _size column through the ContentResolver of
 * the view model's context. d builds a fresh instance through b and runs l on it. l returns null
 * when there is no cursor, no row, no such column or a NULL value, and it closes the cursor on
 * both the success and the failure path.
 */
package app.feed3;

import android.database.Cursor;
import android.net.Uri;

import app.club.ui.ClubScreenKt;

public final class UriSizeReader extends M6.i_2 implements U6.e_2 {
    public final FeedViewModel viewModel;
    public final Uri uri;
    public UriSizeReader(FeedViewModel context, Uri uri, K6.d_2 continuation){ super(2, continuation); this.viewModel = context; this.uri = uri; }

    @Override public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new UriSizeReader(this.viewModel, this.uri, continuation);
    }

    @Override public final Object d(Object scope, Object continuation) {
        return ((UriSizeReader) b((K6.d_2) continuation, scope)).l(G6.C_2.a);
    }

    @Override public final Object l(Object value) {
        G6.a_2.e(value);
        Object result;
        try {
            // Only _size is projected, with no selection or sort order, and only the first row is
            // read.
            Cursor cursor = this.viewModel.context.getContentResolver().query(this.uri, new String[]{"_size"}, null, null, null);
            if (cursor != null) {
                Long value2 = null;
                try {
                    if (cursor.moveToFirst()) {
                        int index = cursor.getColumnIndex("_size");
                        // getColumnIndex returns -1 when the provider lacks the column.
                        if (index >= 0 && !cursor.isNull(index)) {
                            value2 = Long.valueOf(cursor.getLong(index));
                        }
                    }
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } finally {
                        ClubScreenKt.closeFinally(cursor, thrown);
                    }
                }
                ClubScreenKt.closeFinally(cursor, null);
                result = value2;
            } else {
                result = null;
            }
        } catch (Throwable thrown) {
            // Errors from the query, the read or closing all end up here rather than propagating.
            result = G6.a_2.b(thrown);
        }
        // A failed lookup yields null.
        return (Long) (!(result instanceof G6.m_2) ? result : null);
    }
}
