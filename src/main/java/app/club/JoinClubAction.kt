package app.club

import app.model2.ClubRole
import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import kotlinx.coroutines.flow.update

/** The user picks Join — show Pending or Approved right away. */
class JoinClubAction(
    private val viewModel: ClubViewModel,
    private val club: Club,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.clubRepository.joinClub(club.id) }
            .onSuccess { status ->
                viewModel.state.update { state ->
                    val current = state.club ?: return@update state.copy(isUpdatingMembership = false)
                    // Only ACTIVE counts as joined; any other status shows as pending, with no
                    // role and an unchanged member count.
                    val isApproved = status == ClubStatus.ACTIVE
                    state.copy(
                        isUpdatingMembership = false,
                        club = current.copy(
                            isMember = isApproved,
                            status = status,
                            role = if (isApproved) ClubRole.MEMBER else null,
                            memberCount = current.memberCount + if (status == ClubStatus.ACTIVE) 1 else 0,
                        ),
                    )
                }
            }
            .onFailure {
                // On failure the shown club stays as it was.
                viewModel.state.update { state -> state.copy(isUpdatingMembership = false, membershipError = "Couldn't join") }
            }
    }
}
