// Stands in for okio's RealBufferedSink.
package L7;

public final class y_2 {
    public final okio.BufferedSink delegate;

    public y_2(E_2 sink) {
        this.delegate = okio.Okio.buffer(sink);
    }
}
