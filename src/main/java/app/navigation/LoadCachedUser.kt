/*
 * Restores a cached user when a token exists, then refreshes the user regardless.
 */
package app.navigation

import app.feed2.SignedInState
import com.lorvarix.android.data.model.User

public suspend fun loadCachedUser(viewModel: MainViewModel) {
    val sm = viewModel.sessionManager
    val hasToken = sm.tokenStore.readToken() != null
    if (hasToken) {
        // A missing key or undecodable JSON gives null, so user state stays unchanged.
        val cached = sm.sessionPrefs.getString("cached_user", null)
            ?.let { runCatching { sm.json.decodeFromString(User.serializer(), it) }.getOrNull() }
        if (cached != null) sm.userState.value = SignedInState(cached)
    }
    sm.refreshUser(true)
}
