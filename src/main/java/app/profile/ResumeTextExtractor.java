/*
 * Turns a PickedFile's bytes into normalized resume text wrapped in an ExtractResult. The
 * coroutine body picks an extractor by the document type's ordinal and maps failures to an empty
 * string or a password message. It then cleans up line endings and whitespace and rejects text
 * under 120 characters. extractText runs that same body directly, without a coroutine context.
 */
package app.profile;

import app.content.DocumentType;
import app.content.ExtractResult;
import app.content.PickedFile;
import app.content.TextExtractor;

import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeTextExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickedFile $source;

    public ResumeTextExtractor(PickedFile source, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
    }

    /** The normalized text of a picked PDF or DOCX; the body below never suspends. */
    public static ExtractResult extractText(PickedFile source) {
        // Passes a null continuation and calls invokeSuspend itself, so the result comes back
        // synchronously on the calling thread.
        return (ExtractResult) new ResumeTextExtractor(source, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumeTextExtractor(this.$source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ResumeTextExtractor) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String strReplace;
        ResultKt.throwOnFailure(result);
        DocumentType type = this.$source.type;
        try {
            // Ordinal 0 goes to pdfText and ordinal 1 to docxText, so reordering DocumentType's
            // constants changes which extractor runs.
            if (type.ordinal() == 0) {
                strReplace = TextExtractor.pdfText(this.$source.bytes);
            } else {
                if (type.ordinal() != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                strReplace = TextExtractor.docxText(this.$source.bytes);
            }
        } catch (Throwable error) {
            // An encrypted PDF gets its own message; any other failure yields no text.
            if (error instanceof k6.b_2) {
                return new ExtractResult("", "That PDF is password-protected, so we can't read it. Export or save an unprotected copy and upload that instead.", false);
            }
            // Any other error leaves an empty string, which then falls below the length threshold
            // and yields the type-specific message.
            strReplace = "";
        }
        // For example, "A\t\t B \r\n\r\n\r\nC" becomes "A B \n\n\nC" after this step and the next,
        // then "A B\n\n\nC" once a space on either side of a newline is dropped, then "A B\n\nC"
        // once three or more newlines shrink to two.
        String strReplace2 = StringsKt.replace(StringsKt.replace(strReplace, "\r\n", "\n", false), '\r', '\n', false);
        Pattern patternCompile = Pattern.compile("[ \t]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // Tabs and spaces collapse before the newline step, so a run like tab-space-newline is
        // reduced to one space that the next pattern can remove.
        String strReplaceAll = patternCompile.matcher(strReplace2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        Pattern patternCompile2 = Pattern.compile(" ?\n ?");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        Pattern patternCompile3 = Pattern.compile("\n{3,}");
        Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
        String strReplaceAll3 = patternCompile3.matcher(strReplaceAll2).replaceAll("\n\n");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll3, "replaceAll(...)");
        CharSequence charSequenceTrim = StringsKt.trim((CharSequence) strReplaceAll3);
        String text = charSequenceTrim.toString();
        // Trimmed text shorter than 120 characters counts as unreadable: DOCX gets the document
        // message and every other type gets the scan message. Longer text is returned with no
        // message and true.
        return text.length() < 120 ? new ExtractResult("", type == DocumentType.DOCX ? "We couldn't read text from this document. Fill the fields in manually, or upload a different file." : "We couldn't read text from this PDF (it may be a scan or image-only). Fill the fields in manually, or upload a text-based PDF.", false) : new ExtractResult(text, null, true);
    }
}
