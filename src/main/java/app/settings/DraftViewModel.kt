package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/** A text draft that is sent on: the sent texts, newest last. */
class DraftViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val sent = MutableStateFlow<List<String>>(emptyList())
}

/** Sends one draft text. */
class SubmitDraftTask(private val viewModel: DraftViewModel, private val text: String, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        viewModel.sent.value = viewModel.sent.value + text
    }
}
