// Stand-in for PdfBox-Android's InvalidPasswordException (an encrypted PDF) under its shortened name.
package k6;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message) {
        super(message);
    }
}
