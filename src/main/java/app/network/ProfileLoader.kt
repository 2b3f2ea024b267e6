package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.User

/**
 * A flag is true if either source sets it; all other fields come from the nested user.
 */
suspend fun ApiService.getUserProfile(username: String): User = getUserProfile(username).let {
    // Flags set on the envelope are merged into the user's own flags
    it.user.copy(
        hasBlockedYou = it.user.hasBlockedYou || it.hasBlockedYou,
        isLocked = it.user.isLocked || it.isLocked
    )
}

suspend fun ApiService.getProfileViews(username: String) = getProfileViews(username).views
