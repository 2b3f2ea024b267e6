/*
 * Schedules the account's deletion through the user repository, keeping isDeleting raised while
 * the request runs, then hands the Long it returns to onScheduled or a message to onError; the
 * class captures the arguments as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.scheduleAccountDeletion(
    password: String,
    reason: String,
    details: String,
    onScheduled: (Long) -> Unit,
    onError: (String) -> Unit,
) {
    mutableUiState.update { it.copy(isDeleting = true) }
    runCatching {
        userRepository.scheduleAccountDeletion(
            password,
            reason,
            details,
        )
    }.onSuccess { scheduledAt ->
        onScheduled(scheduledAt)
    }.onFailure { error ->
        if (error is CancellationException) {
            // Cancellation clears the flag itself, because the rethrow below skips the reset at
            // the end and reaches neither callback.
            mutableUiState.update { it.copy(isDeleting = false) }
            throw error
        }
        // Other failures get a message from errorMessageOr with this fallback text.
        onError(errorMessageOr("Couldn't schedule account deletion. Try again.", error))
    }
    mutableUiState.update { it.copy(isDeleting = false) }
}

/** [scheduleAccountDeletion] as the coroutine block the delete dialog launches, with the password, reason and details it took. */
class ScheduleAccountDeletion(
    private val viewModel: AccountViewModel,
    private val password: String,
    private val reason: String,
    private val details: String?,
    private val onScheduled: Function1<Long, *>,
    private val onError: Function1<String, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null details is sent as an empty string.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.scheduleAccountDeletion(password, reason, details.orEmpty(), { onScheduled(it) }, { onError(it) })
}
