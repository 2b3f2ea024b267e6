package app.feed3

internal class SuggestedUsersLoader(
    private val model: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
  override suspend fun invoke() {
    val selfId = model.sessionManager.getLoggedInUser()?.id ?: ""
    val followedIds = model.sessionManager.getLoggedInUser()?.followingList?.toSet() ?: emptySet()
    // The following set is published before the fetch, even if it fails.
    model.mutableFollowing.value = followedIds
    // A failed fetch yields an empty list, so suggestions clear instead of throwing.
    val all = runCatching { model.userRepository.fetchSuggestedUsers() }.getOrElse { emptyList() }
    // Suggest at most three users that are neither the current user nor already followed.
    val suggested = all.filter { u -> u.id != selfId && u.id !in followedIds }.take(3)
    model.mutableUser.value = suggested
}
}
