// Compose stand-in: a font request (text.font TypefaceRequest) under an invented name; nothing is drawn, so it carries nothing.
package app.club.ui;

public final class FontStyle {
    public int value;
}
