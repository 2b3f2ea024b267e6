// Stands in for PdfBox-Android's GlyphList under its shortened name: d is the Adobe glyph list; the served list does the work.
package m6;

import com.tom_roush.pdfbox.pdmodel.font.encoding.GlyphList;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 {
    public static final d_2 d = new d_2(GlyphList.getAdobeGlyphList());
    public final GlyphList served;

    private d_2(GlyphList served) {
        this.served = served;
    }

    /** The base list extended by the names in the stream. */
    public d_2(d_2 base, InputStream input) throws IOException {
        this(new GlyphList(base.served, input));
    }
}
