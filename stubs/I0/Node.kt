// Adapter: the common shape of the compiled tree's path nodes (I0.n_2 MoveTo, m_2 LineTo, u_2
// RelativeLineTo, j_2.c Close): each holds the real PathNode.
package I0

import androidx.compose.ui.graphics.vector.PathNode

open class Node(@JvmField val real: PathNode)
