/*
 * Chooses how to run one collection of flow: with targetContext equal to j_2.n it hands an
 * ApplyFormCallbacks(scope, 0) to flow.a directly, otherwise it wraps the same work in a
 * CollectLambda and passes that with targetContext to g7.C_2.C. As in CollectLambda, d creates a
 * fresh instance through b and starts l, and label records which path was taken before any
 * suspension.
 */
package app.collect

import G6.C_2
import K6.j_2
import M6.KotlinSuspendLambda as i_2
import Q.l0_2
import g7.A_2
import j7.S_2

class ConditionalCollector(
    val targetContext: K6.i_2,
    val flow: S_2,
    val scope: l0_2,
    continuation: K6.d_2?,
) : i_2(2, continuation), U6.e_2 {

    var label: Int = 0

    // The state machine is l; a failed result throws here, as l's own first step would.
    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    override fun b(completion: K6.d_2, value: Any?): K6.d_2 {
        return ConditionalCollector(targetContext, flow, scope, completion)
    }

    override fun d(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as A_2
        val created = b(p2 as K6.d_2, coroutineScope) as ConditionalCollector
        return created.l(C_2.a)
    }

    override fun l(result: Any?): Any? {
        val suspended = L6.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                G6.a_2.e(result)
                // Collect directly when no extra context was given, else switch to it first
                if (targetContext == j_2.n) {
                    val collector = ApplyFormCallbacks(scope, 0)
                    this.label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                } else {
                    // The wrapped path ends up with ApplyFormCallbacks(scope, 1) inside
                    // CollectLambda, not the 0 used by the direct path.
                    val block = CollectLambda(flow, scope, null)
                    this.label = 2
                    if (g7.C_2.C(targetContext, block, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Both paths resume here alike; the label only tells l that the start branch already
            // ran.
            1, 2 -> {
                G6.a_2.e(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return C_2.a
    }
}
