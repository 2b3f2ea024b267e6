/*
 * Each time it is invoked, runs a sync of the owner's inbox store.
 */
package app.chat

class SyncSuspendLambda(
    private val owner: InboxViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        owner.inboxStore.sync()
    }
}
