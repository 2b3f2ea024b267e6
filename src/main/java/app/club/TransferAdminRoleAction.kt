/*
 * Promotes a club member to admin through the club repository's API, then updates the screen state
 * and reports the outcome. The state is updated before onResult is called, and the pending member
 * action is cleared on both outcomes.
 */
package app.club

import app.model2.ClubRole
import app.network.ClubAnnouncementCall
import app.network.runApiCall
import com.lorvarix.android.data.model.ClubMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TransferAdminRoleAction(
    private val viewModel: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val member: ClubMember,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val repository = viewModel.clubRepository
            // Only whether this call throws matters, because the Unit that follows drops its
            // return value.
            runApiCall(repository.api, ClubAnnouncementCall(repository, viewModel.query, member.user.id, null, 4))
            Unit
        }

        viewModel.uiState.update {
            if (result.isSuccess) {
                // Members are matched by user id, so each entry with that id becomes ADMIN and
                // every other member keeps its role. If nothing matches, the list is unchanged.
                val updatedMembers = it.members.map { current ->
                    if (current.user.id == member.user.id) current.copy(role = ClubRole.ADMIN) else current
                }
                it.copy(members = updatedMembers, pendingActionFor = null)
            } else {
                // The pending member action is cleared on both outcomes, so failure is reported
                // only through onResult.
                it.copy(pendingActionFor = null)
            }
        }
        // The success message uses the member's name as it was passed in, not the name from the
        // refreshed list.
        onResult(if (result.isSuccess) "Admin role transferred to ${member.user.name}" else "Couldn't promote")
    }
}
