/*
 * Value object holding three strings (label, rate and tooltip) with equality over all three, a
 * hash built from them and a descriptive toString.
 */
package app.analytics.ui;

public final class RateInfo {
    public final String label;
    public final String rate;
    public final String tooltip;

    /**
     * Stores the strings with no check. hashCode calls hashCode on label and tooltip directly, so
     * those two must be non-null for hashing.
     */
    public RateInfo(String label, String rate, String tooltip) {
        this.label = label;
        this.rate = rate;
        this.tooltip = tooltip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateInfo)) {
            return false;
        }
        RateInfo rateInfo = (RateInfo) obj;
        if (!V6.Intrinsics.a(this.label, rateInfo.label)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.rate, rateInfo.rate)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.tooltip, rateInfo.tooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 goes to B0.F_2.b together with 31 and the rate. The tooltip hash
        // is then added to that result without a further multiply.
        int combined = B0.F_2.b(this.label.hashCode() * 31, 31, this.rate);
        return this.tooltip.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RateInfo(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", rate=");
        stringBuilder.append(this.rate);
        stringBuilder.append(", tooltip=");
        return Q.m_2.m(stringBuilder, this.tooltip, ")");
    }
}
