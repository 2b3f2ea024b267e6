package app.club

import com.lorvarix.android.data.model.CreateClubPayload
import kotlinx.coroutines.flow.update

internal class ClubCreator(
    private val viewModel: ClubCreateViewModel,
    private val form: ClubFormState,
) {
    suspend operator fun invoke() {
        // Clears any previous error before the new attempt.
        viewModel.mutableState.update { it.copy(isSubmitting = true, errorMessage = null) }

        val result = runCatching {
            // Private clubs also require membership approval, and an empty category is sent as
            // null. Tags lose one leading "#" and become empty if nothing else remains: "#chess"
            // becomes "chess", "##go" becomes "#go", and "#" is dropped.
            viewModel.clubRepository.createClub(
                CreateClubPayload(
                    name = form.name.trim(),
                    description = form.description.trim(),
                    category = form.category.ifEmpty { null },
                    privacy = form.isPrivate,
                    membershipApproval = form.isPrivate,
                    avatarUrl = form.avatar,
                    bannerUrl = form.banner,
                    rules = form.rules.trim(),
                    tags = form.tags
                        .map { it.removePrefix("#") }
                        .filter { it.isNotEmpty() },
                ),
            )
        }

        result.getOrNull()?.let { club ->
            viewModel.mutableState.update { it.copy(isSubmitting = false, createdClub = club) }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableState.update {
                it.copy(
                    isSubmitting = false,
                    errorMessage = error.message ?: "Couldn't create club.",
                )
            }
        }
    }
}
