/*
 * Saves the edit form to the company with its id. Empty optional fields become null, except
 * description, which is sent as it is. isSubmitting is raised while the call runs and cleared on
 * either outcome.
 */
package app.auth.verify

import com.lorvarix.android.data.model.UpdateCompanyPayload
import kotlinx.coroutines.flow.update

/** The edit form's save (PATCH companies/{id}). */
class UpdateCompany(
    private val viewModel: CompanyEditViewModel,
    private val companyForm: CompanyFormState,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() = viewModel.updateCompany(companyForm)
}

internal suspend fun CompanyEditViewModel.updateCompany(companyForm: CompanyFormState) {
    // Clearing the error first keeps a message from an earlier attempt from showing during the new
    // save.
    state.update { it.copy(isSubmitting = true, error = null) }
    val payload = UpdateCompanyPayload(
        /* name = */ companyForm.name,
        /* industry = */ companyForm.industry.ifEmpty { null },
        /* size = */ companyForm.size.ifEmpty { null },
        /* country = */ companyForm.country.ifEmpty { null },
        /* city = */ companyForm.city.ifEmpty { null },
        /* address = */ companyForm.address.ifEmpty { null },
        /* tagline = */ companyForm.tagline.ifEmpty { null },
        /* description = */ companyForm.description,
        /* website = */ companyForm.website.ifEmpty { null },
    )
    // Success sets saved; failure shows the exception message or a fallback text.
    runCatching { companyRepository.updateCompany(companyForm.companyId, payload) }
        .onSuccess { state.update { it.copy(isSubmitting = false, saved = true) } }
        .onFailure { error ->
            state.update { it.copy(isSubmitting = false, error = error.message ?: "Couldn't update company") }
        }
}
