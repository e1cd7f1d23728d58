// Adapter: the compiled tree's name for Compose's Offset.times(factor) on a packed Offset.
package app.geometry

import androidx.compose.ui.geometry.Offset

object OffsetOps {
    /** factor * offset, both coordinates. */
    @JvmStatic
    fun scale(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
}
