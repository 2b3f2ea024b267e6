/*
 * Extension calls on GroupRepository for the professional record and its resume. Each one runs a
 * single API call inside withContext with the repository's json value. The file upload goes
 * through the uploadResume helper instead of calling the api directly.
 */
package app.profile

import app.http.withContext
import app.network.GroupRepository
import app.network.uploadResume
import com.lorvarix.android.data.model.ProfessionalData
import com.lorvarix.android.data.model.ProfessionalResponse
import com.lorvarix.android.data.model.ResumeParseRequestBody
import com.lorvarix.android.data.model.ResumeParseResult

/* The professional record's calls (professional/me and its resume), through the shared JSON configuration. */

suspend fun GroupRepository.getProfessionalDetails(): ProfessionalResponse =
    withContext(json) { api.getProfessionalProfile() }

suspend fun GroupRepository.saveProfessionalDetails(data: ProfessionalData) =
    withContext(json) { api.saveProfessionalProfile(data) }

suspend fun GroupRepository.parseResume(text: String, fileName: String?): ResumeParseResult =
    withContext(json) { api.parseResume(ResumeParseRequestBody(text, fileName)) }

/**
 * The helper's result is cast to ResumeParseResult, so any other return type fails here with a
 * ClassCastException.
 */
suspend fun GroupRepository.uploadResumeFile(fileName: String, bytes: ByteArray, mimeType: String): ResumeParseResult =
    withContext(json) { uploadResume(api, fileName, mimeType, bytes) as ResumeParseResult }

suspend fun GroupRepository.removeResume() =
    withContext(json) { api.deleteResume() }
