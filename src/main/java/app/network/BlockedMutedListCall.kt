package app.network

import app.remote.ApiService

/**
 * Read-only moderation lists. [kind] 0 returns the blocked users,
 * otherwise the muted users.
 */
suspend fun blockedMutedListCall(api: ApiService, kind: Int): Any? = when (kind) {
    // Any kind other than 0, negatives included, returns the muted list.
    0 -> api.getBlockedUsers().blocked
    else -> api.getMutedUsers().muted
}
