/*
 * Account deactivation and scheduled deletion, each packing password, reason and optional
 * other-reason text into one payload.
 */
package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.AccountLifecycleActionPayload

suspend fun ApiService.deactivateAccount(password: String, reason: String, reasonOtherText: String?) =
    deactivateAccount(AccountLifecycleActionPayload(password, reason, reasonOtherText)).user

/**
 * Returns only the response's deletionScheduledAt, as a Long.
 */
suspend fun ApiService.scheduleAccountDeletion(password: String, reason: String, reasonOtherText: String?): Long =
    scheduleAccountDeletion(AccountLifecycleActionPayload(password, reason, reasonOtherText)).deletionScheduledAt
