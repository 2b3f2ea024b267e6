package app.innovation

import com.lorvarix.android.data.model.InnovationIdea

/**
 * A null errorMessage means there is no error to show.
 */
data class InnovationUiState(
    val ideas: List<InnovationIdea>,
    val query: String,
    val isLoading: Boolean,
    val isSaving: Boolean,
    val errorMessage: String?
)
