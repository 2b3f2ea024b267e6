package app.club

import app.model2.ClubStatus
import app.network.NotificationRepository
import app.network.callApi
import com.lorvarix.android.data.model.Club
import com.lorvarix.android.data.model.ClubAnnouncement
import com.lorvarix.android.data.model.ClubAvailability
import com.lorvarix.android.data.model.ClubMemberListEnvelope
import com.lorvarix.android.data.model.ClubReport
import com.lorvarix.android.data.model.CreateClubPayload
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.UpdateClubPayload
import retrofit2.HttpException
import retrofit2.Response

// The club calls the club code makes on its repository.

private fun Response<*>.check() {
    if (!isSuccessful) throw HttpException(this)
}

suspend fun NotificationRepository.getClubs(category: String?, query: String?): List<Club> =
    callApi(json) { api.listClubs(category, query, 50).clubs as List<Club> }

suspend fun NotificationRepository.checkClubAvailability(clubId: String): ClubAvailability =
    callApi(json) { api.checkClubAvailability(clubId) }

suspend fun NotificationRepository.createClub(payload: CreateClubPayload): Club =
    callApi(json) { api.createClub(payload).club }

suspend fun NotificationRepository.getClub(clubId: String): Club = callApi(json) { api.getClub(clubId).club }

suspend fun NotificationRepository.updateClub(clubId: String, payload: UpdateClubPayload): Club =
    callApi(json) { api.updateClub(clubId, payload).club }

suspend fun NotificationRepository.deleteClub(clubId: String) = callApi(json) { api.deleteClub(clubId).check() }

@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubPosts(clubId: String): List<Post> =
    callApi(json) { api.getClubPosts(clubId).posts as List<Post> }

suspend fun NotificationRepository.getClubMembers(clubId: String): ClubMemberListEnvelope =
    callApi(json) { api.getClubMembers(clubId) }

@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubAnnouncements(clubId: String): List<ClubAnnouncement> =
    callApi(json) { api.getClubAnnouncements(clubId).announcements as List<ClubAnnouncement> }

suspend fun NotificationRepository.deleteClubAnnouncement(clubId: String, announcementId: String) =
    callApi(json) { api.deleteClubAnnouncement(clubId, announcementId).check() }

@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubReports(clubId: String, status: String?, limit: Int): List<ClubReport> =
    callApi(json) { api.getClubReports(clubId, status, limit).reports as List<ClubReport> }

suspend fun NotificationRepository.joinClub(clubId: String): ClubStatus? = callApi(json) { api.joinClub(clubId).status }

suspend fun NotificationRepository.leaveClub(clubId: String) = callApi(json) { api.leaveClub(clubId).check() }

suspend fun NotificationRepository.acceptClubMember(clubId: String, userId: String) =
    callApi(json) { api.approveClubMember(clubId, userId).check() }

suspend fun NotificationRepository.rejectClubMember(clubId: String, userId: String) =
    callApi(json) { api.denyClubMember(clubId, userId).check() }

/**
 * The club list's toggle for a club the user belongs to: it ends the membership (there is no
 * ownership endpoint; leaving is what the caller restores the club on failing).
 */
suspend fun NotificationRepository.claimClubOwnership(clubId: String) = leaveClub(clubId)

/** The club list's toggle for a club the user is not in: joins it and answers the new status. */
suspend fun NotificationRepository.getClubSettings(clubId: String): ClubStatus? = joinClub(clubId)
