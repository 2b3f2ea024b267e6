/*
 * One row of a feature comparison table: a feature name plus the value shown for it under three
 * plan columns, all stored as strings and compared field by field.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class CompareRow {
    public final String feature;
    public final String free;
    public final String portfolio;
    public final String bureaucrat;

    public CompareRow(String feature, String free, String portfolio, String bureaucrat) {
        this.feature = feature;
        this.free = free;
        this.portfolio = portfolio;
        this.bureaucrat = bureaucrat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompareRow)) {
            return false;
        }
        CompareRow other = (CompareRow) o;
        // All four fields are compared null-safely here, unlike in hashCode.
        if (!Intrinsics.areEqual(this.feature, other.feature)) {
            return false;
        }
        if (!Intrinsics.areEqual(free, other.free)) {
            return false;
        }
        if (!Intrinsics.areEqual(portfolio, other.portfolio)) {
            return false;
        }
        if (!Intrinsics.areEqual(bureaucrat, other.bureaucrat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // feature and bureaucrat are dereferenced directly, so both must be non-null for hashing;
        // free and portfolio are folded in through B0.F_2.b with multiplier 31.
        int result = B0.F_2.b(B0.F_2.b(feature.hashCode() * 31, 31, free), 31, portfolio);
        return bureaucrat.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form lists the fields in declaration order.
        return Q.m_2.m(new StringBuilder("CompareRow(feature=").append(feature).append(", free=").append(free)
                .append(", portfolio=").append(portfolio).append(", bureaucrat="), bureaucrat, ")");
    }
}
