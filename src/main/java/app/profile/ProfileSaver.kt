/*
 * Builds a profile update payload from the form state and submits it through the session manager,
 * driving the isSubmitting and error fields. Company profiles send the company fields, and
 * personal ones send bio, skills and the other personal fields. Both strip emoji from the name and
 * send empty optional strings as null. Success hands off to onSaved, and failure shows the
 * session's auth error or a fixed text.
 */
package app.profile

import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ProfileSaver(
    private val viewModel: ProfileViewModel,
    private val form: ProfileUiState,
    private val onSaved: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Makes the saver usable as a suspend CoroutineScope block; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // On success isSubmitting is never reset here, so clearing it is left to onSaved.
        viewModel.stateFlow.update { it.copy(isSubmitting = true, error = null) }
        val payload = if (form.isCompany) {
            UpdateProfilePayload(
                name = viewModel.stripEmoji(form.companyName).trim(),
                avatar = form.avatarUrl,
                banner = form.bannerUrl,
                tagline = form.tagline.ifEmpty { null },
                industry = form.industry.ifEmpty { null },
                companySize = form.companySize.ifEmpty { null },
                address = form.address.ifEmpty { null },
                city = form.city.ifEmpty { null },
                country = form.country.ifEmpty { null },
                phone = form.phone.ifEmpty { null },
                website = form.website.ifEmpty { null },
                email = form.email.ifEmpty { null },
                openToWork = form.openToWork,
            )
        } else {
            // Skills are comma separated; each one is trimmed and blanks are dropped, so " a, ,b "
            // gives [a, b].
            val skills = form.skills.split(',').mapNotNull {
                it.trim().takeIf { skill -> skill.isNotEmpty() }
            }
            UpdateProfilePayload(
                name = viewModel.stripEmoji(form.name).trim(),
                bio = form.bio.trim(),
                avatar = form.avatarUrl,
                banner = form.bannerUrl,
                tagline = form.tagline.ifEmpty { null },
                location = form.location.ifEmpty { null },
                birthday = form.birthday.ifEmpty { null },
                website = form.website.ifEmpty { null },
                email = form.email.ifEmpty { null },
                education = form.education.ifEmpty { null },
                openToWork = form.openToWork,
                isHiring = form.isHiring,
                portfolioUrl = form.portfolio.ifEmpty { null },
                skills = skills,
            )
        }
        val ok = viewModel.sessionManager.updateProfile(payload)
        if (ok) {
            onSaved()
        } else {
            // A null auth error or a null message falls back to the fixed text.
            val err = viewModel.sessionManager.authErrorFlow.value?.message ?: "Couldn't save profile."
            viewModel.stateFlow.update { it.copy(isSubmitting = false, error = err) }
        }
    }
}
