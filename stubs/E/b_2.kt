// Adapter: the compiled tree's name for Arrangement.Horizontal: a real one (of gives any under this name).
package E

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal {
    val real: Arrangement.Horizontal

    class Of(override val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Of(arrangement)
    }
}
