// Stands in for PdfBox-Android's Matrix under its shortened name; holds the served matrix.
package x6;

public final class b_2 {
    public com.tom_roush.pdfbox.util.Matrix served;
}
