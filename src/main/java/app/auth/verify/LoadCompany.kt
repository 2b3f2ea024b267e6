package app.auth.verify

import kotlinx.coroutines.flow.update

internal suspend fun CompanyEditViewModel.loadCompany(companyId: String) {
    val result = runCatching { authRepository.getCompany(companyId) }.getOrNull()
    if (result != null) {
        // Replaces the whole state, clearing any earlier error; null fields become empty strings
        // for the form.
        _uiState.value = CompanyFormState(
            companyId = result.id,
            loaded = true,
            name = result.name,
            industry = result.industry.orEmpty(),
            size = result.size.orEmpty(),
            country = result.country.orEmpty(),
            city = result.city.orEmpty(),
            address = result.address.orEmpty(),
            tagline = result.tagline.orEmpty(),
            description = result.description,
            website = result.website.orEmpty(),
        )
    } else {
        // Keeps the requested id so a later save still targets this company after a failed load.
        _uiState.update { it.copy(companyId = companyId, error = "Couldn't load company") }
    }
}
