// Stands in for PdfBox-Android's PDFStreamEngine under its shortened name: a(op) is addOperator with the served operator.
package Z5;

public abstract class b_2 extends com.tom_roush.pdfbox.contentstream.PDFStreamEngine {
    public final void a(a6.a_2 operator) {
        addOperator(operator.served);
    }
}
