/*
 * Leaves a club through the repository, then clears membership on the shown club and reloads it
 * through RefreshClubAction. Every branch clears isMutating; a failure also sets a toast and
 * leaves the club unchanged.
 */
package app.club

import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LeaveClubAction(
    private val viewModel: ClubViewModel,
    private val club: Club,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.clubRepository.leaveClub(club.id) }
            .onSuccess {
                viewModel.clubState.update { state ->
                    val current = state.club ?: return@update state.copy(isMutating = false)
                    // The count drops only when the stored status was ACTIVE and the count is
                    // above zero. ACTIVE with 5 becomes 4, while any other status, or a count of
                    // 0, stays as is.
                    state.copy(
                        isMutating = false,
                        club = current.copy(
                            isMember = false,
                            status = null,
                            role = null,
                            memberCount = if (current.status == ClubStatus.ACTIVE && current.memberCount > 0) current.memberCount - 1 else current.memberCount,
                        ),
                    )
                }
                // The club and its member list are read again, so the Members tab shows the change.
                RefreshClubAction(viewModel, club.id).invoke(scope)
            }
            .onFailure {
                viewModel.clubState.update { state -> state.copy(isMutating = false, toast = "Couldn't leave") }
            }
    }
}
