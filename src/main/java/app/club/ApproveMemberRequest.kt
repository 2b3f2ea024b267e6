/*
 * Approves a pending club membership request through the repository, then updates the detail state
 * flow and reports the outcome through the callback.
 */
package app.club

import app.model2.ClubStatus
import com.lorvarix.android.data.model.ClubMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ApproveMemberRequest(
    private val viewModel: ClubDetailViewModel,
    private val callback: MessageCallback,
    private val member: ClubMember,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.clubRepository
        val result = runCatching {
            // Exceptions thrown here, including by viewModel.query, lead to the failure branch.
            repository.acceptClubMember(viewModel.query, member.user.id)
        }
        // On failure the lists stay unchanged and only loading and the pending member action are
        // cleared.
        if (result.isFailure) {
            viewModel.uiState.update { it.copy(isLoading = false, pendingActionFor = null) }
            callback("Couldn't approve")
        } else {
            // Entries matching the user id are dropped and the member is appended with ACTIVE
            // status, so a user already listed moves to the end rather than appearing twice.
            viewModel.uiState.update { s ->
                s.copy(
                    members = s.members.filter { it.user.id != member.user.id } + member.copy(status = ClubStatus.ACTIVE),
                    pendingRequests = s.pendingRequests.filter { it.user.id != member.user.id },
                    isLoading = false,
                    pendingActionFor = null
                )
            }
            callback("Approved @${member.user.username}")
        }
    }
}
