// Adapter: the compiled tree's name for ui's PathNode.LineTo.
package I0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))
