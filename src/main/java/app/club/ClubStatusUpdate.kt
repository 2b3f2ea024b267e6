/*
 * Changes one club's standing in the club list state, and isAdmin decides whether it claims
 * ownership or re-reads the club's status. Whenever the repository call fails, the passed club
 * snapshot is written back over the entry with clubId.
 */
package app.club

import kotlin.coroutines.Continuation
import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClubStatusUpdate(
    private val isAdmin: Boolean,
    private val viewModel: ClubListViewModel,
    private val clubId: String,
    private val club: Club,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = clubId
        val repository = viewModel.clubRepository
        if (isAdmin) {
            val result = runCatching {
                repository.claimClubOwnership(id)
            }
            // A successful claim leaves the list untouched here.
            if (result.isFailure) {
                // Restore the club as it was before the request
                ClubListViewModel.replaceClub(viewModel, id, club)
            }
        } else {
            val status = runCatching {
                repository.getClubSettings(id)
            }.getOrNull()
            // A failed call and a null result are handled alike, since getOrNull maps failure to
            // null.
            if (status == null) {
                ClubListViewModel.replaceClub(viewModel, id, club)
            } else {
                viewModel.listState.update { s ->
                    s.copy(
                        clubs = s.clubs.map { candidate ->
                            if (candidate.id != id) {
                                candidate
                            } else {
                                // Only the entry with this id changes: isMember becomes true just
                                // for an ACTIVE status, and role is cleared in both cases.
                                candidate.copy(
                                    isMember = status == ClubStatus.ACTIVE,
                                    role = null,
                                    status = status
                                )
                            }
                        }
                    )
                }
            }
        }
    }
}
