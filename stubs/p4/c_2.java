// Stands in for com.google.crypto.tink.Aead under its shortened name: a() encrypts, b() decrypts; the served Aead's methods hand on to them.
package p4;

import java.security.GeneralSecurityException;

public interface c_2 extends com.google.crypto.tink.Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
