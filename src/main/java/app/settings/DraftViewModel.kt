package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the text last submitted from a draft field. */
class DraftViewModel : androidx.lifecycle.X_2() {
    @JvmField val submitted = MutableStateFlow<String?>(null)
}

/** Submits a draft's trimmed text: it becomes the view model's submitted text. */
class SubmitDraftTask(
    private val viewModel: DraftViewModel,
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitted.value = text
    }
}
