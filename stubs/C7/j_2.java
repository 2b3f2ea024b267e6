// Stands in for okhttp3's RealCall: z is whether the call was canceled.
package C7;

public final class j_2 {
    public final okhttp3.Call delegate;
    public final boolean z;

    public j_2(okhttp3.Call delegate) {
        this.delegate = delegate;
        this.z = delegate.isCanceled();
    }

    public void cancel() {
        delegate.cancel();
    }
}
