/*
 * Keeps one chat screen's state in a single ChatState flow and changes it only through copy-based
 * updates. loadMessages fetches messages for the stored query, picks the peer from the
 * participants, merges messages by id in creation order, and on refresh also drives loading, the
 * cursor and hasMore. syncFollowing needs userId, which is set once a peer has been seen.
 * readImageBytes turns a content URI into downscaled JPEG bytes.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.errors.AppError
import app.feed2.AuthSessionManager
import app.feed2.ConversationStateHolder
import app.network.ClubRepository
import app.network.ListRepository
import app.network.ProfileRepository
import app.network.UploadRepository2
import com.lorvarix.android.data.model.Message
import com.lorvarix.android.data.model.UserStub
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlin.math.min

class ChatViewModel(
    private val context: Context,
    @JvmField val messageRepository: ProfileRepository,
    @JvmField val uploadRepository: UploadRepository2,
    @JvmField val blockRepository: ClubRepository,
    @JvmField val followRepository: ListRepository,
    @JvmField val inboxStore: ConversationStateHolder,
    @JvmField val sessionManager: AuthSessionManager,
) : androidx.lifecycle.X_2() {

    /**
     * Read once at construction, so a later login or logout does not change it.
     */
    @JvmField val currentUserId: String = sessionManager.getLoggedInUser()?.id ?: ""

    @JvmField val uiState = app.flow.TypedStateFlow(ChatState())
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: StateFlow<ChatState> = uiState.asStateFlow() as StateFlow<ChatState>

    @JvmField var query: String = ""
    @JvmField var job: Job? = null
    @JvmField var nextCursor: String? = null
    @JvmField var hasMore: Boolean = false

    /**
     * isFollowing is false when no user is logged in or their following list is null; otherwise it
     * is true only if that list holds this id.
     */
    fun updateFollowState(user: UserStub) {
        uiState.update {
            it.copy(
                userId = user.id,
                partnerName = user.name,
                peerUsername = user.username,
                peerAvatar = user.avatar,
                isFollowing = sessionManager.getLoggedInUser()?.followingList?.any { id -> id == user.id } ?: false
            )
        }
    }

    suspend fun loadMessages(isRefresh: Boolean) {
        // On a refresh, only show the loading state while nothing is on screen yet.
        if (isRefresh) uiState.update { it.copy(loading = it.messages.isEmpty()) }

        // Only AppError is stored as the error; any other exception leaves the method, but the
        // finally step still clears loading on a refresh.
        try {
            val result = messageRepository.fetchMessages(query)
            // The first participant that isn't the current user is the peer.
            (result.participants as List<UserStub>).find { it.id != currentUserId }?.let { peer ->
                updateFollowState(peer)
                // lastReadAt only moves forward: with 500 stored and a peer value of 300 it stays
                // 500, and a missing value counts as 0.
                uiState.update { s ->
                    s.copy(lastReadAt = max(s.lastReadAt, peer.lastDeliveredAt ?: 0L))
                }
            }

            // Merge by id: fetched messages replace the ones already shown.
            val merged = LinkedHashMap<String, Message>()
            uiState.state.messages.forEach { merged[it.id] = it }
            (result.messages as List<Message>).forEach { merged[it.id] = it }

            // Example: with a and b shown and b and c fetched, the result is a, the fetched b, and
            // c, ordered by createdAt rather than by arrival.
            val sorted = merged.values.sortedBy { message -> message.createdAt }

            // Only a refresh moves the cursor and hasMore; other loads keep both as they were.
            if (isRefresh) nextCursor = result.nextCursor

            uiState.update { s ->
                s.copy(
                    messages = sorted,
                    hasMore = if (isRefresh) result.nextCursor != null else s.hasMore,
                    error = null
                )
            }
        } catch (error: AppError) {
            uiState.update { it.copy(error = error) }
        } finally {
            if (isRefresh) uiState.update { it.copy(loading = false) }
        }
    }

    fun readImageBytes(uri: Uri): ByteArray? {
        // Returns null when the stream can't be opened or its data can't be decoded as a bitmap.
        var bitmap = context.contentResolver.openInputStream(uri)
            ?.use { BitmapFactory.decodeStream(it) } ?: return null
        // Downscale so the longer edge is at most 2048 px, then compress as JPEG.
        val scale = min(1.0f, 2048f / max(bitmap.width, bitmap.height))
        // Example: 4096x3072 gives scale 0.5 and 2048x1536; for 1000x800, 2048/1000 is above 1, so
        // min keeps 1 and nothing is scaled.
        if (scale < 1.0f) {
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt(),
                (bitmap.height * scale).toInt(),
                true
            )
        }
        return ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it)
            it.toByteArray()
        }
    }

    /**
     * Stores the message as replyingTo; passing null clears it.
     */
    fun setPinnedMessage(message: Message?) {
        uiState.update { it.copy(replyingTo = message) }
    }

    fun setLastMessage(message: Message?) {
        uiState.update { it.copy(selectedMessage = message) }
    }

    override fun onCleared() {
        // Cancels the stored job, if there is one.
        job?.cancel()
    }

    // Refreshes whether the peer is in the blocked and muted lists.
    internal suspend fun syncFollowing() {
        // Argument 0 fills isBlocked and 1 fills isMuted; a failed fetch leaves that flag
        // unchanged.
        val userId = uiState.state.userId ?: return
        runCatching {
            blockRepository.fetchBlockedMutedList(0)
        }.getOrNull()?.let { list ->
            uiState.update { it.copy(isBlocked = list.any { u -> u.id == userId }) }
        }
        runCatching {
            blockRepository.fetchBlockedMutedList(1)
        }.getOrNull()?.let { list ->
            uiState.update { it.copy(isMuted = list.any { u -> u.id == userId }) }
        }
    }
}
