/*
 * Owns the idea screen's state flow and the repositories that the coroutine classes use; those
 * classes read and write state directly, while the UI reads readOnlyState. Construction starts an
 * initial load, and like updates replace one idea inside the list.
 */
package app.innovation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.AuthSessionManager
import app.network.PostRepository
import app.network.ProfileRepository
import com.lorvarix.android.data.model.InnovationIdea
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InnovationViewModel(
    val innovationRepository: PostRepository,
    val messageRepository: ProfileRepository,
    val sessionManager: AuthSessionManager
) : ViewModel() {
    /**
     * Every writer goes through update, so changes from several coroutines running at once don't
     * overwrite each other.
     */
    @JvmField val state = MutableStateFlow(
        InnovationUiState(
            ideas = emptyList(),
            query = "",
            isLoading = false,
            isSaving = false,
            errorMessage = null
        )
    )
    val readOnlyState = state.asStateFlow()

    @JvmField var loadJob: g7.l0_2? = null

    init {
        viewModelScope.launch {
            LoadIdeasCoroutine(this@InnovationViewModel).invoke(this)
        }
    }

    fun setIdeaLiked(id: String, liked: Boolean) {
        state.update {
            // An id that is not in the list leaves the state as it is; otherwise the idea is
            // rebuilt with only its liked flag changed.
            val idx = it.ideas.indexOfFirst { idea -> idea.id == id }
            if (idx < 0) it else {
                val old = it.ideas[idx]
                val updated = InnovationIdea(
                    old.id,
                    old.title,
                    old.body,
                    old.tags,
                    old.createdAt,
                    liked,
                    old.author
                )
                val mutable = it.ideas.toMutableList()
                mutable[idx] = updated
                it.copy(ideas = mutable)
            }
        }
    }
    suspend fun createConversation(peerId: String): String? {
        // Any failure, including a thrown repository error, becomes null for the caller.
        return runCatching {
            messageRepository.createConversation(peerId)
        }.getOrNull()
    }
}
