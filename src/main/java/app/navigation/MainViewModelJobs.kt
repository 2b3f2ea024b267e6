package app.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MainViewModel's first coroutine: restores the stored session (the cached user, then auth/me), so
 * the session switch leaves its spinner. The completion argument is the launch's, given later.
 */
class FetchRepliesAction(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { loadCachedUser(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}

/** MainViewModel's second coroutine: follows the session's updates for as long as the view model lives. */
class NotificationsViewModel(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { collectUpdates(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
