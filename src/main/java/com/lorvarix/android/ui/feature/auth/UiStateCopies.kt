/*
 * Each parameter defaults to the receiver's current value, and the function builds a new instance
 * through the class constructor, leaving the receiver unchanged.
 */
package com.lorvarix.android.ui.feature.auth

// The .kt files of this package copy the Java UI state classes with named arguments, as they would
// a data class; these are those copy functions.

fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    serverError: String? = this.serverError,
    signedIn: Boolean = this.signedIn,
    isCheckingIdentifier: Boolean = this.isCheckingIdentifier,
) = LoginUiState(isLoading, serverError, signedIn, isCheckingIdentifier)

/**
 * Only the named arguments change: state.copy(isLoading = true) keeps usernameStatus, serverError
 * and signedIn and sets isLoading alone.
 */
fun SignupUiState.copy(
    usernameStatus: UsernameStatus = this.usernameStatus,
    isLoading: Boolean = this.isLoading,
    serverError: String? = this.serverError,
    signedIn: Boolean = this.signedIn,
) = SignupUiState(usernameStatus, isLoading, serverError, signedIn)

fun ForgotPasswordUiState.copy(
    step: ResetPasswordStep = this.step,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = ForgotPasswordUiState(step, isLoading, error)

/**
 * The sets and the list are passed by reference, not copied, so the new state shares them with the
 * old one.
 */
fun OnboardingUiState.copy(
    step: OnboardingStep = this.step,
    selectedInterests: Set<*> = this.selectedInterests,
    followedUserIds: Set<*> = this.followedUserIds,
    suggestedUsers: List<*> = this.suggestedUsers,
    isSubmitting: Boolean = this.isSubmitting,
) = OnboardingUiState(step, selectedInterests, followedUserIds, suggestedUsers, isSubmitting)

/**
 * Passing error = null clears the error, because null is a value here, not a request for the
 * default.
 */
fun EmailVerificationUiState.copy(
    code: String = this.code,
    error: String? = this.error,
    isSubmitting: Boolean = this.isSubmitting,
    resendCooldown: Int = this.resendCooldown,
    email: String = this.email,
) = EmailVerificationUiState(code, error, isSubmitting, resendCooldown, email)

fun PhoneVerifyUiState.copy(
    step: PhoneLoginStep = this.step,
    error: String? = this.error,
    isSubmitting: Boolean = this.isSubmitting,
) = PhoneVerifyUiState(step, error, isSubmitting)
