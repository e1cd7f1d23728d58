// Adapter: the compiled tree's name for ui's PathNode.RelativeLineTo.
package I0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))
