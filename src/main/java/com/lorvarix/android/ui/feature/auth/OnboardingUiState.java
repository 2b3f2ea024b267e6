/*
 * Immutable value for the onboarding flow: the current step, chosen interests, followed user ids,
 * suggested users and a submitting flag. copy$default builds a changed copy by picking each field
 * from either the old state or the arguments. It then runs the merged values through the same
 * V6.k_2.f checks the constructor makes. equals, hashCode and toString cover all five fields.
 */
package com.lorvarix.android.ui.feature.auth;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import util.BooleanHasher;

public final class OnboardingUiState {
    public final boolean isSubmitting;
    public final Set<String> followedUserIds;
    public final Set<String> selectedInterests;
    public final OnboardingStep step;
    public final List suggestedUsers;

    public OnboardingUiState(OnboardingStep step, Set selectedInterests, Set followedUserIds,
            List suggestedUsers, boolean isSubmitting) {
        V6.k_2.f(step, "step");
        V6.k_2.f(selectedInterests, "selectedInterests");
        V6.k_2.f(followedUserIds, "followedUserIds");
        V6.k_2.f(suggestedUsers, "suggestedUsers");
        // Collections are stored by reference as passed, so later changes to a mutable set or list
        // that was passed in show through this state and its equals and hashCode.
        this.step = step;
        this.selectedInterests = selectedInterests;
        this.followedUserIds = followedUserIds;
        this.suggestedUsers = suggestedUsers;
        this.isSubmitting = isSubmitting;
    }

    // A set bit in mask keeps the value of state (1 step, 2, 4, 8, 16 the following fields).
    public static OnboardingUiState copy$default(OnboardingUiState state, OnboardingStep step, Set selectedInterests, Set followedUserIds, List suggestedUsers, boolean isSubmitting, int mask) {
        // For example, mask 30 (2 + 4 + 8 + 16) keeps every field but step, so only the passed
        // step changes. Mask 31 keeps all five and yields an equal copy, and mask 0 takes
        // everything from the arguments.
        OnboardingStep newStep = (mask & 1) != 0 ? state.step : step;
        Set newSelectedInterests = (mask & 2) != 0 ? state.selectedInterests : selectedInterests;
        Set newFollowedUserIds = (mask & 4) != 0 ? state.followedUserIds : followedUserIds;
        List newSuggestedUsers = (mask & 8) != 0 ? state.suggestedUsers : suggestedUsers;
        boolean newIsSubmitting = (mask & 16) != 0 ? state.isSubmitting : isSubmitting;
        // The checks below run on the merged values. Passing null for a field whose mask bit is
        // set is accepted, because the old value replaces it.
        state.getClass();
        V6.k_2.f(newStep, "step");
        V6.k_2.f(newSelectedInterests, "selectedInterests");
        V6.k_2.f(newFollowedUserIds, "followedUserIds");
        V6.k_2.f(newSuggestedUsers, "suggestedUsers");
        return new OnboardingUiState(newStep, newSelectedInterests, newFollowedUserIds, newSuggestedUsers, newIsSubmitting);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) other;
        // step is compared by identity, which is enough for enum constants.
        if (this.step != onboardingUiState.step) {
            return false;
        }
        if (!V6.k_2.a(this.selectedInterests, onboardingUiState.selectedInterests)) {
            return false;
        }
        if (!V6.k_2.a(this.followedUserIds, onboardingUiState.followedUserIds)) {
            return false;
        }
        if (!V6.k_2.a(this.suggestedUsers, onboardingUiState.suggestedUsers)) {
            return false;
        }
        return this.isSubmitting == onboardingUiState.isSubmitting;
    }

    public final int hashCode() {
        // Folds step, selectedInterests, followedUserIds and suggestedUsers with multiplier 31,
        // then adds the hash of isSubmitting. These are the same five fields that equals compares.
        return Boolean.hashCode(this.isSubmitting) + BooleanHasher.combineList((this.followedUserIds.hashCode() + ((this.selectedInterests.hashCode() + (this.step.hashCode() * 31)) * 31)) * 31, 31, this.suggestedUsers);
    }

    public final String toString() {
        OnboardingStep onboardingStep = this.step;
        Set interests = this.selectedInterests;
        Set followed = this.followedUserIds;
        List suggested = this.suggestedUsers;
        boolean submitting = this.isSubmitting;
        StringBuilder stringBuilder = new StringBuilder("OnboardingUiState(step=");
        stringBuilder.append(onboardingStep);
        stringBuilder.append(", selectedInterests=");
        stringBuilder.append(interests);
        stringBuilder.append(", followedUserIds=");
        stringBuilder.append(followed);
        stringBuilder.append(", suggestedUsers=");
        stringBuilder.append(suggested);
        stringBuilder.append(", isSubmitting=");
        stringBuilder.append(submitting);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
