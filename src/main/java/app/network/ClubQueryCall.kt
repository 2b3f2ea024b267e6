package app.network

import app.remote.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Club lookups, memberships, and posts. [kind] 0 = club announcements,
 * 1 = availability check, 2 = clubs by member, 3 = delete club, 4 = get club,
 * 5 = join club, 6 = leave club, 7 = club members, 8 = the whole club members
 * response, otherwise club posts.
 */
suspend fun clubQueryCall(api: ApiService, clubId: String, kind: Int): Any? = when (kind) {
    0 -> api.getClubAnnouncements(clubId).announcements
    // Kinds 1, 3, 6 and 8 return the raw response.
    1 -> api.checkClubAvailability(clubId)
    2 -> api.getClubsByMember(clubId).clubs
    3 -> api.deleteClub(clubId)
    4 -> api.getClub(clubId).club
    5 -> api.joinClub(clubId).status
    6 -> api.leaveClub(clubId)
    7 -> api.getClubMembers(clubId).members
    // This is the same call as kind 7, but it returns the whole response instead of only members.
    8 -> api.getClubMembers(clubId)
    else -> api.getClubPosts(clubId).posts
}

/** [clubQueryCall] as a suspend block for the wrapper; without a kind it loads the club's posts. */
class ClubQueryCall(
    private val repository: ClubRepository,
    private val clubId: String,
    completion: Continuation<*>? = null,
    private val kind: Int = 9,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = clubQueryCall(repository.api, clubId, kind)
}
