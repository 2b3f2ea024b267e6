/*
 * One top-level suspend function per repository operation. Each takes the repository, or its json
 * and api, and runs its body inside app.http.withContext with that json. Bodies call ApiService
 * and unwrap the envelope field they need. typed turns a null list into an empty one. Calls that
 * return only a status use throwUnlessSuccessful, so a non-2xx reply raises HttpException inside
 * the wrapper. Some calls go through helpers such as authApi and blockStatusCall, which take an
 * integer kind.
 */
package app.network

import app.chat.BlockStatus
import app.errors.Page
import app.http.withContext
import app.model2.AccountType
import app.model2.SearchTab
import com.lorvarix.android.data.model.AuthResponse
import com.lorvarix.android.data.model.CreateReplyPayload
import com.lorvarix.android.data.model.EmailVerifyConfirmResponse
import com.lorvarix.android.data.model.FindOrCreateConversationBody
import com.lorvarix.android.data.model.MessageListEnvelope
import com.lorvarix.android.data.model.OnboardingPayload
import com.lorvarix.android.data.model.Reply
import com.lorvarix.android.data.model.SearchResults
import com.lorvarix.android.data.model.SignInPayload
import com.lorvarix.android.data.model.SignUpPendingResponse
import com.lorvarix.android.data.model.TrendingTopic
import com.lorvarix.android.data.model.UpdateProfilePayload
import com.lorvarix.android.data.model.User
import com.lorvarix.android.data.model.UserStub

// The logic of the repositories' members: each runs its call through the error-mapping wrapper.

@Suppress("UNCHECKED_CAST")
private fun <T> typed(items: List<*>?): List<T> = (items ?: emptyList<T>()) as List<T>

// ConnectionRepository: the session's account calls.

suspend fun verifyRequest(repo: ConnectionRepository, identifier: String): Pair<Boolean, String?> =
    withContext(repo.json) { checkAccountExists(repo.api, identifier).let { Pair(it.first == true, it.second) } }

/**
 * Returns the AuthResponse from api.signIn as it is. The phone-based signIn below instead goes
 * through authApi kind 2 and is cast to User.
 */
suspend fun login(repo: ConnectionRepository, identifier: String, password: String): AuthResponse =
    withContext(repo.json) { repo.api.signIn(SignInPayload(identifier, password)) }

/** Signs in with a phone number and the code sent to it. */
suspend fun signIn(repo: ConnectionRepository, phone: String, code: String): User =
    withContext(repo.json) { authApi(2, repo, phone, code) as User }

/**
 * Overload for the signed-in user via getCurrentUser. The SettingsRepository overload looks a user
 * up by username.
 */
suspend fun fetchUser(repo: ConnectionRepository): User = withContext(repo.json) { getCurrentUser(repo.api) }

/**
 * authApi kind 1. If it returns anything other than an EmailVerifyConfirmResponse, the cast throws
 * ClassCastException.
 */
suspend fun confirmEmailVerification(repo: ConnectionRepository, email: String, code: String): EmailVerifyConfirmResponse =
    withContext(repo.json) { authApi(1, repo, email, code) as EmailVerifyConfirmResponse }

/**
 * Returns nothing on success. A non-2xx reply becomes HttpException.
 */
suspend fun resendEmailVerification(repo: ConnectionRepository, email: String) {
    withContext(repo.json) { requestEmailVerification(repo.api, email).throwUnlessSuccessful() }
}

suspend fun requestPasswordReset(repo: ConnectionRepository, identifier: String) {
    // Resolves to the requestPasswordReset overload that takes the api, not to this function,
    // since repo.api is not a ConnectionRepository.
    withContext(repo.json) { requestPasswordReset(repo.api, identifier).throwUnlessSuccessful() }
}

/** Sets a new password with the reset code sent to the identifier. */
suspend fun confirmPasswordReset(repo: ConnectionRepository, identifier: String, code: String, password: String) {
    // Same pattern as above: identifier, code and new password go to resetPassword, and only the
    // status is checked.
    withContext(repo.json) { resetPassword(repo.api, identifier, code, password).throwUnlessSuccessful() }
}

