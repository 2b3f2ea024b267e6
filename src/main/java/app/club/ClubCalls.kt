/*
 * Each suspend extension on NotificationRepository wraps one api call in callApi with the
 * repository's json. Reads answer a single field of the response, such as club, posts,
 * announcements, reports or status. Calls that answer nothing pass their response to
 * throwUnlessSuccessful. The copy functions at the end rebuild ClubMember and the three Java UI
 * states with named arguments. Fields that are not parameters, such as user, joinedAt and
 * currentUserId, carry over unchanged.
 */
package app.club

import app.model2.ClubRole
import app.model2.ClubStatus
import app.network.NotificationRepository
import app.network.ClubListContinuation
import app.network.callApi
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.Club
import com.lorvarix.android.data.model.ClubAnnouncement
import com.lorvarix.android.data.model.ClubAvailability
import com.lorvarix.android.data.model.ClubMember
import com.lorvarix.android.data.model.ClubMemberListEnvelope
import com.lorvarix.android.data.model.ClubReport
import com.lorvarix.android.data.model.CreateClubPayload
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.UpdateClubPayload

// The club calls the club code makes on its repository, and the copies it makes of the Java states.

/** Shows a short message to the user (the toast queue's callback). */
typealias MessageCallback = (String) -> Any?

@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubs(category: String?, query: String?): List<Club> =
    callApi(json) { ClubListContinuation(this@getClubs, query, category, 50, 0).invoke() as List<Club> }

/**
 * Answers the availability object as the api returns it, with no envelope to unwrap.
 */
suspend fun NotificationRepository.checkClubAvailability(clubId: String): ClubAvailability =
    callApi(json) { api.checkClubAvailability(clubId) }

/**
 * The response wraps the new club, and only its club field is answered.
 */
suspend fun NotificationRepository.createClub(payload: CreateClubPayload): Club =
    callApi(json) { api.createClub(payload).club }

suspend fun NotificationRepository.getClub(clubId: String): Club = callApi(json) { api.getClub(clubId).club }

suspend fun NotificationRepository.updateClub(clubId: String, payload: UpdateClubPayload): Club =
    callApi(json) { api.updateClub(clubId, payload).club }

/**
 * The response goes to throwUnlessSuccessful and nothing from it is answered; leaveClub and the
 * member and announcement calls work the same way.
 */
suspend fun NotificationRepository.deleteClub(clubId: String) = callApi(json) { api.deleteClub(clubId).throwUnlessSuccessful() }

/**
 * The cast is unchecked because of type erasure, so an element of another type fails only where it
 * is read as a Post; announcements and reports are read the same way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubPosts(clubId: String): List<Post> =
    callApi(json) { api.getClubPosts(clubId).posts as List<Post> }

/**
 * Unlike the other reads, this answers the whole envelope rather than one field of it.
 */
suspend fun NotificationRepository.getClubMembers(clubId: String): ClubMemberListEnvelope =
    callApi(json) { api.getClubMembers(clubId) }

@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubAnnouncements(clubId: String): List<ClubAnnouncement> =
    callApi(json) { api.getClubAnnouncements(clubId).announcements as List<ClubAnnouncement> }

suspend fun NotificationRepository.deleteClubAnnouncement(clubId: String, announcementId: String) =
    callApi(json) { api.deleteClubAnnouncement(clubId, announcementId).throwUnlessSuccessful() }

/**
 * status and limit go to the api unchanged, and a null status is passed as null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationRepository.getClubReports(clubId: String, status: String?, limit: Int): List<ClubReport> =
    callApi(json) { api.getClubReports(clubId, status, limit).reports as List<ClubReport> }

/**
 * Answers the status field of the join response, which can be null.
 */
suspend fun NotificationRepository.joinClub(clubId: String): ClubStatus? = callApi(json) { api.joinClub(clubId).status }

suspend fun NotificationRepository.leaveClub(clubId: String) = callApi(json) { api.leaveClub(clubId).throwUnlessSuccessful() }

/**
 * Accepting goes through the api's approve call; rejecting below goes through deny.
 */
suspend fun NotificationRepository.acceptClubMember(clubId: String, userId: String) =
    callApi(json) { api.approveClubMember(clubId, userId).throwUnlessSuccessful() }

suspend fun NotificationRepository.rejectClubMember(clubId: String, userId: String) =
    callApi(json) { api.denyClubMember(clubId, userId).throwUnlessSuccessful() }

/**
 * The club list's toggle for a club the user belongs to: it ends the membership (there is no
 * ownership endpoint; leaving is what the caller restores the club on failing).
 */
suspend fun NotificationRepository.claimClubOwnership(clubId: String) = leaveClub(clubId)

/** The club list's toggle for a club the user is not in: joins it and answers the new status. */
suspend fun NotificationRepository.getClubSettings(clubId: String): ClubStatus? = joinClub(clubId)

/**
 * user and joinedAt are not parameters, so every copy keeps them. copy(isMuted = true) changes
 * only the mute flag and keeps role, status, mutedUntil and bannedAt.
 */
fun ClubMember.copy(
    role: ClubRole? = this.role,
    status: ClubStatus? = this.status,
    isMuted: Boolean = this.isMuted,
    mutedUntil: Long? = this.mutedUntil,
    bannedAt: Long? = this.bannedAt,
) = ClubMember(user, role, status, joinedAt, isMuted, mutedUntil, bannedAt)

// The Kotlin callers copy the Java UI states with named arguments, as they would a data class.

fun UiState.copy(
    clubs: List<Club> = this.clubs,
    query: String = this.query,
    category: String = this.category,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = UiState(clubs, query, category, isLoading, error, currentUserId)

/**
 * currentUserId is not a parameter, so it passes unchanged into every copy, as in UiState.copy
 * above.
 */
fun ClubUiState.copy(
    club: Club? = this.club,
    members: List<ClubMember> = this.members,
    posts: List<Post> = this.posts,
    tab: ClubTab = this.tab,
    isLoading: Boolean = this.isLoading,
    isMutating: Boolean = this.isMutating,
    error: String? = this.error,
    toast: String? = this.toast,
) = ClubUiState(club, members, posts, tab, isLoading, isMutating, error, toast, currentUserId)

/**
 * Ten fields can change here, and currentUserId is carried over from the receiver.
 */
fun ClubUiState2.copy(
    club: Club? = this.club,
    members: List<ClubMember> = this.members,
    pendingRequests: List<ClubMember> = this.pendingRequests,
    bannedMembers: List<ClubMember> = this.bannedMembers,
    postsCount: Int = this.postsCount,
    rules: String = this.rules,
    announcements: List<AnnouncementItem> = this.announcements,
    reports: List<ClubReport> = this.reports,
    isLoading: Boolean = this.isLoading,
    pendingActionFor: String? = this.pendingActionFor,
) = ClubUiState2(club, members, pendingRequests, bannedMembers, postsCount, rules, announcements, reports, isLoading,
    pendingActionFor, currentUserId)
