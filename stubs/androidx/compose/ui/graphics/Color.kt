// Compose stand-in: Color, with the shortened members the Java callers use and copy(alpha) for Kotlin callers; members hand on to standin.compose.Stand.
package androidx.compose.ui.graphics

open class Color() : j0.Color {
    var argb: Long = 0
        private set

    /** The packed colour, as the Java callers read it. */
    @JvmField
    var value: Long = 0

    constructor(a0: Long) : this() {
        argb = a0
        value = a0
        standin.compose.Stand.init(this, "androidx.compose.ui.graphics.Color", arrayOf<Any?>(a0))
    }

    fun copy(alpha: Float): Color = Color(copy(alpha, argb))

    companion object {
        @JvmStatic
        fun copy(a0: Float, a1: Long): Long =
            standin.compose.Stand.longOf(standin.compose.Stand.call("androidx.compose.ui.graphics.Color.copy", null, Long::class.javaPrimitiveType, arrayOf<Any?>(a0, a1)))

        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0)
    }
}

/** copy(alpha) on a color held as its packed value (the theme's colors). */
fun Long.copy(alpha: Float): Long = Color.copy(alpha, this)
