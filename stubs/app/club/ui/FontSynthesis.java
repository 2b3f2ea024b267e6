// Compose stand-in: FontSynthesis (a packed int of weight/style synthesis flags) under the name app.club.ui.FontSynthesis.
package app.club.ui;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
