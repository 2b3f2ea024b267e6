/*
 * Carries the saved state of CountingCollector.emit; resuming stores the incoming result and calls
 * emit again with this object.
 */
package app.feed2;

public final class ProfileContinuation extends M6.c_2 {
    public int label;
    public final CountingCollector collector;
    public Object result;

    public ProfileContinuation(CountingCollector countingCollector, K6.d_2 completion) {
        super(completion);
        this.collector = countingCollector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
