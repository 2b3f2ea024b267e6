package app.feed

import app.feed2.PostViewModel

/**
 * The reels screen's like (kind 0) and repost (kind 1) toggles: the reel's flag and counter change
 * at once, and the shared post store sends the request.
 */
class FeedActionLambda(
    private val viewModel: FeedViewModel,
    private val postViewModel: PostViewModel,
    private val kind: Int,
) : U6.c_2 {
    override fun invoke(p1: Any?): Any {
        val reel = p1 as ReelItem
        if (kind == 0) {
            viewModel.updateReel(reel.id) { r -> (r as ReelItem).let { it.copy(isLiked = !it.isLiked, likeCount = it.likeCount + if (it.isLiked) -1 else 1) } }
            postViewModel.toggleLike(reel.postId)
        } else {
            viewModel.updateReel(reel.id) { r -> (r as ReelItem).let { it.copy(isReposted = !it.isReposted, repostCount = it.repostCount + if (it.isReposted) -1 else 1) } }
            postViewModel.toggleRepost(reel.postId)
        }
        return Unit
    }
}
