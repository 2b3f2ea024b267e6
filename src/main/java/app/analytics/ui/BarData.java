/*
 * Immutable pairing of a String label with an int count, compared on both fields and printed as
 * Bar(label=..., count=...).
 */
package app.analytics.ui;

import internal.Intrinsics;

public final class BarData {
    public final int count;
    public final String label;

    public BarData(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarData)) {
            return false;
        }
        BarData barData = (BarData) obj;
        return Intrinsics.a(this.label, barData.label) && this.count == barData.count;
    }

    /**
     * Label hash times 31 plus the count, so label must be non-null here; "A" (hash 65) with count
     * 2 gives 2015 + 2 = 2017.
     */
    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Bar(label=" + this.label + ", count=" + this.count + ")";
    }
}
