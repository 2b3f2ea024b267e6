// Stands in for a coroutine library's awaitable (invented package sync): something a coroutine suspends on until it lets the caller go on.
package sync

interface Awaitable {
    suspend fun await()
}
