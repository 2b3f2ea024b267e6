package app.profile

import com.lorvarix.android.data.model.Post

/**
 * The combine step of a post list kept as ids: the store's posts and the listed ids give the
 * posts of those ids, in list order; ids the store no longer holds are left out.
 */
class PostListLoader(arity: Int, completion: Any?, classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(posts: Any?, ids: Any?, continuation: Any?): Any? {
        val byId = (posts as List<Post>).associateBy { it.postId }
        return (ids as List<String>).mapNotNull { byId[it] }
    }
}
