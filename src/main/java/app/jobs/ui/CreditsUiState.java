/*
 * Holds one snapshot of the credits screen: the loaded credits, a loading flag and the package
 * being bought, with null meaning none. All fields are final, so any change means a new instance,
 * which copy builds from an old one. JobCreditsViewModel starts from an instance with every field
 * empty.
 */
package app.jobs.ui;

import app.model2.JobCreditsPackage;
import com.lorvarix.android.data.model.JobCredits;

public final class CreditsUiState {
    public final JobCredits credits;
    public final boolean isLoading;
    public final JobCreditsPackage purchasingKind;

    public CreditsUiState(JobCredits credits, boolean isLoading, JobCreditsPackage purchasingKind) {
        this.credits = credits;
        this.isLoading = isLoading;
        this.purchasingKind = purchasingKind;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static CreditsUiState copy(CreditsUiState state,
                               JobCredits credits,
                               boolean isLoading,
                               JobCreditsPackage purchasingKind,
                               int mask) {
        // Mask 6, for example, keeps isLoading and purchasingKind from state and takes only the
        // credits argument; mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            credits = state.credits;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            purchasingKind = state.purchasingKind;
        }
        // state is dereferenced here even when mask is 0, so a null state always throws
        // NullPointerException.
        state.getClass();
        return new CreditsUiState(credits, isLoading, purchasingKind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsUiState)) {
            return false;
        }
        CreditsUiState state = (CreditsUiState) other;
        if (!V6.k_2.a(this.credits, state.credits)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        // purchasingKind is compared with == rather than through V6.k_2.a as credits is.
        return purchasingKind == state.purchasingKind;
    }

    @Override
    public final int hashCode() {
        JobCredits credits = this.credits;
        int result = l.i_2.f((credits == null ? 0 : credits.hashCode()) * 31, 31, isLoading);
        JobCreditsPackage purchasingKind = this.purchasingKind;
        return result + (purchasingKind != null ? purchasingKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(credits=" + credits + ", isLoading=" + isLoading + ", purchasingKind=" + purchasingKind + ")";
    }
}
