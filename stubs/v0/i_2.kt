// Adapter: the compiled tree's name for Compose's Alignment.Vertical: a real one (of gives any vertical
// alignment under this name, handing every call on to it).
package v0

import androidx.compose.ui.Alignment

interface i_2 : Alignment.Vertical {
    val real: Alignment.Vertical

    class Of(override val real: Alignment.Vertical) : i_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = real == ((other as? i_2)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): i_2 = alignment as? i_2 ?: Of(alignment)
    }
}
