package app.network

import app.api.SupabaseApiService
import com.lorvarix.android.data.model.AccountLifecycleActionPayload

/**
 * Only the user from the response is returned.
 */
suspend fun SupabaseApiService.deactivateAccount(reason: String, code: String, limit: String) =
    deactivateAccount(AccountLifecycleActionPayload(reason, code, limit)).user

/**
 * Returns just the scheduled deletion time, as a Long.
 */
suspend fun SupabaseApiService.scheduleAccountDeletion(reason: String, code: String, limit: String): Long =
    scheduleAccountDeletion(AccountLifecycleActionPayload(reason, code, limit)).deletionScheduledAt
