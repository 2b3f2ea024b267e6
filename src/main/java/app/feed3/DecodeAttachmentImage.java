/*
 * Runs as a coroutine body that reads the image at uri through the host's ContentResolver, decodes
 * it, shrinks it when needed and compresses it at JPEG quality 85. The result is the byte array.
 * It is null when the stream cannot be opened or decoding yields no bitmap.
 */
package app.feed3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.club.ui.ClubScreenKt;
import g7.CoroutineScope;
import G6.Unit;
import G6.ResultKt;
import K6.Continuation;
import M6.SuspendLambda;
import U6.Function2;
import V6.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Decodes the picked image, downscales it to at most 2048px on its longer side and returns it as JPEG bytes.
 */
public final class DecodeAttachmentImage extends SuspendLambda implements Function2 {

	public final FeedViewModel host;
	public final Uri uri;

	public DecodeAttachmentImage(final FeedViewModel host, final Uri uri,
			final Continuation continuation) {
		super(2, continuation);
		this.host = host;
		this.uri = uri;
	}

	/**
	 * Creates a fresh instance for each run. d builds it and then calls l with Unit.a.
	 */
	@Override
	public final Continuation b(final Continuation continuation, final Object o) {
		return new DecodeAttachmentImage(host, uri, continuation);
	}

	@Override
	public final Object d(final Object o, final Object o2) {
		return ((DecodeAttachmentImage) b(
						(Continuation) o2,
						(CoroutineScope) o)
				).l(Unit.a);
	}

	@Override
	public final Object l(final Object o) {
		try {
			ResultKt.e(o);
			// openInputStream can return null, and in that case the method returns null without
			// decoding.
			final InputStream inputStream = host.context.getContentResolver().openInputStream(uri);
			byte[] val0 = null;
			if (inputStream != null) {
				Bitmap decodeStream;
				try {
					decodeStream = BitmapFactory.decodeStream(inputStream);
				} catch (Throwable t) {
					try {
						throw t;
					} finally {
						ClubScreenKt.closeFinally(inputStream, t);
					}
				}
				// The input stream is closed as soon as decoding ends, on success and on failure,
				// before any scaling.
				ClubScreenKt.closeFinally(inputStream, null);
				if (decodeStream != null) {
					// The scale is 2048 divided by the longer side, capped at 1. A 4096x3072 image
					// gives 0.5 and becomes 2048x1536, while 1000x800 gives 1 and is compressed as
					// is. The int casts truncate the products.
					final float min = (float) Math.min(1.0f, (float) 2048
							/ Math.max(decodeStream.getWidth(), decodeStream.getHeight()));
					Bitmap bitmap = decodeStream;
					if (min < 1.0f) {
						bitmap = Bitmap.createScaledBitmap(decodeStream,
								(int) (decodeStream.getWidth() * min),
								(int) (decodeStream.getHeight() * min), true);
					}
					Intrinsics.c(bitmap);
					final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					try {
						bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
						val0 = byteArrayOutputStream.toByteArray();
					} catch (Throwable t) {
						try {
							throw t;
						} finally {
							ClubScreenKt.closeFinally(byteArrayOutputStream, t);
						}
					}
					ClubScreenKt.closeFinally(byteArrayOutputStream, null);
				}
			}
			return val0;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
