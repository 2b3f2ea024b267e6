package app.auth.verify

import com.lorvarix.android.data.model.UpdateCompanyPayload
import kotlinx.coroutines.flow.update

internal suspend fun CompanyEditViewModel.updateCompany(companyForm: CompanyFormState) {
    _uiState.update { it.copy(isSubmitting = true, error = null) }
    // Empty optional fields are sent as null; name and description are sent as-is, even when
    // empty.
    val payload = UpdateCompanyPayload(
        name = companyForm.name,
        industry = companyForm.industry.ifEmpty { null },
        size = companyForm.size.ifEmpty { null },
        country = companyForm.country.ifEmpty { null },
        city = companyForm.city.ifEmpty { null },
        address = companyForm.address.ifEmpty { null },
        tagline = companyForm.tagline.ifEmpty { null },
        description = companyForm.description,
        website = companyForm.website.ifEmpty { null },
    )
    // isSubmitting is cleared on both outcomes; saved is set only on success.
    runCatching { authRepository.updateCompany(companyForm.companyId, payload) }
        .onSuccess { _uiState.update { it.copy(isSubmitting = false, saved = true) } }
        .onFailure { error ->
            _uiState.update { it.copy(isSubmitting = false, error = error.message ?: "Couldn't update company") }
        }
}
