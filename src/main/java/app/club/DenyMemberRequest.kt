/*
 * Rejects a club membership request through the repository, updates the detail state flow and
 * reports the outcome through the callback; both outcomes clear isLoading and pendingActionFor.
 */
package app.club

import com.lorvarix.android.data.model.ClubMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DenyMemberRequest(
    private val viewModel: ClubDetailViewModel,
    private val callback: MessageCallback,
    private val member: ClubMember,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var m = member
        val repository = viewModel.clubRepository
        val result = runCatching {
            // Any exception here, including from viewModel.query, selects the failure branch.
            repository.rejectClubMember(viewModel.query, m.user.id)
        }
        if (result.isSuccess) {
            // Unlike an approval, the user id is removed from members as well as pendingRequests,
            // so a denied user appears in neither list.
            viewModel.uiState.update { s ->
                s.copy(
                    members = s.members.filter { it.user.id != m.user.id },
                    pendingRequests = s.pendingRequests.filter { it.user.id != m.user.id },
                    isLoading = false,
                    pendingActionFor = null
                )
            }
            callback("Denied @${m.user.username}'s request")
        } else {
            // On failure both lists stay unchanged and only loading and the pending member action
            // are cleared.
            viewModel.uiState.update { it.copy(isLoading = false, pendingActionFor = null) }
            callback("Couldn't deny the request. Try again.")
        }
    }
}
