// Adapter: the compiled tree's name for Compose's Alignment.Horizontal: a real one (of gives any horizontal
// alignment under this name, handing every call on to it); a is align.
package v0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface h : Alignment.Horizontal {
    val real: Alignment.Horizontal

    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)

    class Of(override val real: Alignment.Horizontal) : h, Alignment.Horizontal by real {
        override fun equals(other: Any?) = real == ((other as? h)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): h = alignment as? h ?: Of(alignment)
    }

    /** align, with the tree's LayoutDirection */
    fun a(size: Int, space: Int, layoutDirection: s1.m_2): Int = align(size, space, layoutDirection.real)
}
