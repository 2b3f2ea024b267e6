package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.lorvarix.android.store.BlockedAccount

suspend fun AccountViewModel.unblockAccount(account: BlockedAccount) {
    // Failures are ignored; a cancellation is passed on
    runCatching {
        // Stored lists are not changed here; loadBlockedAccounts refreshes them.
        blockRepository.unblockUser(account.id)
    }.onFailure { if (it is CancellationException) throw it }
}

/** [unblockAccount] as the coroutine block the blocked list launches. */
class UnblockAccount(private val viewModel: AccountViewModel, private val account: BlockedAccount, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unblockAccount(account)
}

/** Unmutes [account]; as with unblocking, failures are ignored and the stored lists are left to the caller. */
suspend fun AccountViewModel.unmuteAccount(account: BlockedAccount) {
    runCatching { blockRepository.unmuteUser(account.id) }.onFailure { if (it is CancellationException) throw it }
}

/** [unmuteAccount] as the coroutine block the muted list launches. */
class UnmuteAccount(private val viewModel: AccountViewModel, private val account: BlockedAccount, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unmuteAccount(account)
}
