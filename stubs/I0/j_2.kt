// Adapter: the compiled tree's name for ui's PathNode.Close holder: c is the close node.
package I0

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    @JvmField val c = Node(PathNode.Close)
}
