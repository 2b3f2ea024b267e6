package app.post

import app.feed2.AuthSessionManager
import app.feed2.PostViewModel
import app.network.ApiRepository
import app.network.ListRepository

/** The post detail screen's own view model: the post of its route, and deleting it. */
class PostDetailViewModel(
    @JvmField val repository: ApiRepository,
    @JvmField val listRepository: ListRepository,
    @JvmField val store: PostViewModel,
    @JvmField val sessionManager: AuthSessionManager,
    savedStateHandle: androidx.lifecycle.O_2,
) : androidx.lifecycle.X_2() {
    /** The post id of the PostDetailRoute this view model was made for. */
    @JvmField val postId: String? = savedStateHandle.handle.get<String>("postId")

    /** Deletes the post on the server, then drops it from every feed of the store. */
    suspend fun deletePost(id: String) {
        repository.delete(id)
        store.onRemoved(id)
    }
}
