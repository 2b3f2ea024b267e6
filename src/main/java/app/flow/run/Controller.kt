package app.flow.run

/** Owns the replies loader that a DelayedInvokeJob runs for its index. */
class Controller(val fetchReplies: RepliesLoader)

/** Loads the replies at one index. */
fun interface RepliesLoader {
    suspend fun load(index: Int)
}
