// Stands in for PdfBox-Android's PDFTextStripper under its shortened name: B sorts by position, m is the line separator, r the
// paragraph end; m(document) gives the text through the served stripper.
package w6;

import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.IOException;

public final class e_2 {
    public boolean B;
    public String m = System.lineSeparator();
    public String r = "";

    public e_2() {
    }

    public final String m(h6.a_2 document) throws IOException {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setSortByPosition(B);
        stripper.setLineSeparator(m);
        stripper.setParagraphEnd(r);
        return stripper.getText(document.served);
    }
}
