package app.club

import app.tools.RemoteCallCoroutine
import app.network.runApiCall
import com.lorvarix.android.data.model.Club
import com.lorvarix.android.data.model.UpdateClubPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveClubInfoAction(
    private val name: String,
    private val description: String,
    private val website: String,
    private val tags: List<String>,
    private val viewModel: ClubDetailViewModel,
    private val onResult: MessageCallback,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A blank name is sent as null. Description and tags are sent as given, even when empty.
        // The update payload has no website, cover image or logo.
        val request = UpdateClubPayload(
            /* name = */ name.takeIf { it.isNotBlank() },
            /* description = */ description,
            null, null, null,
            /* tags = */ tags,
            0,
        )

        // On failure this is null, and the current club in state is kept. On success it is
        // replaced by the returned Club.
        val updated = runCatching<Club> {
            val repository = viewModel.clubRepository
            runApiCall(repository.api, RemoteCallCoroutine(repository, viewModel.query, request, null, 4)) as Club
        }.getOrNull()

        if (updated != null) {
            viewModel.uiState.update {
                it.copy(club = updated)
            }
            onResult("Club information saved!")
        } else {
            onResult("Couldn't save changes")
        }
    }
}
