// Compose stand-in: foundation's selection-magnifier collector (shortened C.t0_2): each new target offset is animated to by the Animatable, in a coroutine of the given scope.
package C

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class t0_2(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = value as Offset
        scope.launch { animatable.animateTo(target, androidx.compose.animation.core.spring()) }
    }
}
