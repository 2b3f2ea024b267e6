// Stands in for okhttp3's RealConnection: e is its TLS handshake (null over plain HTTP).
package C7;

public class l_2 {
    public y7.n_2 e;

    public l_2() {
    }
}