suspend fun signUpPending(
    repo: ConnectionRepository, username: String, password: String, email: String, displayName: String,
    accountType: AccountType, tags: List<String>,
): SignUpPendingResponse = withContext(repo.json) {
    // signUpCall takes email before password, while this function's parameters put password first.
    // The order here keeps each value in its place.
    signUpCall(repo.api, username, email, password, displayName, accountType, tags) as SignUpPendingResponse
}

/** Finishes onboarding with the chosen interests and the users to follow. */
suspend fun completeOnboarding(repo: ConnectionRepository, interests: List<String>, follows: List<String>): User =
    withContext(repo.json) { repo.api.completeOnboarding(OnboardingPayload(interests, follows)).user }

/**
 * Only the logout response status is checked.
 */
suspend fun signOut(repo: ConnectionRepository) {
    withContext(repo.json) { logout(repo.api).throwUnlessSuccessful() }
}

/**
 * Returns the updated user from the response envelope.
 */
suspend fun updateProfile(repo: ConnectionRepository, payload: UpdateProfilePayload): User =
    withContext(repo.json) { repo.api.updateProfile(payload).user }

/**
 * muted true asks blockedMutedListCall for kind 1, false for kind 0. A null list comes back as an
 * empty list.
 */
suspend fun blockedOrMuted(json: Any, api: app.remote.ApiService, muted: Boolean): List<UserStub> =
    withContext(json) { typed(blockedMutedListCall(api, if (muted) 1 else 0) as List<*>?) }

/**
 * Kind 0, the same code changeBlockStatus uses for BLOCK.
 */
suspend fun blockUser(json: Any, api: app.remote.ApiService, userId: String): Boolean =
    withContext(json) { blockStatusCall(api, userId, 0) }

/**
 * Kind 2, the same code changeBlockStatus uses for UNBLOCK.
 */
suspend fun unblockUser(json: Any, api: app.remote.ApiService, userId: String): Boolean =
    withContext(json) { blockStatusCall(api, userId, 2) }

// SettingsRepository: users.

suspend fun fetchUser(repo: SettingsRepository, username: String): User =
    withContext(repo.json) { repo.api.getUserProfile(username).let {
        // Merges the user with the envelope's flags. hasBlockedYou and isLocked are true when
        // either says so, and blockedByMe comes from the user. For example, user.isLocked false
        // with envelope isLocked true gives a locked copy.
        User.copyWithBlockState(it.user, it.user.hasBlockedYou || it.hasBlockedYou, it.user.blockedByMe, it.user.isLocked || it.isLocked, 0)
    } }

/**
 * A null users field yields an empty list.
 */
suspend fun searchUsers(repo: SettingsRepository, query: String, limit: Int): List<User> =
    withContext(repo.json) { typed(repo.api.searchUsers(query, limit).users) }

/** Suggested users for the given interests, in the given context (e.g. "signup"). */
suspend fun suggestedUsers(repo: SettingsRepository, limit: Int, interests: List<String>, context: String?): List<User> =
    withContext(repo.json) { typed(repo.api.getSuggestedUsers(limit, interests.takeIf { it.isNotEmpty() }?.joinToString(","), context).users) }

/**
 * Blank or null details go as null. For example, "  " is sent as null and "spam" as "spam".
 */
suspend fun deactivateAccount(repo: SettingsRepository, password: String, reason: String, details: String?): User =
    withContext(repo.json) { repo.api.deactivateAccount(password, reason, details?.takeIf { it.isNotBlank() }) }

/**
 * Same details rule as deactivateAccount. The result is the Long returned by
 * scheduleAccountDeletion.
 */
suspend fun scheduleAccountDeletion(repo: SettingsRepository, password: String, reason: String, details: String?): Long =
    withContext(repo.json) { repo.api.scheduleAccountDeletion(password, reason, details?.takeIf { it.isNotBlank() }) }

// ClubRepository: block and mute.

