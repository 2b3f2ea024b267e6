/*
 * Mutable holder for four font style flags and an associated PdfFont.
 */
package pdf.font;

public final class FontDescriptorFlags {
    public boolean fixedPitch;
    public boolean serif;
    public boolean symbolic;
    public boolean italic;
    public PdfFont font;
}
