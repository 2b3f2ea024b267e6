/*
 * Waits 300 milliseconds and then asks the club list view model to load its clubs again.
 */
package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearErrorAfterDelay(
    private val viewModel: ClubListViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.loadClubs()
    }
}
