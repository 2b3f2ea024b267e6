/*
 * Its run method passes the stored post to the repository's loadSiblings.
 */
package app.feed3

import com.lorvarix.android.data.model.Post

class FeedHidePostJob(
    private val repository: ReplyViewModel,
    private val post: Post
) {
    suspend fun run() {
        repository.loadSiblings(post)
    }
}
