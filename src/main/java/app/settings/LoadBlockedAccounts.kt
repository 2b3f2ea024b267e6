package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.lorvarix.android.store.BlockedAccount

/**
 * Both lists are fetched before either is saved, so a failed fetch leaves both stored lists
 * unchanged.
 */
suspend fun AccountViewModel.loadBlockedAccounts() {
    // Fetch blocked and muted accounts and store them; failures are ignored
    runCatching {
        val blocked = blockRepository.getBlockedUsers().map { stub ->
            BlockedAccount(stub.id, stub.name, stub.username, stub.avatar)
        }
        val muted = blockRepository.getMutedUsers().map { stub ->
            BlockedAccount(stub.id, stub.name, stub.username, stub.avatar)
        }
        accountBlockStore.saveList("blocked", blocked)
        accountBlockStore.saveList("muted", muted)
    }
    // Runs even when fetching or saving failed.
    incrementRevision()
}

/** [loadBlockedAccounts] as the coroutine block the view model launches. */
class LoadBlockedAccounts(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBlockedAccounts()
}
