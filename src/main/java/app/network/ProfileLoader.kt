package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.User

/**
 * A flag is true if either source sets it; all other fields come from the nested user.
 */
suspend fun ApiService.getUserProfile(username: String): User = getUserProfile(username).let {
    // Flags set on the envelope are merged into the user's own flags
    User.copyWithBlockState(it.user, it.user.hasBlockedYou || it.hasBlockedYou, it.user.blockedByMe, it.user.isLocked || it.isLocked, 0)
}

suspend fun ApiService.getProfileViews(username: String) = getProfileViews(username).views
