/*
 * Each job class loads one tab of saved items by calling loadInto with a fetch and a store
 * function. loadInto alone updates holderState, so the loading flag, error text and list are set
 * in the same order for posts, tools and ideas.
 */
package app.chat.ui

import app.feed2.LaunchedJob
import app.network.ToolListContinuation
import app.network.postPage
import com.lorvarix.android.data.model.InnovationIdea

/** Runs [load] with the loading flag up; its list goes where [store] puts it, its failure into error. */
private suspend fun ComposerViewModel.loadInto(what: String, load: suspend () -> List<*>, store: (MessageListHolder, List<*>) -> MessageListHolder) {
    val state = holderState
    // Mask 15 keeps feedType, posts, tools and users; the loading flag goes up and error is reset
    // to null before the fetch starts.
    state.value = MessageListHolder.`copy$default`(state.value as MessageListHolder, null, null, null, null, true, null, 15)
    val result = runCatching { load() }
    // The holder is read again after the fetch, so a tab switch made while loading stays in the
    // written result.
    val holder = state.value as MessageListHolder
    state.value = result.fold(
        { store(MessageListHolder.`copy$default`(holder, null, null, null, null, false, null, 15), it) },
        { MessageListHolder.`copy$default`(holder, null, null, null, null, false, it.message ?: "Failed to load saved $what", 15) },
    )
}

/** Loads the saved posts (GET posts/saved). */
class FormInputLambda(private val viewModel: ComposerViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchedJob() {
    /**
     * Mask 61 (32+16+8+4+1) clears only the 2 bit, so the fetched list replaces posts. Tools use
     * 59 (clearing 4) and ideas use 55 (clearing 8, the users field) in the same way.
     */
    override suspend fun invoke() = viewModel.loadInto("posts", { (postPage(0, viewModel.apiRepository, 50) as app.errors.Page<*>).items }) { holder, posts ->
        MessageListHolder.`copy$default`(holder, null, posts, null, null, false, null, 61)
    }
}

/** Loads the saved tools (GET tools/saved). */
class SearchState(private val viewModel: ComposerViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchedJob() {
    override suspend fun invoke() = viewModel.loadInto("tools", { ToolListContinuation(viewModel.toolRepository, 1).invoke() as List<*> }) { holder, tools ->
        MessageListHolder.`copy$default`(holder, null, null, tools, null, false, null, 59)
    }
}

/** Loads the saved ideas: the innovation ideas the user has saved. */
class IdeasLoadSuspendLambda(private val viewModel: ComposerViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchedJob() {
    /**
     * All ideas are fetched, and only those with isSaved set are kept and stored as users.
     */
    override suspend fun invoke() = viewModel.loadInto("ideas", { viewModel.postRepository.fetchIdeas(null).filter { (it as InnovationIdea).isSaved } }) { holder, ideas ->
        MessageListHolder.`copy$default`(holder, null, null, null, ideas, false, null, 55)
    }
}
