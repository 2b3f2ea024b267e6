/*
 * Switches the session manager's account to the given user id.
 */
package app.navigation

public suspend fun storeKey(viewModel: AccountSwitcherViewModel, userId: String) {
    viewModel.sessionManager.switchAccount(userId)
}
