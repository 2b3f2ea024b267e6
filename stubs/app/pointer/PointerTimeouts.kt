// Compose stand-in: ui's pointer-input timeout pieces under invented names: CounterRef (PointerEventTimeoutCancellationException), TimeoutJobCancellation, and packFloatPair (the Offset of two floats).
package app.pointer

import androidx.compose.ui.geometry.Offset
import java.util.concurrent.CancellationException

class CounterRef(val time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutJobCancellation : CancellationException("Pointer input timeout job cancelled")

fun Float.packFloatPair(y: Float): Offset = Offset(this, y)
