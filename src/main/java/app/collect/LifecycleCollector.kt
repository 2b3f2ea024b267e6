/*
 * Outer layer of the collection chain: b copies the constructor values into a new instance and
 * keeps its value argument in the result field, and d passes p1 as that value before starting l.
 * On its first step l reads the stored producer, wraps condition, flow and producer in a
 * ConditionalCollector, and passes it with lifecycle and state to androidx.lifecycle.S_2.j,
 * suspending if that call does.
 */
package app.collect

import G6.C_2
import M6.KotlinSuspendLambda as i_2
import Q.l0_2
import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import j7.S_2

class LifecycleCollector(
    val lifecycle: v_2,
    val state: o_2,
    val condition: K6.i_2,
    val flow: S_2,
    continuation: K6.d_2?,
) : i_2(2, continuation), U6.e_2 {
    var label: Int = 0

    // The state machine is l; a failed result throws here, as l's own first step would.
    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())
    var result: Any? = null

    override fun b(completion: K6.d_2, value: Any?): K6.d_2 {
        val created = LifecycleCollector(lifecycle, state, condition, flow, completion)
        created.result = value
        return created
    }

    override fun d(p1: Any?, p2: Any?): Any? {
        val producer = p1 as l0_2
        val created = b(p2 as K6.d_2, producer) as LifecycleCollector
        return created.l(C_2.a)
    }

    override fun l(result: Any?): Any? {
        val suspended = L6.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                G6.a_2.e(result)
                // this.result is the producer stored by b, not the resume value in the parameter
                // of the same name; d must go through b first, or this cast fails on null.
                val producer = this.result as l0_2
                val block = ConditionalCollector(condition, flow, producer, null)
                this.label = 1
                if (androidx.lifecycle.S_2.j(lifecycle, state, block, this) == suspended) {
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
