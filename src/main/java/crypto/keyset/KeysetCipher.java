/*
 * Encrypts with the entry stored in keyset.p and decrypts by trying candidate entries in turn. a
 * joins a copy of that entry's output prefix to the ciphertext from its primitive through a.a_2.r.
 * b first treats the first 5 bytes as a prefix and tries every entry that keyset.T returns for it
 * on the remaining bytes. After that, it tries the entries listed under p4.b_2.a on the whole
 * input. Both monitor fields are set to p_2.a on every path, whether or not the keyset is empty.
 */
package crypto.keyset;

import B0.F0_2;
import j0.M_2;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import p4.k_2;
import w4.f_2;
import w4.g_2;
import w4.p_2;

public final class KeysetCipher implements p4.c_2 {
   public final F0_2 keyset;
   public final M_2 encryptMonitor;
   public final M_2 decryptMonitor;

    public KeysetCipher(F0_2 keysetView) {
        this.keyset = keysetView;
        // The emptiness check only decides whether the monitoring client and p_2.a(keysetView) are
        // consulted. The stored monitors end up the same in both branches.
        boolean empty = ((z4.a_2) keysetView.q).a.isEmpty();
        M_2 noOpMonitor = p_2.a;
        if (!empty) {
            f_2 client = (f_2) g_2.b.a.get();
            f_2 monitoringClient = client == null ? g_2.c : client;
            p_2.a(keysetView);
            monitoringClient.getClass();
            this.encryptMonitor = noOpMonitor;
            this.decryptMonitor = noOpMonitor;
        } else {
            this.encryptMonitor = noOpMonitor;
            this.decryptMonitor = noOpMonitor;
        }
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        M_2 monitor = this.encryptMonitor;
        F0_2 keyset = this.keyset;

        try {
            // c is copied with Arrays.copyOf before it is joined, so the output array never shares
            // the stored prefix. A null c is passed on as null.
            byte[] prefix = ((k_2) keyset.p).c;
            byte[] output = a.a_2.r(
               prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
               ((p4.c_2) ((k_2) keyset.p).b).a(plaintext, associatedData));
            // The encryption happens inside the call, so any GeneralSecurityException from the
            // primitive reaches the catch below and is rethrown unchanged.
            int keyId = ((k_2) keyset.p).f;
            monitor.getClass();
            return output;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        F0_2 keyset = this.keyset;
        M_2 monitor = this.decryptMonitor;
        // Inputs of 5 bytes or fewer skip the prefixed pass entirely. A 6-byte input splits into 5
        // prefix bytes and 1 remaining byte.
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // Entries are tried in the order keyset.T returns them, and the first one that
            // succeeds wins.
            for (k_2 entry : (List<k_2>) keyset.T(prefix)) {
                try {
                    byte[] decrypted = ((p4.c_2) entry.b).b(ciphertextNoPrefix, associatedData);
                    monitor.getClass();
                    return decrypted;
                } catch (GeneralSecurityException e) {
                    // A matching entry that fails is only logged, so a later entry with the same
                    // prefix still gets its turn. The raw pass below also still runs.
                    CipherKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }

        // fall back to the keys without an output prefix
        for (k_2 rawEntry : (List<k_2>) keyset.T(p4.b_2.a)) {
            try {
                // Here the full input, prefix bytes included, goes to each entry, and failures are
                // skipped without logging.
                byte[] decrypted = ((p4.c_2) rawEntry.b).b(ciphertext, associatedData);
                monitor.getClass();
                return decrypted;
            } catch (GeneralSecurityException ignored) {
            }
        }

        monitor.getClass();
        // Reached when no entry decrypts the input, including when both candidate lists are empty.
        throw new GeneralSecurityException("decryption failed");
    }
}
