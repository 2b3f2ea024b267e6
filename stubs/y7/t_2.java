// Stands in for okhttp3.MultipartBody.Part: a part's headers and body.
package y7;

public final class t_2 {
    public final okhttp3.MultipartBody.Part delegate;

    public t_2(o_2 headers, z_2 body) {
        this.delegate = okhttp3.MultipartBody.Part.create(headers.delegate, body.delegate);
    }
}
