// Compose stand-in: TextFieldValue (text and selection) under an invented name; copy is its copy$default.
package editing;

public final class TextEditState {
    public final String text;
    /** The selection as TextRange packs it: start in the high 32 bits, end in the low. */
    public final long selection;

    public TextEditState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: bit 0 of mask keeps text, bit 1 keeps selection. */
    public static TextEditState copy(TextEditState state, String text, long selection, int mask) {
        return new TextEditState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection);
    }
}
