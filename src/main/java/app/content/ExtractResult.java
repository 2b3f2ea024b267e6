/*
 * Carries the outcome of a text extraction: a success flag, the extracted text and an optional
 * message, compared and hashed over all three.
 */
package app.content;

import app.compose.ComposeStateHolder;
import app.hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtractResult {

    @Nullable
    public final String message;

    @NotNull
    public final String text;

    public final boolean success;

    /**
     * Parameters come in the order text, message, success, while the fields are assigned success
     * first; the order of these assignments has no effect.
     */
    public ExtractResult(@NotNull String str, @Nullable String str2, boolean z) {
        super();
        success = z;
        text = str;
        message = str2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractResult)) {
            return false;
        }
        final ExtractResult obj2 = (ExtractResult) obj;
        if (success != obj2.success) {
            return false;
        }
        if (!text.equals(obj2.text)) {
            return false;
        }
        return Intrinsics.areEqual(message, obj2.message);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the success flag's hash times 31, then folds in text through
        // HashCombiner.combine with multiplier 31.
        int combine = HashCombiner.combine(Boolean.hashCode(success) * 31, 31, text);
        final String str = message;
        // A null message adds 0 to the hash, which matches equals treating two null messages as
        // equal.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        // The flag is printed under the label ok rather than success.
        final StringBuilder sb = new StringBuilder("ExtractResult(ok=");
        sb.append(success);
        sb.append(", text=");
        sb.append(text);
        sb.append(", message=");
        return ComposeStateHolder.appendAndFinish(sb, message, ")");
    }

}
