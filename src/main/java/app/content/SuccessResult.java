/*
 * Represents the success case among the ClubRepository implementations here, wrapping one
 * PickedFile.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuccessResult implements ClubRepository {

    @NotNull
    public final PickedFile file;

    public SuccessResult(@NotNull PickedFile pickedFile) {
        super();
        file = pickedFile;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        // Equality and hash delegate entirely to the wrapped PickedFile, so two results are equal
        // exactly when their files are equal.
        return Intrinsics.areEqual(file, ((SuccessResult) obj).file);
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints as Ok(file=...) and embeds PickedFile's full output, bytes included.
        return "Ok(file=" + file + ')';
    }
}
