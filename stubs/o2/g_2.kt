// Adapter: the compiled tree's name for ui-unit's TextUnit helpers (packed longs): x(int) is n.sp,
// A(value, type) packs a TextUnit of that type (bits 32..39), n checks it is not an unspecified unit.
package o2

import androidx.compose.ui.unit.sp

object g_2 {
    /** navigation-compose's PopulateVisibleList(visibleEntries, transitionsInProgress) (internal there, so reached by reflection). */
    @JvmStatic
    fun i(visibleEntries: List<*>, transitionsInProgress: Collection<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Class.forName("androidx.navigation.compose.DialogHostKt")
            .getMethod("PopulateVisibleList", List::class.java, Collection::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(null, visibleEntries, transitionsInProgress, composer, changed)
    }

    @JvmStatic fun x(value: Int): Long = value.sp.packedValue()

    /** w(value) is value.em, packed. */
    @JvmStatic fun w(value: Double): Long = A(value.toFloat(), 2L shl 32)

    @JvmStatic fun A(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun n(packed: Long) {
        require((packed ushr 32) and 0xff != 0L) { "Cannot perform operation for Unspecified type." }
    }

    private fun androidx.compose.ui.unit.TextUnit.packedValue(): Long =
        (if (type == androidx.compose.ui.unit.TextUnitType.Sp) 1L shl 32 else if (type == androidx.compose.ui.unit.TextUnitType.Em) 2L shl 32 else 0L) or
            (value.toRawBits().toLong() and 0xffffffffL)

    /** Stripe's Link inline sign-up (shape only: billing is not rebuilt, it shows nothing) */
    @JvmStatic
    fun f(viewModel: z6.f_2, enabled: Boolean, onStateChanged: (Any?) -> Unit, modifier: v0.r_2) {}
}
