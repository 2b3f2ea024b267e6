// Stands in for okhttp3.Handshake: the TLS version, cipher suite, local certificates and the supplier of the peer's.
package y7;

import java.util.List;

public final class n_2 {
    public final F_2 a;
    public final i_2 b;
    public final List c;
    public final Object d;

    public n_2(F_2 tlsVersion, i_2 cipherSuite, List localCertificates, Object peerCertificates) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.d = peerCertificates;
    }

    /** peerCertificates(): the supplier's list, or the list itself. */
    @SuppressWarnings("unchecked")
    public List a() {
        if (d instanceof kotlin.jvm.functions.Function0) {
            return (List) ((kotlin.jvm.functions.Function0<Object>) d).invoke();
        }
        return d == null ? java.util.Collections.emptyList() : (List) d;
    }
}
