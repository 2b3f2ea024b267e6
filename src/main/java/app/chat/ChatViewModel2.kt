/*
 * Runs a search query through userRepository and publishes its progress and results as a state
 * flow. fetchMessages raises isSearching, swaps in the returned list on success, and lowers
 * isSearching again however the call ends.
 */
package app.chat

import androidx.lifecycle.ViewModel
import app.errors.AppError
import app.network.ApiCallWithPayload
import app.network.ProfileRepository
import app.network.SettingsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ChatViewModel2(
    val userRepository: SettingsRepository,
    val messageRepository: ProfileRepository,
) : androidx.lifecycle.X_2() {
    val mutableState = MutableStateFlow(
        SearchUiState(
            "",
            emptyList<Any?>(),
            false,
        ),
    )

    /**
     * A read-only view of mutableState for observers; changes go through mutableState.update.
     */
    val state: StateFlow<SearchUiState> = mutableState.asStateFlow()

    var currentJob: Job? = null

    suspend fun fetchMessages(query: String) {
        mutableState.update { it.copy(isSearching = true) }
        try {
            // The reply is cast to List<*> before it is stored, so results only ever holds a list.
            val results = app.http.withContext(userRepository.json, ApiCallWithPayload(userRepository, query, 20, null, 2)) as List<*>
            mutableState.update { it.copy(results = results) }
        } catch (error: AppError) {
            // A failed search keeps the previous results.
        } finally {
            // This runs after success, after an AppError, or after any other exception, so
            // isSearching does not stay true once the call returns.
            mutableState.update { it.copy(isSearching = false) }
        }
    }
}
