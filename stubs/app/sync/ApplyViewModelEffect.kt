// Compose stand-in: foundation's stylus-handwriting node under the invented name app.sync.ApplyViewModelEffect: whether it takes downs outside its bounds, and what it does once a stylus moves past the slop (true when it takes the gesture).
package app.sync

open class ApplyViewModelEffect(
    val captureOutsideBounds: Boolean,
    val onSlopExceeded: () -> Boolean,
)
