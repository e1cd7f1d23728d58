// Adapter: the compiled tree's name for ui's Alignment.Horizontal (the cross-axis alignment of its header
// columns): a real one.
package app.ui.modifier

import androidx.compose.ui.Alignment

class AxisAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
