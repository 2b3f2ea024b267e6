/*
 * Holds a file's name, its DocumentType and its raw bytes; SuccessResult carries one of these.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;

public final class PickedFile {

    @NotNull
    public final byte[] bytes;

    @NotNull
    public final String name;

    @NotNull
    public final DocumentType type;

    /**
     * The byte array is stored as given, so later writes to it by the caller show through this
     * object.
     */
    public PickedFile(@NotNull String str, @NotNull DocumentType documentType, @NotNull byte[] bArr) {
        super();
        name = str;
        type = documentType;
        bytes = bArr;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        final PickedFile obj3 = (PickedFile) obj;
        if (!Intrinsics.areEqual(name, obj3.name)) {
            return false;
        }
        if (type != obj3.type) {
            return false;
        }
        return Intrinsics.areEqual(bytes, obj3.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes) + ((type.hashCode() + (name.hashCode() * 31)) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // Arrays.toString lists every byte, so printing a large file produces a very long string.
        return "PickedFile(name=" + name + ", type=" + type + ", bytes=" + Arrays.toString(bytes) + ')';
    }
}
