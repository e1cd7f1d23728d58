// Adapter: the compiled tree's name for foundation-layout's PaddingValues (as a Scaffold's content gets it):
// c() the top padding, a() the bottom padding, in dp as floats.
package E

import androidx.compose.foundation.layout.PaddingValues

interface k0_2 : PaddingValues {
    fun c(): Float = calculateTopPadding().value
    fun a(): Float = calculateBottomPadding().value

    class Of(val real: PaddingValues) : k0_2, PaddingValues by real

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): k0_2 = padding as? k0_2 ?: Of(padding)
    }
}
