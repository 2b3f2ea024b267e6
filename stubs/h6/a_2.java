// Stands in for PdfBox-Android's PDDocument under its shortened name: the served document over a parsed COSDocument and its source.
package h6;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 implements Closeable {
    public static int s;

    public final PDDocument served;

    public a_2(d6.e_2 document, f6.b_2 source) {
        this.served = new PDDocument(document.served, source.served());
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}
