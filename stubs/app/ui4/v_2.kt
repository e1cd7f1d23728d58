// Adapter: the compiled tree's name for material3's ColorScheme: the colours the tree reads, packed, under
// its field names (a primary, o onBackground, q onSurface).
package app.ui4

import androidx.compose.material3.ColorScheme

class v_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
}
