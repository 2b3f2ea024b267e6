package app.network

import app.api.SupabaseApiService

suspend fun SupabaseApiService.getJobApplications(id: String) = getJobApplications(id).applications

/**
 * Promote and delete return the service response unchanged.
 */
suspend fun SupabaseApiService.promoteJob(id: String) = promoteJob(id)

suspend fun SupabaseApiService.getJob(id: String) = getJob(id).job

suspend fun SupabaseApiService.deleteJob(id: String) = deleteJob(id)
