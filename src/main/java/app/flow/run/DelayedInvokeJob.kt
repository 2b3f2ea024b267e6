/*
 * Forwards to owner.fetchReplies.load with the stored index.
 */
package app.flow.run

private class DelayedInvokeJob(
    private val owner: Controller,
    private val index: Int,
) {
    suspend operator fun invoke() {
        owner.fetchReplies.load(index)
    }
}
