/*
 * Reloads messages every six seconds, starting after the first delay, until the launching scope is
 * cancelled.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun CoroutineScope.RefreshLoop(viewModel: ChatViewModel) = launch {
    while (isActive) {
        delay(6_000)
        viewModel.loadMessages(isRefresh = false)
    }
}
