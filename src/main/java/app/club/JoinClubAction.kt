/*
 * Sends a join request for one club, then patches the shown club from the status the repository
 * returns and reloads it through RefreshClubAction. Every branch clears isMutating, whether the
 * join succeeds, no club is loaded or the call fails; a failure also sets a toast.
 */
package app.club

import app.model2.ClubRole
import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The user picks Join — show Pending or Approved right away. */
class JoinClubAction(
    private val viewModel: ClubViewModel,
    private val club: Club,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.clubRepository.joinClub(club.id) }
            .onSuccess { status ->
                viewModel.clubState.update { state ->
                    val current = state.club ?: return@update state.copy(isMutating = false)
                    // Only ACTIVE counts as joined: it sets isMember and the MEMBER role and adds
                    // one member, so 10 becomes 11. Any other status leaves the count alone and
                    // the role null.
                    val isApproved = status == ClubStatus.ACTIVE
                    state.copy(
                        isMutating = false,
                        club = current.copy(
                            isMember = isApproved,
                            status = status,
                            role = if (isApproved) ClubRole.MEMBER else null,
                            memberCount = current.memberCount + if (status == ClubStatus.ACTIVE) 1 else 0,
                        ),
                    )
                }
                // The club and its member list are read again, so the Members tab shows the change.
                RefreshClubAction(viewModel, club.id).invoke(scope)
            }
            .onFailure {
                viewModel.clubState.update { state -> state.copy(isMutating = false, toast = "Couldn't join") }
            }
    }
}
