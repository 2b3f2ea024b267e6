package app.network

import app.remote.ApiService

/** Moderation status toggles where [kind] is 0 = block, 1 = mute, 2 = unblock, otherwise unmute. */
suspend fun blockStatusCall(api: ApiService, userId: String, kind: Int): Boolean = when (kind) {
    0 -> api.blockUser(userId).isBlocked
    1 -> api.muteUser(userId).isMuted
    // Unblock returns the isBlocked field, the same flag that kind 0 returns.
    2 -> api.unblockUser(userId).isBlocked
    else -> api.unmuteUser(userId).isMuted
}
