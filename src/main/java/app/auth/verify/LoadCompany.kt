/*
 * Fetches one company by id and fills the edit form state from it, or records an error when the
 * fetch throws.
 */
package app.auth.verify

import kotlinx.coroutines.flow.update

/** The edit form's load of the company it edits. */
class LoadCompany(
    private val viewModel: CompanyEditViewModel,
    private val companyId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() = viewModel.loadCompany(companyId)
}

internal suspend fun CompanyEditViewModel.loadCompany(companyId: String) {
    val result = runCatching { companyRepository.getCompany(companyId) }.getOrNull()
    if (result != null) {
        // Replaces the whole form, turning missing optional fields into empty strings; the last
        // three arguments are fixed as false, null, false.
        state.value = CompanyFormState(
            result.id,
            true,
            result.name,
            result.industry.orEmpty(),
            result.size.orEmpty(),
            result.country.orEmpty(),
            result.city.orEmpty(),
            result.address.orEmpty(),
            result.tagline.orEmpty(),
            result.description,
            result.website.orEmpty(),
            false, null, false,
        )
    } else {
        // On failure the existing fields are kept, and only the id and the error message change.
        state.update { it.copy(companyId = companyId, error = "Couldn't load company") }
    }
}
