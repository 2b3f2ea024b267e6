package app.chat.ui

import androidx.lifecycle.ViewModel
import app.network.ApiRepository
import app.network.PostRepository
import app.network.ToolRepository2

/** The saved-items screen's view model: saved posts, tools and ideas by feed type. */
class ComposerViewModel(
    @JvmField val apiRepository: ApiRepository,
    @JvmField val toolRepository: ToolRepository2,
    @JvmField val postRepository: PostRepository,
) : ViewModel()
