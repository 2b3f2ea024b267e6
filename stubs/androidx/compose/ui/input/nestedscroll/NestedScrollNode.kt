// Compose stand-in: ui's nested-scroll node; with no scrolling here, a node consumes no fling unless a subclass does.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

open class NestedScrollNode(var parentNode: NestedScrollNode? = null) {
    var isAttached: Boolean = false

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
