/*
 * Sends a like toggle for one idea and applies the server's answer through setIdeaLiked.
 */
package app.innovation

import com.lorvarix.android.data.model.InnovationIdea
import kotlinx.coroutines.CoroutineScope

class ToggleLikeCoroutine (
    private val viewModel: InnovationViewModel,
    private val idea: InnovationIdea,
    private val wantLiked: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isLiked = viewModel.runCatching {
            innovationRepository.togglePostLike(idea.id)
        }.getOrNull()
        // If the request fails, the idea is set to the opposite of wantLiked.
        viewModel.setIdeaLiked(idea.id, isLiked ?: !wantLiked)
    }
}
