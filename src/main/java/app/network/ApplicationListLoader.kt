package app.network

import app.remote.ApiService

/**
 * Returns the response as is, while getMyApplications unwraps its list. My jobs are the jobs list
 * filtered to the signed-in user as publisher.
 */
suspend fun ApiService.getMyJobs() = listJobs(null, null, null, getCurrentUser().user.id, 50)

suspend fun ApiService.getMyApplications() =
    getMyApplications().applications
