// Adapter: the compiled tree's name for ui's ImageVector.Builder: new(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); a(builder, nodes, fill) is
// addPath (nodes are path nodes, the tree's or the real ones); b() builds.
package I0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: java.util.ArrayList<*>, fill: C0.U_2) {
            builder.real.addPath(nodes.map { (it as? Node)?.real ?: it as PathNode }, fill = fill.real)
        }
    }
}
