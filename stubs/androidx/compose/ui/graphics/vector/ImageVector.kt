// Compose stand-in: ImageVector and its Builder; an icon built here is the p0.f_2 that p0.e_2 (the shortened builder) builds.
package androidx.compose.ui.graphics.vector

interface ImageVector : p0.ImageVector {
    /** ImageVector.Builder for the Kotlin callers; the stand-in renderer draws no paths, so only the name is kept. */
    class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        fun addPath(pathData: List<Any>, fill: Any? = null): Builder = this

        fun build(): ImageVector = p0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 96).b()
    }
}
