// Compose stand-in: FlowRowScope and its ExperimentalLayoutApi opt-in marker, for the Kotlin callers.
package androidx.compose.foundation.layout

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** The receiver of a FlowRow's content; the stand-in lays nothing out, so it is a RowScope. */
interface FlowRowScope : RowScope
