// Stands in for Tink's subtle Bytes under its shortened name: r() joins byte arrays through the served Bytes.concat (a null part adds nothing).
package a;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static byte[] r(byte[]... parts) throws GeneralSecurityException {
        byte[][] present = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            present[i] = parts[i] == null ? new byte[0] : parts[i];
        }
        return Bytes.concat(present);
    }
}
