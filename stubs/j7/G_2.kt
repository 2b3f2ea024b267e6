// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shortened name; q is tryEmit.
package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2(private val served: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by served {
    fun q(value: Any?): Boolean = served.tryEmit(value)
}
