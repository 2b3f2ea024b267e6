/*
 * Represents a piece of code tagged with its language, as a value type that is compared, hashed
 * and printed by both strings.
 */
package app.content;

import app.compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CodeSnippet {

    @NotNull
    public final String code;

    @NotNull
    public final String language;

    /**
     * Arguments come language first, then code; both are null-checked, but swapping them still
     * compiles and stores each string in the wrong field.
     */
    public CodeSnippet(@NotNull String str, @NotNull String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "language");
        Intrinsics.checkNotNullParameter(str2, "code");
        language = str;
        code = str2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeSnippet)) {
            return false;
        }
        final CodeSnippet obj6 = (CodeSnippet) obj;
        if (!Intrinsics.areEqual(language, obj6.language)) {
            return false;
        }
        return Intrinsics.areEqual(code, obj6.code);
    }

    @Override
    public final int hashCode() {
        // Language hash times 31 plus code hash, over the same two fields that equals compares.
        return code.hashCode() + (language.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CodeSnippet(language=");
        sb.append(language);
        sb.append(", code=");
        // The code text and the closing parenthesis are handed to
        // ComposeStateHolder.appendAndFinish, whose returned string is the result.
        return ComposeStateHolder.appendAndFinish(sb, code, ")");
    }
}
