// Adapter: the compiled tree's name for ui-unit's Density: a real Density; b is its density, x toPx (Of gives any
// Density under this name).
package s1

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    fun b(): Float = density

    /** toPx(dp) */
    fun x(dp: Float): Float = dp * density

    class Of(val real: Density) : c_2, Density by real

    companion object {
        /** the Density under this name */
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Of(density)

        /** the real Density behind it */
        @JvmStatic
        fun unwrap(density: Any?): Any? = (density as? Of)?.real ?: density
    }
}
