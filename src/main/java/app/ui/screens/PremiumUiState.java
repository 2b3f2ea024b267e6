package app.ui.screens;

import app.model2.SubscriptionTier;

import com.lorvarix.android.data.model.PremiumStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state exposed by [PremiumViewModel.uiState].
 *
 * @property status Premium status, `null` in the initial state.
 * @property isLoading True while the status is being loaded.
 * @property isCompany True when the signed-in account's role is `COMPANY`.
 * @property processingTier The tier currently being processed, or `null`.
 * @property justActivated The tier that was just activated, or `null`.
 */
public final class PremiumUiState {
    public final PremiumStatus status;
    public final boolean isLoading;
    public final boolean isCompany;
    public final SubscriptionTier processingTier;
    public final SubscriptionTier justActivated;

    public PremiumUiState(PremiumStatus status, boolean isLoading, boolean isCompany,
            SubscriptionTier processingTier, SubscriptionTier justActivated) {
        this.status = status;
        this.isLoading = isLoading;
        this.isCompany = isCompany;
        this.processingTier = processingTier;
        this.justActivated = justActivated;
    }

    // Copy helper: a set bit in mask keeps the value from state instead of the given argument.
    public static PremiumUiState copy(PremiumUiState state, PremiumStatus status, boolean isLoading, boolean isCompany,
            SubscriptionTier processingTier, SubscriptionTier justActivated, int mask) {
        // Each mask bit keeps one field from state: 1 status, 2 isLoading, 4 isCompany, 8
        // processingTier, 0x10 justActivated. Mask 0 takes every argument, and 0x1F returns an
        // equal copy of state. For example, 0x1D (1+4+8+16) takes only isLoading from the
        // arguments.
        PremiumStatus newStatus = (mask & 1) != 0 ? state.status : status;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsCompany = (mask & 4) != 0 ? state.isCompany : isCompany;
        SubscriptionTier newProcessingTier = (mask & 8) != 0 ? state.processingTier : processingTier;
        SubscriptionTier newJustActivated = (mask & 0x10) != 0 ? state.justActivated : justActivated;
        return new PremiumUiState(newStatus, newIsLoading, newIsCompany, newProcessingTier, newJustActivated);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality covers all five fields. The two tiers are compared by reference (==), not with
        // equals().
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumUiState)) {
            return false;
        }
        PremiumUiState other = (PremiumUiState) o;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isCompany != other.isCompany) {
            return false;
        }
        if (processingTier != other.processingTier) {
            return false;
        }
        return justActivated == other.justActivated;
    }

    @Override
    public final int hashCode() {
        PremiumStatus status = this.status;
        // The hash folds the same five fields in declaration order with factor 31, counting a null
        // as 0. Keep it in step with equals.
        int result = l.i_2.f(l.i_2.f((status == null ? 0 : status.hashCode()) * 31, 31, isLoading), 31, isCompany);
        SubscriptionTier processingTier = this.processingTier;
        int combined = (result + (processingTier == null ? 0 : processingTier.hashCode())) * 31;
        SubscriptionTier justActivated = this.justActivated;
        return combined + (justActivated != null ? justActivated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(status=" + status + ", isLoading=" + isLoading + ", isCompany=" + isCompany
                + ", processingTier=" + processingTier + ", justActivated=" + justActivated + ")";
    }
}
