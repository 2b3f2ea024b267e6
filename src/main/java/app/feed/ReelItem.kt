package app.feed

import com.lorvarix.android.data.model.Post

/** One video of the reels pager: the post's id, its author, the video and its counters. */
data class ReelItem(
    @JvmField val id: String,
    @JvmField val postId: String,
    @JvmField val authorId: String,
    @JvmField val authorName: String,
    @JvmField val authorAvatarUrl: String?,
    @JvmField val videoUrl: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val likeCount: Int,
    @JvmField val commentCount: Int,
    @JvmField val repostCount: Int,
    @JvmField val isLiked: Boolean,
    @JvmField val isReposted: Boolean,
    /** The post's text, the subject when the reel is shared. */
    @JvmField val title: String = "",
    @JvmField val isSaved: Boolean = false,
    @JvmField val savesCount: Int = 0,
) {
    companion object {
        /**
         * copy for the Java like and save toggles: each cleared mask bit (256 savesCount, 512
         * likeCount, 2048 isSaved, 4096 isLiked) takes the value given, each set bit keeps the reel's.
         */
        @JvmStatic
        fun `copy$default`(reel: ReelItem, savesCount: Int, likeCount: Int, isSaved: Boolean, isLiked: Boolean, mask: Int) = reel.copy(
            savesCount = if (mask and 256 != 0) reel.savesCount else savesCount,
            likeCount = if (mask and 512 != 0) reel.likeCount else likeCount,
            isSaved = if (mask and 2048 != 0) reel.isSaved else isSaved,
            isLiked = if (mask and 4096 != 0) reel.isLiked else isLiked,
        )
    }
}

/** The reel of a video post whose first media URL is media. */
fun Post.toReelItem(media: String): ReelItem = ReelItem(
    id = postId,
    postId = postId,
    authorId = userId,
    authorName = authorName,
    authorAvatarUrl = authorAvatar,
    videoUrl = media,
    thumbnailUrl = null,
    likeCount = likes,
    commentCount = comments,
    repostCount = reposts,
    isLiked = isLiked,
    isReposted = isReposted,
    title = content ?: "",
    isSaved = isSaved,
)
