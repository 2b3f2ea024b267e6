/*
 * Holds two double bounds and two int counts as an immutable value, with equality, hashing and a
 * text form based on all four fields.
 */
package app.analytics.ui;

public final class Category {
    public final int adImpressions;
    public final double high;
    public final int impressions;
    public final double low;

    public Category(double low, double high, int impressions, int adImpressions) {
        this.low = low;
        this.high = high;
        this.impressions = impressions;
        this.adImpressions = adImpressions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Category) {
            // The doubles go through Double.compare, so two NaN values count as equal while 0.0
            // and -0.0 do not; null or any non-Category gives false.
            return Double.compare(low, ((Category) obj).low) == 0 && Double.compare(high, ((Category) obj).high) == 0 && impressions == ((Category) obj).impressions && adImpressions == ((Category) obj).adImpressions;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(adImpressions) + o.i_2.b(impressions, (Double.hashCode(high) + (Double.hashCode(low) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Category(low=" + low + ", high=" + high + ", impressions=" + impressions + ", adImpressions=" + adImpressions + ')';
    }
}
