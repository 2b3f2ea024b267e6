// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(served: StateFlow<Any?>) : StateFlow<Any?> by served
