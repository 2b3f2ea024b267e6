package app.profile

import app.club.ui.ContextSwitcher
import app.network.ClubQueryCall
import kotlinx.coroutines.flow.update

internal suspend fun loadUserPosts(viewModel: ProfileViewModel, userName: String) {
    val joined = runCatching {
        // Any failure, including from runOn, becomes an empty list, so a failed load clears clubs
        // rather than keeping the old ones.
        ContextSwitcher.runOn(viewModel.clubRepository.json, ClubQueryCall(viewModel.clubRepository, userName))
    }.getOrDefault(emptyList())
    viewModel.mutableState.update { it.copy(clubs = joined) }
}
