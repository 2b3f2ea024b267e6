package app.tools

import app.model2.MessageThreadPage
import app.network.NotificationRepository
import app.network.throwUnlessSuccessful
import app.network.HashtagRepository
import app.network.ProfileRepository
import com.lorvarix.android.data.model.ClubBanPayload
import com.lorvarix.android.data.model.ClubMember
import com.lorvarix.android.data.model.ClubMutePayload
import com.lorvarix.android.data.model.CreateReplyPayload
import com.lorvarix.android.data.model.SendMessagePayload
import com.lorvarix.android.data.model.UpdateClubPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Remote calls that take a repository, an id and a value, chosen by [kind]: 4 updates a club, 18-20 ban, mute and remove a club member,
 * 7 loads a page of a conversation's messages (value is the cursor), 8 sends a message to a conversation, 14 replies to a post.
 */
class RemoteCallCoroutine(
    private val repository: Any?,
    private val id: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (repository as NotificationRepository).api.updateClub(id as String, value as UpdateClubPayload).club
        7 -> (repository as ProfileRepository).api.getMessages(id as String, 50, value as String?).let {
            MessageThreadPage(it.messages, it.nextCursor, it.participants)
        }
        8 -> (repository as ProfileRepository).api.sendMessage(id as String, value as SendMessagePayload).message
        // 18 bans, 19 mutes (with no end) and 20 removes the club member in value from club id.
        18 -> (repository as NotificationRepository).api.banClubMember(id as String, (value as ClubMember).user.id, ClubBanPayload(null as String?)).throwUnlessSuccessful()
        19 -> (repository as NotificationRepository).api.muteClubMember(id as String, (value as ClubMember).user.id, ClubMutePayload(null as Int?)).throwUnlessSuccessful()
        20 -> (repository as NotificationRepository).api.removeClubMember(id as String, (value as ClubMember).user.id).throwUnlessSuccessful()
        14 -> (repository as HashtagRepository).api.createReply(id as String, value as CreateReplyPayload).reply
        else -> throw IllegalArgumentException("No remote call of kind $kind")
    }
}
