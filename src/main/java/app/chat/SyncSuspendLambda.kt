package app.chat

class SyncSuspendLambda(
    private val owner: ConversationSyncer,
) {
    suspend fun invoke() {
        // Exceptions from sync propagate to the caller unchanged.
        owner.repository.sync()
    }
}
