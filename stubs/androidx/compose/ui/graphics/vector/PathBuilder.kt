// Compose stand-in: PathBuilder, which collects an icon's path commands as nodes (the stand-in renderer draws none of them).
package androidx.compose.ui.graphics.vector

/**
 * Each call appends one list of a command letter and its numbers, where Compose appends PathNode
 * objects.
 */
class PathBuilder {
    val nodes: MutableList<Any> = ArrayList()

    private fun add(vararg node: Any): PathBuilder { nodes.add(node.toList()); return this }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun close() = add("Z")
}
