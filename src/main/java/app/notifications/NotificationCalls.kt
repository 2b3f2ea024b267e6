package app.notifications

import app.errors.Page
import app.model2.ActivityFilter
import app.network.FollowRepository
import app.network.ListRepository
import app.network.callApi
import app.network.getFollowRequests
import app.network.pageOf
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.LorvarixNotification
import com.lorvarix.android.data.model.NotificationSeenBody
import com.lorvarix.android.data.model.User

// The notification screen's calls: the list and its read marks on the notification repository
// (FollowRepository), the follow requests it shows on the follow repository (ListRepository).

/** One page of notifications under [filter]; [query] is the cursor of the page (null for the first). */
suspend fun FollowRepository.getNotifications(filter: ActivityFilter, query: String?): Page<LorvarixNotification> =
    callApi(json) { api.getNotifications(filter.name.lowercase(), 30, query).let { pageOf(it.nextCursor, it.notifications) } }

/** Marks the notifications with these ids read. */
suspend fun FollowRepository.markAsRead(ids: List<String>) =
    callApi(json) { api.markNotificationsSeen(NotificationSeenBody(ArrayList(ids))) }

/** The follow requests waiting for the signed-in user's answer. */
suspend fun ListRepository.getBlocklist(): List<User> = getFollowRequests(this)

/** Accepts the follow request of [userId]. */
suspend fun ListRepository.unblock(userId: String) =
    callApi(json) { api.acceptFollowRequest(userId).throwUnlessSuccessful() }

/** Declines the follow request of [userId]. */
suspend fun ListRepository.block(userId: String) =
    callApi(json) { api.declineFollowRequest(userId).throwUnlessSuccessful() }
