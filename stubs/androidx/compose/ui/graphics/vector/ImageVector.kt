// Stand-in for Compose's ImageVector, its Builder, PathNode and PathBuilder (ui graphics vector): vectors are values
// that keep their path nodes and draw nothing.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

class ImageVector(val name: String, val paths: List<List<PathNode>>) {
    class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<List<PathNode>>()

        /**
         * fill is dropped here, where Compose keeps it as the path's brush.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(ArrayList(pathData))
            return this
        }

        /**
         * Width, height and viewport are not kept, unlike Compose's ImageVector.
         */
        fun build(): ImageVector = ImageVector(name, paths)
    }
}

sealed class PathNode {
    object Close : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class RelativeCurveTo(
        val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float
    ) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}

class PathBuilder {
    val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }

    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }

    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }

    fun close() = apply { nodes.add(PathNode.Close) }
}
