/*
 * Runs one collection as a resumable coroutine body: d builds a fresh copy through b and starts l,
 * which hands an ApplyFormCallbacks built from scope to flow.a with this object as continuation.
 * The label field records how far l got, so a resume after suspension goes straight to the
 * finished branch.
 */
package app.collect

import G6.C_2
import M6.KotlinSuspendLambda as i_2
import Q.l0_2
import g7.A_2
import j7.S_2

class CollectLambda(
    val flow: S_2,
    val scope: l0_2,
    continuation: K6.d_2?,
) : i_2(2, continuation), U6.e_2 {
    var label: Int = 0

    // The state machine is l; a failed result throws here, as l's own first step would.
    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    override fun b(completion: K6.d_2, value: Any?): K6.d_2 {
        return CollectLambda(flow, scope, completion)
    }

    override fun d(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as A_2
        val created = b(p2 as K6.d_2, coroutineScope) as CollectLambda
        return created.l(C_2.a)
    }

    override fun l(result: Any?): Any? {
        val suspended = L6.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                G6.a_2.e(result)
                val collector = ApplyFormCallbacks(scope, 1)
                // Set before the call so that, if flow.a suspends, the later resume enters branch
                // 1 instead of starting a second collection.
                this.label = 1
                if (flow.a(collector, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                G6.a_2.e(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return C_2.a
    }
}
