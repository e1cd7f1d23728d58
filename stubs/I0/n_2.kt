// Adapter: the compiled tree's name for ui's PathNode.MoveTo.
package I0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))
