package app.chat

import androidx.lifecycle.ViewModel
import app.errors.AppError
import app.network.ApiCallWithPayload
import app.network.ProfileRepository
import app.network.SettingsRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ChatViewModel2(
    val userRepository: SettingsRepository,
    val messageRepository: ProfileRepository,
) : androidx.lifecycle.X_2() {
    // Java callers (the picker's query handler) read the flow as j7.U_2 and the job as g7.l0_2.
    @JvmField val mutableState = app.flow.TypedStateFlow(
        SearchUiState(
            "",
            emptyList<Any?>(),
            false,
        ),
    )

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SearchUiState> = mutableState.asStateFlow() as StateFlow<SearchUiState>

    @JvmField var currentJob: g7.l0_2? = null

    /** The same flow and job for the Java callers that read them through accessors (the picker's reset). */
    fun getMutableState(): kotlinx.coroutines.flow.MutableStateFlow<Any?> = mutableState

    fun getCurrentJob(): kotlinx.coroutines.Job? = (currentJob as? g7.s0_2)?.job

    fun setCurrentJob(job: kotlinx.coroutines.Job?) {
        currentJob = job?.let { g7.s0_2(it) }
    }

    suspend fun fetchMessages(query: String) {
        mutableState.update { it.copy(isSearching = true) }
        try {
            // Only AppError is caught here; any other exception propagates, but the finally block
            // still clears isSearching.
            val results = app.http.withContext(userRepository.json, ApiCallWithPayload(userRepository, query, 20, null, 2)) as List<*>
            mutableState.update { it.copy(results = results) }
        } catch (error: AppError) {
            // A failed search keeps the previous results.
        } finally {
            // Runs on success, on a caught error and on a propagating one, so the flag never stays
            // true.
            mutableState.update { it.copy(isSearching = false) }
        }
    }
}
