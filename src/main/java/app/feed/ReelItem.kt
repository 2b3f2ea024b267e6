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
)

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
)