suspend fun changeBlockStatus(repo: ClubRepository, userId: String, status: BlockStatus): Boolean =
    withContext(repo.json) {
        // The when is an argument expression, so it must cover every BlockStatus. A new constant
        // will not compile until it gets a kind.
        blockStatusCall(repo.api, userId, when (status) {
            BlockStatus.BLOCK -> 0
            BlockStatus.MUTE -> 1
            BlockStatus.UNBLOCK -> 2
            BlockStatus.UNMUTE -> 3
        })
    }

// ProfileRepository: conversations.

suspend fun fetchMessages(repo: ProfileRepository, conversationId: String): MessageListEnvelope =
    withContext(repo.json) { repo.api.getMessages(conversationId, 50, null) }

/** Finds or creates the conversation with the user and returns its id. */
suspend fun openConversation(repo: ProfileRepository, userId: String): String =
    withContext(repo.json) { repo.api.findOrCreateConversation(FindOrCreateConversationBody(userId)).conversationId }

// MessageRepository: search.

suspend fun fetchTrendingTopics(repo: MessageRepository): List<TrendingTopic> =
    withContext(repo.json) { typed(repo.api.getTrendingTopics().topics) }

/**
 * Returns whatever repo.UserSearchContinuation yields for query, limit and tab, cast to
 * SearchResults.
 */
suspend fun searchAll(repo: MessageRepository, query: String, tab: SearchTab, limit: Int): SearchResults =
    withContext(repo.json) { repo.UserSearchContinuation(query, limit, tab) as SearchResults }

// ListRepository: follows.

suspend fun follow(repo: ListRepository, userId: String, follow: Boolean): Boolean =
    withContext(repo.json) { (if (follow) repo.api.followUser(userId) else repo.api.unfollowUser(userId)).isFollowing }

/**
 * followers true lists the user's followers; false lists the accounts the user follows. A null
 * list becomes empty.
 */
suspend fun followList(repo: ListRepository, userId: String, followers: Boolean): List<User> =
    withContext(repo.json) { typed((if (followers) repo.api.getFollowers(userId) else repo.api.getFollowing(userId)).users) }

/**
 * Returns the response's ok flag rather than throwing on false.
 */
suspend fun removeFollower(repo: ListRepository, userId: String): Boolean =
    withContext(repo.json) { repo.api.removeFollower(userId).ok }

/**
 * Returns the api's Boolean directly.
 */
suspend fun isFollowing(repo: ListRepository, userId: String): Boolean = withContext(repo.json) { repo.api.isFollowing(userId) }

/**
 * Returns the api's Boolean directly, like isFollowing.
 */
suspend fun isFollowedBy(repo: ListRepository, userId: String): Boolean = withContext(repo.json) { repo.api.isFollowedBy(userId) }

/**
 * A null requests field yields an empty list.
 */
suspend fun getFollowRequests(repo: ListRepository): List<User> =
    withContext(repo.json) { typed(repo.api.getFollowRequests().requests) }

// HashtagRepository: replies.

suspend fun getReplies(repo: HashtagRepository, postId: String, limit: Int, cursor: String?, parentId: String?): Page<Reply> =
    withContext(repo.json) { FeedPageContinuation(repo, postId, limit, cursor, parentId) as Page<Reply> }

/**
 * Unwraps the reply from its envelope.
 */
suspend fun getReply(repo: HashtagRepository, replyId: String): Reply =
    withContext(repo.json) { repo.api.getReply(replyId).reply }

/**
 * parentReplyId is passed to CreateReplyPayload as given, null included.
 */
suspend fun createReply(repo: HashtagRepository, postId: String, text: String, parentReplyId: String?): Reply =
    withContext(repo.json) { repo.api.createReply(postId, CreateReplyPayload(text, parentReplyId)).reply }

/**
 * Deletion reports nothing back except a failing status, which throws.
 */
suspend fun deleteReply(repo: HashtagRepository, replyId: String) {
    withContext(repo.json) { repo.api.deleteReply(replyId).throwUnlessSuccessful() }
}

// JobRepository: applications.

suspend fun fetchApplications(repo: JobRepository, jobId: String): List<com.lorvarix.android.data.model.JobApplicationRow> =
    withContext(repo.json) { typed(repo.api.getJobApplications(jobId).applications) }
