package app.feed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private val seenPostIds = java.util.Collections.synchronizedSet(HashSet<String>())

/** Records the impression of [postId] once per run of the app; ApiRepository.refresh sends it. */
fun recordSeen(viewModel: FeedViewModel, postId: String) {
    if (!seenPostIds.add(postId)) return
    viewModel.viewModelScope.launch { viewModel.postRepository.refresh(postId) }
}
