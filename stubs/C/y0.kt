// Compose stand-in: the body of a text field's pointer-input coroutineScope (shortened C.y0), which launches its gesture detectors; no pointer event comes here, so it launches none.
package C

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class y0(
    private val scope: PointerInputScope,
    private val observer: F0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
