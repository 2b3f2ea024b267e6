package app.club

import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.ClubStatusUpdate(
    isAdmin: Boolean,
    viewModel: ClubListViewModel,
    clubId: String,
    club: Club
) {
    val id = clubId
    val repository = viewModel.clubRepository
    // Admins claim ownership, while everyone else refreshes the club's status from its settings.
    if (isAdmin) {
        val result = runCatching {
            repository.claimClubOwnership(id)
        }
        // On success the list is left as it is. Only a failure restores the club passed in.
        if (result.isFailure) {
            // Restore the club as it was before the request
            viewModel.replaceClub(id, club)
        }
    } else {
        val status = runCatching {
            repository.getClubSettings(id)
        }.getOrNull()
        // A failed call or a null result both restore the club passed in.
        if (status == null) {
            viewModel.replaceClub(id, club)
        } else {
            viewModel.stateFlow.update { s ->
                s.copy(
                    clubs = s.clubs.map { candidate ->
                        if (candidate.id != id) {
                            candidate
                        } else {
                            // Membership is true only for ACTIVE status, and the role is cleared
                            // either way.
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
