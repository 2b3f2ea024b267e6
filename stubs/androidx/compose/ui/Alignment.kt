// Compose stand-in: Alignment; a value only names a placement, which nothing here draws.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val Center: Alignment = Named("Center")
        val TopStart: Alignment = Named("TopStart")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }
}
