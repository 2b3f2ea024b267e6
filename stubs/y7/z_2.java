// Stands in for okhttp3.RequestBody.
package y7;

public class z_2 {
    public final okhttp3.RequestBody delegate;

    public z_2(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }
}
