package app.club

import app.tools.RemoteCallCoroutine
import app.network.runApiCall
import com.lorvarix.android.data.model.Club
import com.lorvarix.android.data.model.UpdateClubPayload
import kotlinx.coroutines.flow.update

class SaveClubInfoAction(
    private val name: String,
    private val description: String,
    private val website: String,
    private val tags: List<String>,
    private val viewModel: ClubDetailViewModel,
    private val onResult: (String) -> Unit
) {
    suspend operator fun invoke() {
        // A blank name or website is sent as null. Description and tags are sent as given, even
        // when empty. Cover image and logo are always null.
        val request = UpdateClubPayload(
            name = name.takeIf { it.isNotBlank() },
            description = description,
            website = website.takeIf { it.isNotBlank() },
            coverImage = null,
            logo = null,
            tags = tags
        )

        // On failure this is null, and the current club in state is kept. On success it is
        // replaced by the returned Club.
        val updated = runCatching<Club> {
            val repository = viewModel.clubRepository
            runApiCall(repository.api, RemoteCallCoroutine(repository, viewModel.clubId, request, null, 4))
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
