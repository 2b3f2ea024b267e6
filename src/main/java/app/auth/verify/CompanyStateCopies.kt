package app.auth.verify

import com.lorvarix.android.data.model.Company

// The companies' .kt jobs copy the Java UI states with named arguments, as they would a data class.

fun CompanyListState.copy(
    companies: List<*> = this.companies,
    isLoading: Boolean = this.isLoading,
) = CompanyListState(companies, isLoading)

fun CompanyDetailState.copy(
    company: Company? = this.company,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = CompanyDetailState(company, isLoading, error, currentUserId)

fun CompanyFormState.copy(
    companyId: String = this.companyId,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    saved: Boolean = this.saved,
) = CompanyFormState(
    companyId, hydrated, name, industry, size, country, city, address, tagline, description, website,
    isSubmitting, error, saved,
)
