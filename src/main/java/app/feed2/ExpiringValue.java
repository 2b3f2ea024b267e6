/*
 * Pairs a value with the wall-clock time it was created, for an age check.
 */
package app.feed2;

public final class ExpiringValue {
    public final Object value;

    public final long createdAtMillis = System.currentTimeMillis();

    public ExpiringValue(Object value) {
        this.value = value;
    }

    // valid for five minutes after creation
    public final boolean isFresh() {
        // Strict less-than: a value exactly 300000 ms old is already stale.
        return System.currentTimeMillis() - this.createdAtMillis < 300000;
    }
}
