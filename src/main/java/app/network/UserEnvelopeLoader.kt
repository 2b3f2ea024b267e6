package app.network

import app.api.SupabaseApiService

/**
 * Both calls return only the user from the response envelope.
 */
suspend fun SupabaseApiService.reactivateAccount() = reactivateAccount().user

suspend fun SupabaseApiService.cancelAccountDeletion() = cancelAccountDeletion().user
