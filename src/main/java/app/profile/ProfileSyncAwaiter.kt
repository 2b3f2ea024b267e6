/*
 * Re-syncs following data on every session user emission and never returns normally.
 */
package app.profile

class ProfileSyncAwaiter(private val viewModel: FeedViewModel) {

    suspend fun await(): Nothing {
        viewModel.sessionManager.userState.collect {
            viewModel.syncFollowingFromSession()
        }
    }
}
