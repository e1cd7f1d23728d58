// Adapter: the compiled tree's name for Compose's Alignment: a real one (of gives any alignment under this
// name, handing every call on to it).
package v0

import androidx.compose.ui.Alignment

interface j_2 : Alignment {
    val real: Alignment

    class Of(override val real: Alignment) : j_2, Alignment by real {
        override fun equals(other: Any?) = real == ((other as? j_2)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): j_2 = alignment as? j_2 ?: Of(alignment)
    }
}
