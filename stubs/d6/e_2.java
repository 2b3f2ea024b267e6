// Stands in for PdfBox-Android's COSDocument under its shortened name: the served document a parse produced.
package d6;

import com.tom_roush.pdfbox.cos.COSDocument;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 implements Closeable {
    public final COSDocument served;

    public e_2(COSDocument served) {
        this.served = served;
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}
