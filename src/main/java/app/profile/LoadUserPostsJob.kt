/*
 * Fetches the user's clubs through ContextSwitcher.runOn and ClubQueryCall, then stores them in
 * the state's clubs field.
 */
package app.profile

import app.club.ui.ContextSwitcher
import app.network.ClubQueryCall
import kotlinx.coroutines.flow.update

internal suspend fun loadUserPosts(viewModel: FeedViewModel, userName: String) {
    // Any failure, including a result that is not a List, becomes an empty list.
    val joined = runCatching {
        ContextSwitcher.runOn(viewModel.blockRepository.json, ClubQueryCall(viewModel.blockRepository, userName, null, 2)) as List<Any?>
    }.getOrDefault(emptyList())
    viewModel.mutableState.update { it.copy(clubs = joined) }
}
