package app.settings

import app.errors.AppError
import app.network.ClubRepository
import app.network.ConnectionRepository
import app.http.withContext
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.ChangePasswordPayload
import com.lorvarix.android.data.model.User

/** Kotlin's copy for the account screen's state, which is a Java class. */
internal fun UiState.copy(
    user: User? = this.user,
    isSaving: Boolean = this.isSaving,
    isDeleting: Boolean = this.isDeleting,
    isChangingPassword: Boolean = this.isChangingPassword,
    revision: Int = this.revision,
): UiState = UiState(user, isSaving, isDeleting, isChangingPassword, revision)

/** The server's own message for a failed call when it gave one, else [fallback]. */
internal fun errorMessageOr(fallback: String, error: Throwable?): String = (error as? AppError)?.message ?: fallback

/** POST auth/change-password; a refusal (e.g. a wrong current password) throws its AppError. */
internal suspend fun ClubRepository.changePassword(currentPassword: String, newPassword: String) =
    withContext(json) { api.changePassword(ChangePasswordPayload(currentPassword, newPassword)).throwUnlessSuccessful() }

/** POST users/{id}/unmute. */
internal suspend fun ConnectionRepository.unmuteUser(userId: String) = withContext(json) { api.unmuteUser(userId) }
