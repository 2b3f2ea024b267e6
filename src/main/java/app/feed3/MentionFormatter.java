package app.feed3;

/**
 * Turns a message's text into what is sent. No mention is ever picked into it in the code, so the
 * text goes out as typed, and reset has nothing to clear.
 */
public final class MentionFormatter {
    public final String format(String text) {
        return text;
    }

    public final void reset() {
    }
}
