/*
 * Reads a resume picked through a content URI into memory and returns either a SuccessResult
 * carrying a PickedFile or a FailedResult carrying a user-facing message. The coroutine body runs
 * its checks in a fixed order: display name, rejection of old .doc files, type by extension and
 * then by MIME, a size check from provider metadata, and finally a capped stream read with size
 * and emptiness checks. Each provider call is wrapped so that its exception becomes a missing
 * value instead of escaping. The application context comes from the ProfessionalViewModel the
 * reader was built with.
 */
package app.profile;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.content.DocumentType;
import app.content.FailedResult;
import app.content.PickedFile;
import app.content.SuccessResult;
import app.content.TextExtractor;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeFileReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfessionalViewModel this$0;
    public final Uri $uri;

    public ResumeFileReader(ProfessionalViewModel professionalViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = professionalViewModel;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumeFileReader(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create makes a fresh instance for the given continuation, and that instance's
        // invokeSuspend result, the FailedResult or SuccessResult, is returned directly.
        return ((ResumeFileReader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objCreateFailure;
        byte[] byteArray;
        ResultKt.throwOnFailure(result);
        Context applicationContext = this.this$0.appContext;
        Uri uri = this.$uri;
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ContentResolver contentResolver = applicationContext.getContentResolver();
        try {
            // Asks the provider for only the display-name column. The cursor is closed on both the
            // normal and the failing path, and a read error is rethrown after closing so that the
            // outer catch records it.
            Cursor cursorQuery = applicationContext.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String displayName = null;
            if (cursorQuery == null) {
                objCreateFailure = null;
            } else {
                try {
                    if (cursorQuery.moveToFirst()) {
                        int columnIndex = cursorQuery.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            displayName = cursorQuery.getString(columnIndex);
                        }
                    }
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(cursorQuery, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(cursorQuery, null);
                objCreateFailure = displayName;
            }
        } catch (Throwable queryError) {
            // A failure here is wrapped and then discarded just below, so a failed lookup yields
            // no name.
            objCreateFailure = ResultKt.createFailure(queryError);
        }
        if (objCreateFailure instanceof Result.Failure) {
            objCreateFailure = null;
        }
        String fileName = (String) objCreateFailure;
        // Name fallback order: the provider's display name, then the URI's last path segment, then
        // the literal "resume".
        if (fileName == null) {
            fileName = uri.getLastPathSegment();
            if (fileName == null) {
                fileName = "resume";
            }
        }
        // Checked case-insensitively before type detection so that an old Word file gets its own
        // message; a name like cv.docx does not end in .doc and passes through.
        if (StringsKt.endsWith(fileName, ".doc", true)) {
            return new FailedResult("That's an older Word (.doc) file, which we can't read. Open it in Word or Google Docs, save it as .docx or PDF, then upload it again.");
        }
        // A known extension decides the type even if the provider would report a different MIME
        // type. For example, Report.PDF maps to PDF because the match ignores case.
        DocumentType documentType = StringsKt.endsWith(fileName, ".pdf", true) ? DocumentType.PDF : StringsKt.endsWith(fileName, ".docx", true) ? DocumentType.DOCX : null;
        if (documentType == null) {
            // Fall back to the provider's MIME type when the name has no known extension.
            try {
                objCreateFailure = contentResolver.getType(uri);
            } catch (Throwable typeError) {
                objCreateFailure = ResultKt.createFailure(typeError);
            }
            // A failed or null type lookup leaves both comparisons false, so the file is rejected
            // below.
            String mimeType = (String) (objCreateFailure instanceof Result.Failure ? null : objCreateFailure);
            if (Intrinsics.areEqual(mimeType, "application/pdf")) {
                documentType = DocumentType.PDF;
            } else if (Intrinsics.areEqual(mimeType, "application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
                documentType = DocumentType.DOCX;
            }
            if (documentType == null) {
                return new FailedResult("We couldn't open that file. Resumes need to be a PDF or Word (.docx) document under 10MB \u2014 if yours is a Pages or Google Docs file, export it as a PDF first.");
            }
        }
        try {
            // Size is used only when the provider reports it. A missing column, a null value, a
            // null cursor or a query failure all leave the size unknown and skip this early check.
            Cursor cursorQuery2 = applicationContext.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
            if (cursorQuery2 == null) {
                objCreateFailure = null;
            } else {
                Long size = null;
                try {
                    if (cursorQuery2.moveToFirst()) {
                        int columnIndex2 = cursorQuery2.getColumnIndex("_size");
                        size = (columnIndex2 < 0 || cursorQuery2.isNull(columnIndex2)) ? null : Long.valueOf(cursorQuery2.getLong(columnIndex2));
                    }
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(cursorQuery2, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(cursorQuery2, null);
                objCreateFailure = size;
            }
        } catch (Throwable queryError) {
            objCreateFailure = ResultKt.createFailure(queryError);
        }
        if (objCreateFailure instanceof Result.Failure) {
            objCreateFailure = null;
        }
        Long lBoxLong = (Long) objCreateFailure;
        // 10485760 is 10 × 1024 × 1024 bytes. A reported size of 10485761 is rejected here, while
        // an unknown size goes on to the capped read.
        if (lBoxLong != null && lBoxLong.longValue() > 10485760) {
            return new FailedResult(TextExtractor.tooLargeMessage(lBoxLong.longValue()));
        }
        try {
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                objCreateFailure = null;
            } else {
                try {
                    // Reads at most one byte past the limit so oversized files can be detected.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[16384];
                    long totalRead = 0;
                    // With 16384-byte chunks, 640 full reads reach exactly 10485760 bytes. After
                    // that the read length shrinks to min(16384, 1) = 1, so the buffer never holds
                    // more than 10485761 bytes.
                    while (totalRead < 10485761) {
                        int read = inputStreamOpenInputStream.read(buffer, 0, (int) Math.min(16384L, 10485761 - totalRead));
                        // End of stream returns -1, and a zero-length read also stops the loop.
                        if (read <= 0) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                        totalRead += (long) read;
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
                objCreateFailure = byteArray;
            }
        } catch (Throwable streamError) {
            objCreateFailure = ResultKt.createFailure(streamError);
        }
        if (objCreateFailure instanceof Result.Failure) {
            objCreateFailure = null;
        }
        byte[] fileBytes = (byte[]) objCreateFailure;
        // Checks run in this order: no stream or a read failure, then more than 10485760 bytes
        // read, then zero bytes. Only a non-empty file within the limit becomes a SuccessResult
        // with the resolved name and type.
        return fileBytes == null ? new FailedResult("We couldn't open that file. If it lives in Google Drive or another cloud app, download it to this device first, then upload it again.") : fileBytes.length > 10485760 ? new FailedResult(TextExtractor.tooLargeMessage(fileBytes.length)) : fileBytes.length == 0 ? new FailedResult("That file came through empty. Pick the resume itself rather than a shortcut or link to it.") : new SuccessResult(new PickedFile(fileName, documentType, fileBytes));
    }
}
