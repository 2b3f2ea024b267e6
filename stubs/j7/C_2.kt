// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shortened name.
package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class C_2(served: StateFlow<Any?>) : StateFlow<Any?> by served
