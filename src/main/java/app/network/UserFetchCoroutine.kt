/*
 * Suspend wrappers: one returns the fetched response's user field, the other logs out.
 */
package app.network

import app.remote.ApiService

@Throws(Exception::class)
internal suspend fun getCurrentUser(api: ApiService) =
    api.getCurrentUser().user

@Throws(Exception::class)
internal suspend fun logout(api: ApiService) = api.logout()
