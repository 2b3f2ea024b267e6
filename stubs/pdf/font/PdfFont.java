// Stands in for PdfBox-Android's PDFont under an invented package name: the served font.
package pdf.font;

public final class PdfFont {
    public final com.tom_roush.pdfbox.pdmodel.font.PDFont served;

    public PdfFont(com.tom_roush.pdfbox.pdmodel.font.PDFont served) {
        this.served = served;
    }
}
