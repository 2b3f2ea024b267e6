/*
 * Submits the club creation form to the repository, reporting progress, the created club or an
 * error through the form's state flow. The payload is built from the form snapshot passed in, not
 * from the current flow value.
 */
package app.club

import com.lorvarix.android.data.model.CreateClubPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The form's state flow, typed (the Java view model keeps it untyped). */
@Suppress("UNCHECKED_CAST")
internal val ClubCreateViewModel.form get() = mutableState as MutableStateFlow<ClubFormState>

internal class ClubCreator(
    private val viewModel: ClubCreateViewModel,
    private val form: ClubFormState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error before the new attempt.
        viewModel.form.update { it.copy(isSubmitting = true, error = null) }

        val result = runCatching {
            viewModel.clubRepository.createClub(
                CreateClubPayload(
                    /* name = */ form.name.trim(),
                    /* description = */ form.description.trim(),
                    /* category = */ form.category.ifEmpty { null },
                    /* isPrivate = */ form.isPrivate,
                    /* requiresApproval = */ form.isPrivate,
                    /* avatar = */ form.iconUrl,
                    /* banner = */ form.bannerUrl,
                    /* rules = */ form.rules.trim(),
                    /* tags = */ ArrayList(form.tags
                        .map { (it as String).removePrefix("#") }
                        .filter { it.isNotEmpty() }),
                ),
            )
        }

        result.getOrNull()?.let { club ->
            viewModel.form.update { it.copy(isSubmitting = false, createdClub = club) }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.form.update {
                it.copy(
                    isSubmitting = false,
                    error = error.message ?: "Couldn't create club.",
                )
            }
        }
    }
}
