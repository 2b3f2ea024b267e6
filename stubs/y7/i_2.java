// Stands in for okhttp3.CipherSuite; b is its companion, whose c() is forJavaName.
package y7;

public final class i_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite delegate;

    public i_2(okhttp3.CipherSuite delegate) {
        this.delegate = delegate;
    }

    public static final class Companion {
        public final i_2 c(String javaName) {
            return new i_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
