// Compose stand-in: CommitTextCommand (text and the new cursor position relative to it) under an invented name.
package editing;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
