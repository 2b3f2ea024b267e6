package preferences

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The preferences load (ProfileTask kind 25); no preference store is in the code, so it has nothing to read. */
class LoadPreferencesAction(
    private val viewModel: PreferencesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The preferences save (ProfileTask kind 26); no preference store is in the code, so it has nothing to write. */
class SavePreferencesAction(
    private val viewModel: PreferencesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
