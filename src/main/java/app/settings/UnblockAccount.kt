package app.settings

import com.lorvarix.android.store.BlockedAccount

suspend fun AccountViewModel.unblockAccount(account: BlockedAccount) {
    // Failures are ignored
    runCatching {
        // Stored lists are not changed here; loadBlockedAccounts refreshes them.
        blockRepository.unblockUser(account.id)
    }
}
