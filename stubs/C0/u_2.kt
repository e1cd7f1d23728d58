// Adapter: the compiled tree's name for Compose's Color (the boxed value class): a_3 is its packed value
// (the tree's colours are those packed longs); b Black, f White, j Transparent, k Unspecified; b(color,
// alpha, mask) is copy(alpha); d Gray, d(color) its alpha.
package C0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a_3: Long) {
    val color: Color get() = Color(a_3.toULong())

    override fun equals(other: Any?) = other is u_2 && other.a_3 == a_3
    override fun hashCode() = a_3.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val j: Long = Color.Transparent.value.toLong()
        @JvmField val k: Long = Color.Unspecified.value.toLong()
        /** Gray (BarChartDraw's grid lines). */
        @JvmField val d: Long = Color.Gray.value.toLong()

        /** The colour's alpha (ComposeLambda kind 19: LocalContentAlpha provides it). */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

        /** copy(alpha = alpha); the mask's bits 1..3 (red, green, blue) are always set at the tree's calls. */
        @JvmStatic
        fun b(color: Long, alpha: Float, mask: Int): Long =
            Color(color.toULong()).let { if (mask and 1 != 0) it else it.copy(alpha = alpha) }.value.toLong()

        /** Colour equality of two packed colours. */
        @JvmStatic fun c(color: Long, other: Long): Boolean = color == other
    }
}
