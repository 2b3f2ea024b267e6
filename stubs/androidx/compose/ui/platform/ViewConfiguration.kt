// Compose stand-in: platform's ViewConfiguration, with Android's default timeouts and slops.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

open class ViewConfiguration {
    open val longPressTimeoutMillis: Long get() = 400L
    open val doubleTapTimeoutMillis: Long get() = 300L
    open val touchSlop: Float get() = 8f
    open val handwritingSlop: Float get() = 2f
    open val minimumTouchTargetSize: DpSize get() = DpSize(48f, 48f)
}
