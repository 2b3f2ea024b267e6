package app.chat

import androidx.compose.runtime.MutableState

class LoadingResetLambda(
    private val loading: MutableState<Boolean>,
    private val action: suspend () -> Unit,
) {
    // Runs the action, then clears the loading flag once it has completed.
    suspend fun invoke() {
        // The flag is cleared only when the action returns normally. If it throws, loading stays
        // set.
        action()
        loading.value = false
    }
}
