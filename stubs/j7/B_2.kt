// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its shortened name.
package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class B_2(served: SharedFlow<Any?>) : SharedFlow<Any?> by served
