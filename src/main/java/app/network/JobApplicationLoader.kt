/*
 * Job calls by id: fetches unwrap one response field, while promotion and deletion return the
 * response whole.
 */
package app.network

import app.remote.ApiService

suspend fun ApiService.getJobApplications(id: String) = getJobApplications(id).applications

suspend fun ApiService.promoteJob(id: String) = promoteJob(id)

suspend fun ApiService.getJob(id: String) = getJob(id).job

suspend fun ApiService.deleteJob(id: String) = deleteJob(id)
