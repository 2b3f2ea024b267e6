/*
 * Two suspend wrappers, each forwarding directly to one parameterless ApiService call.
 */
package app.network

import app.remote.ApiService

@Throws(Exception::class)
internal suspend fun getProfessionalProfile(api: ApiService) = api.getProfessionalProfile()

@Throws(Exception::class)
internal suspend fun deleteResume(api: ApiService) = api.deleteResume()
