package app.feed2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job class that Java code launches as a coroutine body: launch calls it as
 * (scope, continuation) -> result, and it runs the class's suspend invoke().
 */
abstract class LaunchedJob : Function2<Any?, Any?, Any?> {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
