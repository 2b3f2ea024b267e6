/*
 * Holds one immutable snapshot of UI state for a company's details: the loaded company, a loading
 * flag, an error text and the signed-in user's id. Updates go through copy$default, which builds a
 * new instance. equals and hashCode read all four fields, so two snapshots with the same values
 * compare equal.
 */
package app.auth.verify;

import kotlin.jvm.internal.Intrinsics;

import com.lorvarix.android.data.model.Company;

public final class CompanyDetailState {
    public final Company company;
    public final boolean isLoading;
    public final String error;
    /**
     * copy$default always carries currentUserId over, so within this type it stays the value given
     * at construction.
     */
    public final String currentUserId;

    public CompanyDetailState(Company company, boolean isLoading, String error, String currentUserId) {
        this.company = company;
        this.isLoading = isLoading;
        this.error = error;
        this.currentUserId = currentUserId;
    }

    // Each set bit of mask keeps the current value instead of the argument; currentUserId is always kept
    public static CompanyDetailState copy$default(CompanyDetailState state, Company company, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            company = state.company;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        return new CompanyDetailState(company, isLoading, error, state.currentUserId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyDetailState)) {
            return false;
        } else {
            CompanyDetailState that = (CompanyDetailState)other;
            // areEqual treats two nulls as equal, so snapshots with no company or no error can
            // still match.
            if (!Intrinsics.areEqual(this.company, that.company)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentUserId, that.currentUserId);
            }
        }
    }

    public int hashCode() {
        Company company = this.company;
        int userIdHash = 0;
        int hash;
        // A null company and a null error each contribute 0, so snapshots with those fields unset
        // still hash without throwing.
        if (company == null) {
            hash = 0;
        } else {
            hash = company.hashCode();
        }

        hash = l.i_2.f(hash * 31, 31, this.isLoading);
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        hash = (hash + errorHash) * 31;
        String currentUserId = this.currentUserId;
        if (currentUserId != null) {
            userIdHash = currentUserId.hashCode();
        }

        return hash + userIdHash;
    }

    public String toString() {
        // The text begins with UiState( rather than the class name.
        StringBuilder builder = new StringBuilder("UiState(company=");
        builder.append(this.company);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", currentUserId=");
        return Q.m_2.m(builder, this.currentUserId, ")");
    }
}
