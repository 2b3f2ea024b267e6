// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name.
package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(served: StateFlow<Any?>) : StateFlow<Any?> by served
