/*
 * Immutable snapshot of the idea screen, held in the view model's state flow and replaced through
 * copies.
 */
package app.innovation

import com.lorvarix.android.data.model.InnovationIdea

data class InnovationUiState(
    @JvmField val ideas: List<InnovationIdea>,
    @JvmField val query: String,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val errorMessage: String?
) {
    companion object {
        /** copy for the Java callers: each set bit of mask (1 ideas ... 16 errorMessage) keeps the state's own value. */
        @JvmStatic
        fun copy(state: InnovationUiState, ideas: List<InnovationIdea>?, query: String?, isLoading: Boolean, isSaving: Boolean, errorMessage: String?, mask: Int) =
            InnovationUiState(
                if (mask and 1 != 0) state.ideas else ideas!!,
                if (mask and 2 != 0) state.query else query!!,
                if (mask and 4 != 0) state.isLoading else isLoading,
                if (mask and 8 != 0) state.isSaving else isSaving,
                if (mask and 16 != 0) state.errorMessage else errorMessage,
            )
    }
}
