/*
 * Holds a public mutable long value next to whatever g_2 sets up from initialSize.
 */
package app.counter;

import M1.g_2;

public final class SizedLong extends g_2 {
    public long value;

    public SizedLong(int initialSize) {
        super(initialSize);
    }
}
