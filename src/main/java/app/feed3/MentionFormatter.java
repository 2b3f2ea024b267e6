package app.feed3;

/** Turns typed text into what is sent (trimmed); it keeps nothing between sends, so reset has nothing to clear. */
public final class MentionFormatter {
    public final String format(String text) {
        return text.trim();
    }

    public final void reset() {
    }
}
