// Adapter: the compiled tree's name for ui-graphics' Brush (as f4.f_2.h's gradients give it): holds the
// real brush.
package C0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class F_2(@JvmField val real: Brush) {
    /** LinearGradient(colors, start, end) as the tree builds it: its colours, packed start and end offsets. */
    constructor(colors: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(colors.map { (it as u_2).color }, packedOffset(start), packedOffset(end)))

    companion object {
        internal fun packedOffset(packed: Long) =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
