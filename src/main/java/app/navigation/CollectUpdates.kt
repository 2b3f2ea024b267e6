/*
 * Hands the session user state flow, unchanged, to a SessionCallbackWrapper with the view model.
 */
package app.navigation

import app.notifications.SessionCallbackWrapper
import j7.d_2

public suspend fun collectUpdates(viewModel: MainViewModel) {
    d_2(viewModel.sessionManager.userStateFlow) { it }
        .a(SessionCallbackWrapper(9, viewModel))
}
