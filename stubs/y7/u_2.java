// Stands in for okhttp3.MultipartBody: e is its FORM media type.
package y7;

public final class u_2 {
    public static final s_2 e = s_2.of(okhttp3.MultipartBody.FORM);

    private u_2() {
    }
}
