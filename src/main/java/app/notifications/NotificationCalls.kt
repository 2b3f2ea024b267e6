package app.notifications

import app.http.withContext
import app.model2.ActivityFilter
import app.network.ListRepository
import app.network.NotificationRepository
import com.lorvarix.android.data.model.NotificationListEnvelope
import com.lorvarix.android.data.model.NotificationSeenBody
import com.lorvarix.android.data.model.User

/** The filter as GET notifications takes it; ALL sends none. */
private fun ActivityFilter.queryValue(): String? = when (this) {
    ActivityFilter.ALL -> null
    ActivityFilter.INTERACTIONS -> "likes"
    ActivityFilter.COMMENTS -> "replies"
    ActivityFilter.FOLLOWS -> "followers"
    ActivityFilter.MESSAGES -> "messages"
}

/** One page of notifications under [filter]; [query] is the cursor of the page to load, null for the first. */
suspend fun NotificationRepository.getNotifications(filter: ActivityFilter, query: String?): NotificationListEnvelope =
    withContext(json) { api.getNotifications(filter.queryValue(), 20, query) }

/** Marks the notifications seen (POST notifications/read). */
suspend fun NotificationRepository.markAsRead(ids: List<String>) {
    withContext(json) { api.markNotificationsSeen(NotificationSeenBody(ArrayList(ids))) }
}

/** The follow requests waiting for the signed-in user. */
suspend fun ListRepository.pendingFollowRequests(): List<User> =
    withContext(json) { (api.getFollowRequests().requests as List<*>).filterIsInstance<User>() }

/** Accepts or declines [userId]'s follow request; a non-2xx answer is an error. */
suspend fun ListRepository.answerFollowRequest(userId: String, accept: Boolean) {
    withContext(json) {
        val response = if (accept) api.acceptFollowRequest(userId) else api.declineFollowRequest(userId)
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
    }
}
