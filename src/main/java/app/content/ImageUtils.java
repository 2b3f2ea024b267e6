/*
 * Offers two helpers: a random reorder of a list, and loading an image from a content Uri so that
 * its longer side is at most 2048 pixels before it is re-encoded as JPEG. The image path decodes
 * the stream, scales the bitmap, compresses it into memory and returns the bytes. Each stream is
 * closed whether or not its step throws.
 */
package app.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.club.ui.ClubScreenKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ImageUtils {

    @NotNull
    public static List shuffle(@NotNull ArrayList list) {
        Intrinsics.checkNotNullParameter(Random.Default, "random");
        List list1 = list;
        if (list.size() > 1) {
            List mutableList = CollectionsKt.toMutableList(list);
            int lastIndex = CollectionsKt.getLastIndex(mutableList);
            // Fisher-Yates shuffle on a copy of the list.
            while (lastIndex > 0) {
                // nextInt(lastIndex + 1) picks from 0 to lastIndex inclusive, so an element may
                // stay in place; for a list of 3, the first pass draws from 0..2 and the second
                // from 0..1.
                final int nextInt = Random.Default.nextInt(lastIndex + 1);
                final Object obj = ((ArrayList) mutableList).get(lastIndex);
                ArrayList arrayList = (ArrayList) mutableList;
                arrayList.set(lastIndex, arrayList.get(nextInt));
                arrayList.set(nextInt, obj);
                lastIndex--;
            }
            list1 = mutableList;
        }
        return list1;
    }

    @Nullable
    public static byte[] loadCompressedImage(@NotNull Context context, @NotNull Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            final InputStream inputStream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = null;
            if (inputStream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        ClubScreenKt.closeFinally(inputStream, t);
                    }
                }
                // Reached only when decoding finished without throwing; the catch branch closes
                // the stream itself and then rethrows.
                ClubScreenKt.closeFinally(inputStream, null);
            }
            byte[] ref = null;
            if (bitmap != null) {
                // The factor is capped at 1, so small images are never enlarged; a 4000x3000 image
                // gives 2048/4000 = 0.512 and becomes 2048x1536.
                final float min = Math.min(1.0f, 2048f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                if (min < 1.0f) {
                    // The true argument turns on filtering, which smooths the scaled-down result.
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * min), (int) (bitmap.getHeight() * min), true);
                }
                final Bitmap bitmap3 = bitmap;
                Intrinsics.checkNotNull(bitmap3);
                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // Re-encodes at quality 85 into memory; transparency is lost because JPEG has
                    // no alpha channel.
                    bitmap3.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    ref = byteArrayOutputStream.toByteArray();
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        ClubScreenKt.closeFinally(byteArrayOutputStream, t);
                    }
                }
                ClubScreenKt.closeFinally(byteArrayOutputStream, null);
            }
            return ref;
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the resolver, propagates as the
            // original throwable through sneakyThrow, even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
