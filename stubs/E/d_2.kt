// Adapter: the compiled tree's name for Arrangement.Vertical: a real one (of gives any under this name).
package E

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    val real: Arrangement.Vertical

    class Of(override val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: Of(arrangement)
    }
}
