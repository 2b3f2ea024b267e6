/*
 * Holds one immutable snapshot of a company list, with the companies and a loading flag, and gives
 * it value equality over both.
 */
package app.auth.verify;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompanyListState {
    public final List companies;
    public final boolean isLoading;

    /**
     * companies must be non-null; an empty list means there are no entries.
     */
    public CompanyListState(List companies, boolean isLoading) {
        Intrinsics.checkNotNullParameter(companies, "companies");
        this.companies = companies;
        this.isLoading = isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyListState)) {
            return false;
        } else {
            CompanyListState that = (CompanyListState)other;
            if (!Intrinsics.areEqual(this.companies, that.companies)) {
                return false;
            } else {
                return this.isLoading == that.isLoading;
            }
        }
    }

    public int hashCode() {
        // For the initial state built with Kotlin's empty list, whose hashCode is 1, this gives 1
        // × 31 + 1237 = 1268, since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.isLoading) + this.companies.hashCode() * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UiState(companies=");
        builder.append(this.companies);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(")");
        return builder.toString();
    }
}
