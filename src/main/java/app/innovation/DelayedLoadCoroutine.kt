/*
 * Waits 300 ms, then starts a fresh idea load on the view model's own scope. A caller that cancels
 * this during the wait skips the load; once launched, the load no longer depends on the caller's
 * scope.
 */
package app.innovation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedLoadCoroutine(
    private val viewModel: InnovationViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Debounce before reloading the ideas.
        delay(300)
        viewModel.viewModelScope.launch {
            LoadIdeasCoroutine(viewModel).invoke(this)
        }
    }
}
