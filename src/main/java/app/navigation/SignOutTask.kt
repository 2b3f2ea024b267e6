package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** signOut(): ProfileTask kind 24 launches it in the view model's scope. */
class SignOutTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPending(viewModel)
}
