// Stands in for okhttp3.TlsVersion's companion: a() is forJavaName.
package y7;

public final class c_2 {
    private c_2() {
    }

    public static F_2 a(String javaName) {
        return new F_2(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
