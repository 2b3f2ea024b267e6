package app.chat

class SyncSuspendLambda(
    private val owner: InboxViewModel,
) {
    suspend fun invoke() {
        // Exceptions from sync propagate to the caller unchanged.
        owner.inboxStore.sync()
    }
}
