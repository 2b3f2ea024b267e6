package app.chat

class SyncSuspendLambda(
    private val owner: InboxViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Exceptions from sync propagate to the caller unchanged.
        owner.inboxStore.sync()
    }
}
