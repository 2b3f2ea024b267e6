/*
 * Holds the repositories, feed store and context a poll screen needs, with a nullable PostPoll
 * state and loadPoll, which votes and returns the resulting poll.
 */
package app.feed3

import android.content.Context
import androidx.lifecycle.ViewModel
import app.feed2.PostViewModel
import app.network.ApiRepository
import app.network.ClubRepository
import app.network.HashtagRepository
import app.network.ListRepository
import app.network.UploadRepository2
import com.lorvarix.android.data.model.PostPoll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.http.withContext

class PollViewModel(
    @JvmField val replyRepository: HashtagRepository,
    @JvmField val followRepository: ListRepository,
    @JvmField val postRepository: ApiRepository,
    @JvmField val blockRepository: ClubRepository,
    @JvmField val uploadRepository: UploadRepository2,
    @JvmField val feedStore: PostViewModel,
    @JvmField val appContext: Context,
) : ViewModel() {
    private val _state = MutableStateFlow<PostPoll?>(null)
    /**
     * Read-only view; only this class can write _state.
     */
    val state = _state.asStateFlow()
    /** The reply sheet's error message: set when a reply of a chain fails, cleared when dismissed. */
    @JvmField val pollState: j7.U_2 = j7.m_2.b(null)
    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes.
     */
    val maxUploadBytes = 50L * 1024L * 1024L

    // Returns null when the request fails.
    suspend fun loadPoll(postId: String, pollIndex: Int) = runCatching {
        // Runs vote on the context from postRepository.json; whatever vote returns becomes
        // loadPoll's result, and any thrown exception becomes null.
        withContext(postRepository.json) {
            postRepository.vote(postId, pollIndex)
        }
    }.getOrNull()
}
