package app.content;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import org.jetbrains.annotations.NotNull;

public abstract class MediaPatterns {

    @NotNull
    public static final Regex fencedCodePattern;

    @NotNull
    public static final Regex fenceMarkerPattern;

    @NotNull
    public static final Regex mediaExtensionPattern;

    @NotNull
    public static final Regex mediaPathPattern;

    @NotNull
    public static final Regex videoExtensionPattern;

    /** A fence marker, three backticks or more (the pattern CodeSnippetState's message building starts from). */
    public static final d7.m_2 DEFAULT_PATTERN = new d7.m_2("`{3,}");

    /** Any run of backticks: a fence is made one longer than the longest run in the code. */
    public static final d7.m_2 BACKTICK_RUN_PATTERN = new d7.m_2("`+");

    static {
        // Matches only at the end of the string, optionally followed by a query. "a.JPG?w=1"
        // matches, but "a.jpg#x" does not.
        mediaExtensionPattern = new Regex("\\.(png|jpe?g|gif|webp|avif|bmp|svg|mp4|webm|ogg|mov|m4v)(\\?\\S*)?$", RegexOption.IGNORE_CASE);
        // A subset of the media extensions, with ogg counted as video.
        videoExtensionPattern = new Regex("\\.(mp4|webm|ogg|mov|m4v)(\\?\\S*)?$", RegexOption.IGNORE_CASE);
        // The closing fence must repeat the exact opening run of backticks through \1. The lazy
        // body stops at the first such run, and the language tag may be empty.
        fencedCodePattern = new Regex("(`{3,})([\\w+#.-]*)\\n?([\\s\\S]*?)\\1");
        fenceMarkerPattern = new Regex("`{3,}");
        mediaPathPattern = new Regex("/(storage/v\\d+/(object|render)|uploads?|media|attachments)/", RegexOption.IGNORE_CASE);
    }
}
