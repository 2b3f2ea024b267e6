/*
 * Decides whether text contains any word from a muted-word set kept in private SharedPreferences
 * under the key words. getMutedWords reads the set on each call, and containsMutedWord lowercases
 * the content and tests each stored word as a substring.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class MutedWordsFilter {

    private static final ApplyViewModelEffect Companion = new ApplyViewModelEffect();

    /** The class's empty companion. */
    private static final class ApplyViewModelEffect {
    }

    @NotNull
    public final SharedPreferences prefs;

    public MutedWordsFilter(@NotNull Context Context) {
        Intrinsics.checkNotNullParameter(Context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app alone.
        prefs = Context.getSharedPreferences("lorvarix_muted_words", 0);
    }

    @NotNull
    public final Set getMutedWords() {
        final Set emptySet = EmptySet.INSTANCE;
        final Set stringSet = prefs.getStringSet("words", emptySet);
        // Falls back to an empty set when nothing is stored; the set returned by SharedPreferences
        // must not be modified.
        return stringSet != null ? stringSet : emptySet;
    }

    public final boolean containsMutedWord(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "content");
        final Set mutedWords = getMutedWords();
        if (mutedWords.isEmpty()) {
            return false;
        }
        // Only the content is lowercased, with Locale.ROOT so that locale-specific case rules do
        // not apply; a stored word with capitals therefore never matches. For example, the content
        // Hello World matches the word world but not World.
        final String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        final Iterable iterable = (Iterable) mutedWords;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // This is a substring match, not a whole-word match: the word cat also matches
                // category.
                if (StringsKt.contains(lowerCase, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
