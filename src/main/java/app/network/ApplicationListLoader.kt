package app.network

import app.api.SupabaseApiService

/**
 * Returns the response as is, while getMyApplications unwraps its list.
 */
suspend fun SupabaseApiService.getMyJobs() = getMyJobs()

suspend fun SupabaseApiService.getMyApplications() =
    getMyApplications().applications
