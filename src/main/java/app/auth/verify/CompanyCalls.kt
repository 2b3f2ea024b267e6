package app.auth.verify

import app.network.AuthRepository
import app.network.callApi
import com.lorvarix.android.data.model.Company
import com.lorvarix.android.data.model.CreateCompanyPayload
import com.lorvarix.android.data.model.UpdateCompanyPayload

// The company calls the company wizard, list and editor make on their repository (AuthRepository).

/** Whether an account already uses this email, username or phone. */
suspend fun AuthRepository.checkIdentifierExists(identifier: String): Boolean =
    callApi(json) { api.checkAccountExists(identifier).exists }

suspend fun AuthRepository.createCompany(payload: CreateCompanyPayload): Company =
    callApi(json) { api.createCompany(payload).company }

/** The companies the signed-in user manages. */
suspend fun AuthRepository.fetchMyCompanies(): List<Company> =
    callApi(json) { api.getMyCompanies().companies }

suspend fun AuthRepository.getCompany(companyId: String): Company =
    callApi(json) { api.getCompany(companyId).company }

suspend fun AuthRepository.updateCompany(companyId: String, payload: UpdateCompanyPayload): Company =
    callApi(json) { api.updateCompany(companyId, payload).company }
