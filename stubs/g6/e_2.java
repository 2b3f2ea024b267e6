// Stands in for PdfBox-Android's PDFParser under its shortened name, on the served parser: K() checks the header, D() parses the
// cross references and trailer (k tells it is done), c is the parsed document, f the source.
package g6;

import com.tom_roush.pdfbox.pdfparser.PDFParser;

import java.io.IOException;

public final class e_2 extends PDFParser {
    public final f6.b_2 f;
    public d6.e_2 c;
    public boolean k;

    public e_2(f6.b_2 source, f6.e_2 scratchFile) throws IOException {
        super(source.served(), scratchFile.served);
        this.f = source;
    }

    /** Checks the header: "%PDF-" for a PDF, "%FDF-" for an FDF file. */
    public final boolean K(String marker, String defaultVersion) throws IOException {
        return marker.startsWith("%PDF") ? parsePDFHeader() : parseFDFHeader();
    }

    public final void D() throws IOException {
        initialParse();
        k = true;
        c = new d6.e_2(getDocument());
    }
}
