/*
 * Reactivation and deletion cancellation, each returning only the response's user.
 */
package app.network

import app.remote.ApiService

suspend fun ApiService.reactivateAccount() = reactivateAccount().user

suspend fun ApiService.cancelAccountDeletion() = cancelAccountDeletion().user
