/*
 * Holds message content split into plain text and lists of images, videos and code snippets,
 * compared and hashed as a value over all four.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

public final class ParsedContent {

    @NotNull
    public final ArrayList codeSnippets;

    @NotNull
    public final ArrayList images;

    @NotNull
    public final String text;

    @NotNull
    public final ArrayList videos;

    /**
     * Only text is null-checked; the three lists are kept by reference, so later changes to them
     * alter this object's equality and hash.
     */
    public ParsedContent(@NotNull String str, @NotNull ArrayList arrayList, @NotNull ArrayList arrayList2, @NotNull ArrayList arrayList3) {
        super();
        Intrinsics.checkNotNullParameter(str, "text");
        text = str;
        images = arrayList;
        videos = arrayList2;
        codeSnippets = arrayList3;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedContent)) {
            return false;
        }
        final ParsedContent obj5 = (ParsedContent) obj;
        if (!Intrinsics.areEqual(text, obj5.text)) {
            return false;
        }
        if (!images.equals(obj5.images)) {
            return false;
        }
        if (!videos.equals(obj5.videos)) {
            return false;
        }
        // List equality goes element by element in order, so the same items in a different order
        // make two results unequal.
        return codeSnippets.equals(obj5.codeSnippets);
    }

    @Override
    public final int hashCode() {
        // Folds text, images, videos and codeSnippets with multiplier 31; when all lists are empty
        // each list hash is 1, giving 1 + (1 + (1 + 31h)·31)·31 for a text hash h.
        return codeSnippets.hashCode() + ((videos.hashCode() + ((images.hashCode() + (text.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "Parsed(text=" + text + ", images=" + images + ", videos=" + videos + ", codeSnippets=" + codeSnippets + ')';
    }
}
