/*
 * Holds everything the conversation screen shows as one immutable data class in which every field
 * has a default, so ChatState() is the empty screen. Java code builds changed copies through the
 * companion's copy$default with a keep mask. Kotlin code copies Message and SearchUiState through
 * the two extension functions below it, which take named arguments and default each one to the
 * receiver's current value. The SearchUiState copy builds a new state from its three fields.
 */
package app.chat

import android.net.Uri
import app.errors.AppError
import com.lorvarix.android.data.model.Message

/** What the conversation screen shows; the field order is the one the Java callers' copy$default uses. */
data class ChatState(
    @JvmField val messages: List<Message> = emptyList(),
    @JvmField val userId: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val peerUsername: String? = null,
    @JvmField val peerAvatar: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val isFollowing: Boolean = false,
    @JvmField val isMuted: Boolean = false,
    @JvmField val isBlocked: Boolean = false,
    @JvmField val loadingOlder: Boolean = false,
    @JvmField val draft: String = "",
    @JvmField val isSending: Boolean = false,
    @JvmField val replyingTo: Message? = null,
    @JvmField val mediaPreview: Uri? = null,
    @JvmField val mediaUrl: String? = null,
    @JvmField val uploadingImage: Boolean = false,
    @JvmField val error: AppError? = null,
    @JvmField val lastReadAt: Long = 0L,
    @JvmField val selectedMessage: Message? = null,
) {
    /**
     * Bits run from 1 for messages up to 0x80000 for selectedMessage, twenty in all, so 0xFFFFF
     * keeps every field. Clearing only 0x800 (mask 0xFF7FF) takes just the draft argument and
     * keeps the rest. The messages and draft arguments go through !!, so passing null for either
     * while its bit is clear throws NullPointerException. The other nullable fields take null as a
     * real value, for example to clear replyingTo or error.
     */
    companion object {
        /** The Java callers' copy: each set bit of [mask] keeps that field of [state], in declaration order. */
        @JvmStatic
        fun `copy$default`(
            state: ChatState, messages: List<Message>?, userId: String?, partnerName: String?, peerUsername: String?,
            peerAvatar: String?, loading: Boolean, hasMore: Boolean, isFollowing: Boolean, isMuted: Boolean,
            isBlocked: Boolean, loadingOlder: Boolean, draft: String?, isSending: Boolean, replyingTo: Message?,
            mediaPreview: Uri?, mediaUrl: String?, uploadingImage: Boolean, error: AppError?, lastReadAt: Long,
            selectedMessage: Message?, mask: Int,
        ) = ChatState(
            if (mask and 1 != 0) state.messages else messages!!,
            if (mask and 2 != 0) state.userId else userId,
            if (mask and 4 != 0) state.partnerName else partnerName,
            if (mask and 8 != 0) state.peerUsername else peerUsername,
            if (mask and 0x10 != 0) state.peerAvatar else peerAvatar,
            if (mask and 0x20 != 0) state.loading else loading,
            if (mask and 0x40 != 0) state.hasMore else hasMore,
            if (mask and 0x80 != 0) state.isFollowing else isFollowing,
            if (mask and 0x100 != 0) state.isMuted else isMuted,
            if (mask and 0x200 != 0) state.isBlocked else isBlocked,
            if (mask and 0x400 != 0) state.loadingOlder else loadingOlder,
            if (mask and 0x800 != 0) state.draft else draft!!,
            if (mask and 0x1000 != 0) state.isSending else isSending,
            if (mask and 0x2000 != 0) state.replyingTo else replyingTo,
            if (mask and 0x4000 != 0) state.mediaPreview else mediaPreview,
            if (mask and 0x8000 != 0) state.mediaUrl else mediaUrl,
            if (mask and 0x10000 != 0) state.uploadingImage else uploadingImage,
            if (mask and 0x20000 != 0) state.error else error,
            if (mask and 0x40000 != 0) state.lastReadAt else lastReadAt,
            if (mask and 0x80000 != 0) state.selectedMessage else selectedMessage,
        )
    }
}

/** Message.copy for the Kotlin callers: media and document are kept. */
internal fun Message.copy(
    body: String = this.body,
    deletedForEveryone: Boolean = this.deletedForEveryone,
    failed: Boolean = this.sendFailed,
): Message = Message.copy(this, body, deletedForEveryone, failed, 0x30)

/** SearchUiState.copy for the Kotlin callers. */
internal fun SearchUiState.copy(
    query: String = this.query,
    results: List<*> = this.results,
    isSearching: Boolean = this.isSearching,
): SearchUiState = SearchUiState(query, results, isSearching)
