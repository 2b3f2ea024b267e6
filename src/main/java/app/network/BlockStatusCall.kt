package app.network

import app.remote.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moderation status toggles where [kind] is 0 = block, 1 = mute, 2 = unblock, otherwise unmute. */
suspend fun blockStatusCall(api: ApiService, userId: String, kind: Int): Boolean = when (kind) {
    0 -> api.blockUser(userId).isBlocked
    1 -> api.muteUser(userId).isMuted
    // Unblock returns the isBlocked field, the same flag that kind 0 returns.
    2 -> api.unblockUser(userId).isBlocked
    else -> api.unmuteUser(userId).isMuted
}

/** [blockStatusCall] as a suspend block for the wrapper; without a kind it unblocks. */
class BlockStatusCall(
    private val repository: ClubRepository,
    private val userId: String,
    completion: Continuation<*>? = null,
    private val kind: Int = 2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = blockStatusCall(repository.api, userId, kind)
}
