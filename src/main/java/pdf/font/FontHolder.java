/*
 * Immutable wrapper around an optional PdfFont, where EMPTY and the no-argument constructor hold
 * null.
 */
package pdf.font;

public final class FontHolder {
    public static final FontHolder EMPTY = new FontHolder();

    public final PdfFont font;

    public FontHolder() {
        this.font = null;
    }

    public FontHolder(PdfFont font) {
        this.font = font;
    }
}
