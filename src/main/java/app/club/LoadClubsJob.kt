/*
 * Refreshes the club list: it marks the state as loading, fetches clubs with the current category
 * and search query, then writes either the result or an error back into the same state flow. The
 * listState extension gives these jobs typed access to the view model's flow.
 */
package app.club

import kotlin.coroutines.Continuation
import com.lorvarix.android.data.model.Club
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The club list's state flow, typed (the Java view model keeps it untyped). */
@Suppress("UNCHECKED_CAST")
internal val ClubListViewModel.listState get() = stateFlow as MutableStateFlow<UiState>

class LoadClubsJob(
    private val viewModel: ClubListViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isLoading is set only when there are no clubs yet, so a refresh over a filled list keeps
        // showing the old clubs.
        viewModel.listState.update { s ->
            s.copy(
                isLoading = s.clubs.isEmpty(),
                error = null
            )
        }
        // Filters are read after the update; an empty category or query is sent as null, so an
        // empty string means no filter.
        val state = viewModel.listState.value
        val repository = viewModel.clubRepository
        val result = runCatching<List<Club>> {
            repository.getClubs(
                category = state.category.ifEmpty { null },
                query = state.query.ifEmpty { null }
            )
        }
        result.onSuccess { clubs ->
            viewModel.listState.update { s ->
                s.copy(
                    clubs = clubs,
                    isLoading = false,
                    error = null
                )
            }
        }
        result.onFailure { throwable ->
            viewModel.listState.update { s ->
                // Only surface the error when there is nothing to show yet
                val error = if (s.clubs.isEmpty()) {
                    throwable.message ?: "Couldn't load clubs."
                } else {
                    null
                }
                s.copy(
                    isLoading = false,
                    error = error
                )
            }
        }
    }
}
