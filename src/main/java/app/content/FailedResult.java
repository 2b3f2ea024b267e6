/*
 * Represents the failure case among the ClubRepository implementations here; it holds only a
 * non-null message, which drives its equality, hash and printing.
 */
package app.content;

import app.compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailedResult implements ClubRepository {

    @NotNull
    public final String message;

    public FailedResult(@NotNull String s) {
        super();
        // Rejects a null message up front, so hashCode can call message.hashCode() without a null
        // branch.
        Intrinsics.checkNotNullParameter(s, "message");
        message = s;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(message, ((FailedResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints as Failed(message=...), using the label Failed rather than the class name.
        return ComposeStateHolder.appendAndFinish(new StringBuilder("Failed(message="), message, ")");
    }
}
