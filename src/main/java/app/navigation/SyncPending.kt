/*
 * Signs the current user out through the view model's session manager.
 */
package app.navigation

public suspend fun syncPending(viewModel: MainViewModel) {
    viewModel.sessionManager.signOut()
}
