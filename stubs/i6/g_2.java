// Stands in for PdfBox-Android's PDRectangle under its shortened name; holds the served rectangle.
package i6;

public final class g_2 {
    public com.tom_roush.pdfbox.pdmodel.common.PDRectangle served;
}
