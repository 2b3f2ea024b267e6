package app.club

import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import kotlinx.coroutines.flow.update

class LeaveClubAction(
    private val viewModel: ClubViewModel,
    private val club: Club,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.clubRepository.leaveClub(club.id) }
            .onSuccess {
                // With no club loaded, only the busy flag clears.
                viewModel.state.update { state ->
                    val current = state.club ?: return@update state.copy(isUpdatingMembership = false)
                    // The count drops only if the user was ACTIVE, mirroring Join, and never below
                    // zero: a pending leave at 5 stays 5.
                    state.copy(
                        isUpdatingMembership = false,
                        club = current.copy(
                            isMember = false,
                            status = null,
                            role = null,
                            memberCount = if (current.status == ClubStatus.ACTIVE && current.memberCount > 0) current.memberCount - 1 else current.memberCount,
                        ),
                    )
                }
            }
            .onFailure {
                // On failure the membership shown stays unchanged.
                viewModel.state.update { state -> state.copy(isUpdatingMembership = false, membershipError = "Couldn't leave") }
            }
    }
}
