// Compose stand-in: unit's Density, IntSize, DpSize and Velocity; nothing is measured, so one dp is one pixel.
package androidx.compose.ui.unit

interface Density {
    val density: Float get() = 1f
    val fontScale: Float get() = 1f

    fun DpSize.toSize(): DpSize = DpSize(width * density, height * density)
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class DpSize(val width: Float, val height: Float)

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
