/*
 * Pairs a value with a timestamp chosen by the caller; the constructor takes the timestamp first.
 */
package app.feed2;

public final class TimedEntry {

    public final Object value;
    public final long timestamp;

    public TimedEntry(long j, Object obj) {
        this.value = obj;
        this.timestamp = j;
    }
}
