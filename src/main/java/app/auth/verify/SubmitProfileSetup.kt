/*
 * Finishes company registration in order: it verifies the email code if no session exists yet,
 * creates the company, copies its details onto the profile when needed, then clears the saved
 * draft. Each step updates _uiState. A failed verification or company creation stops the run with
 * an error and with isSubmitting cleared in the UI state. The view model's own isSubmitting
 * property, set during verification, decides whether the profile step runs.
 */
package app.auth.verify

import com.lorvarix.android.data.model.CreateCompanyPayload
import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update
import app.feed2.SignedInState

internal suspend fun CompanyWizardViewModel.submitProfileSetup(state: RegistrationUiState) {
    _uiState.update { it.copy(verificationError = null, isSubmitting = true, error = null) }
    // The admin email wins; a blank one falls back to the account email.
    val verificationEmail = state.adminEmail.ifBlank { state.email }

    // Verify the email code unless a session already exists.
    if (!_uiState.value.sessionReady) {
        // Read before verifying, so a session created by this call can be told apart from one that
        // already existed.
        val alreadySignedIn = sessionManager.userState.value is SignedInState
        runCatching { sessionManager.verifyEmail(state.verificationCode.trim(), verificationEmail) }
            .onFailure { error ->
                _uiState.update {
                    it.copy(verificationError = error.message ?: "Incorrect verification code. Please try again.", isSubmitting = false)
                }
                return
            }

        isSubmitting = !alreadySignedIn
        _uiState.update { it.copy(sessionReady = true) }
        // Because sessionReady is set here, a retry after a later failure skips verification; the
        // draft is then saved with silent set.
        saveDraft(silent = true)
    }

    val normalizedWebsite = state.website.trim().takeIf { it.isNotEmpty() }?.let { w ->
        if (Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").containsMatchIn(w)) w else "https://$w"
    }
    val payload = CreateCompanyPayload(
        /* name = */ state.name,
        /* industry = */ state.industry.ifEmpty { null },
        /* size = */ state.size.ifEmpty { null },
        /* country = */ state.country.ifEmpty { null },
        /* city = */ state.city.ifEmpty { null },
        /* address = */ state.address.ifEmpty { null },
        /* contactEmail = */ state.email.ifEmpty { null },
        /* tagline = */ state.tagline.ifEmpty { null },
        /* description = */ state.description,
        /* website = */ normalizedWebsite,
        /* avatar = */ state.avatarUrl,
        /* banner = */ state.bannerUrl,
    )
    // sessionReady stays true here, so Retry resumes at company creation.
    val created = runCatching { authRepository.createCompany(payload) }.getOrElse { error ->
        val message = error.message ?: "Something went wrong"
        _uiState.update {
            it.copy(
                isSubmitting = false,
                error = "Your account was created and the email verified, but the company profile couldn't be saved: " +
                    message + ". Tap Retry to try again.",
            )
        }
        return
    }

    // Copy the company details onto the profile of a newly signed-in account; retried once if it fails.
    if (isSubmitting) {
        val profilePayload = UpdateProfilePayload(
            /* name = */ null, /* bio = */ null,
            /* avatar = */ state.avatarUrl,
            /* banner = */ state.bannerUrl,
            /* tagline = */ state.tagline.ifEmpty { null },
            /* industry = */ state.industry.ifEmpty { null },
            /* companySize = */ state.size.ifEmpty { null },
            /* country = */ state.country.ifEmpty { null },
            /* city = */ state.city.ifEmpty { null },
            /* address = */ state.address.ifEmpty { null },
            /* description = */ state.description.ifEmpty { null },
            /* currentRole = */ null, /* professionalCompany = */ null,
            /* website = */ normalizedWebsite,
            /* location = */ null,
            /* phone = */ state.phone.takeIf { it.isNotEmpty() }?.let { "${state.phoneCode.dialCode}$it" },
            null, null, null, null, null, null, null, 0,
        )
        // updateProfile reports failure by returning false; the second attempt's result is not
        // checked, and the run goes on either way.
        if (!sessionManager.updateProfile(profilePayload)) {
            sessionManager.updateProfile(profilePayload)
        }
    }

    // The stored draft is removed only after the company was created.
    draftStore.prefs.edit().remove("draft").apply()
    _uiState.update { it.copy(isSubmitting = false, company = created) }
}
