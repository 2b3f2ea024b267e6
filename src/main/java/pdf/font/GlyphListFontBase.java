/*
 * Abstract base class whose static initializer loads one shared glyph list from the additional.txt
 * resource. It reads that file as an asset when HashtagContent.isAndroid() is true and from the
 * classpath otherwise. Each constructed instance then passes 22 a_2 objects to the inherited
 * method a, built with the int arguments 0 through 21 in a fixed order, each used once.
 */
package pdf.font;

import a6.a_2;
import app.ui.compose.HashtagContent;
import i6.g_2;
import m6.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;

public abstract class GlyphListFontBase extends Z5.b_2 {
    public static final d_2 GLYPH_LIST;
    public int rotation;
    public g_2 bounds;
    public x6.b_2 transform;
    public final WeakHashMap cache = new WeakHashMap<>();

    static {
        InputStream inputStream = null;
        try {
            if (HashtagContent.isAndroid()) {
                inputStream = HashtagContent.openAsset("com/tom_roush/pdfbox/resources/glyphlist/additional.txt");
            } else {
                inputStream = d_2.class.getResourceAsStream("/com/tom_roush/pdfbox/resources/glyphlist/additional.txt");
            }
            // An IOException here, including one from close, becomes a RuntimeException, which
            // makes class initialization fail.
            GLYPH_LIST = new d_2(d_2.d, inputStream);
            inputStream.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    public GlyphListFontBase()
    {
        a(new a_2(6));
        a(new a_2(1));
        a(new a_2(0));
        a(new a_2(7));
        a(new a_2(4));
        a(new a_2(3));
        a(new a_2(2));
        a(new a_2(10));
        a(new a_2(11));
        a(new a_2(8));
        a(new a_2(9));
        a(new a_2(12));
        a(new a_2(18));
        a(new a_2(19));
        a(new a_2(14));
        a(new a_2(5));
        a(new a_2(15));
        a(new a_2(16));
        a(new a_2(17));
        a(new a_2(13));
        a(new a_2(20));
        a(new a_2(21));
    }
}
