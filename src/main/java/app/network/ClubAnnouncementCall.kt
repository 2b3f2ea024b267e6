package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.ClubAnnouncementPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Club announcements and membership management. [kind] 0 = approve member,
 * 1 = delete announcement, 2 = deny member, 3 = create announcement,
 * 4 = make admin, otherwise remove member.
 */
suspend fun clubAnnouncementCall(api: ApiService, clubId: String, message: String, kind: Int): Any? = when (kind) {
    0 -> api.approveClubMember(clubId, message)
    1 -> api.deleteClubAnnouncement(clubId, message)
    2 -> api.denyClubMember(clubId, message)
    // Only create wraps message in a payload and unwraps its reply. Every other kind passes
    // message as it is and returns the raw response.
    3 -> api.createClubAnnouncement(clubId, ClubAnnouncementPayload(message)).announcement
    4 -> api.makeClubAdmin(clubId, message)
    else -> api.removeClubMember(clubId, message)
}

/** [clubAnnouncementCall] as a suspend block for the wrapper. */
class ClubAnnouncementCall(
    private val repository: NotificationRepository,
    private val clubId: String,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = clubAnnouncementCall(repository.api, clubId, message, kind)
}
