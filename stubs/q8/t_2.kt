// Stand-in (shape only): a name the compiled tree calls in a kind no job runs (Stripe ui-core's StripeTheme helpers; billing is not rebuilt): j() the form's insets; the button
// style's values for a context.
package q8

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object t_2 {
    /** the form's section spacing, when one is provided (none here) */
    @JvmField val f = androidx.compose.runtime.staticCompositionLocalOf<Float?> { null }
    /** the theme variant's composition local (q8.h; dark, as the app's theme is) */
    @JvmField val g = h0.A_2(androidx.compose.runtime.compositionLocalOf { h.DARK })

    @JvmStatic fun j(): PaddingValues = PaddingValues(horizontal = 20.dp)
    @JvmStatic fun o(context: Context): Boolean = false
    @JvmStatic fun b(context: Context, value: Any?): Float = 0f
    @JvmStatic fun c(style: k, context: Context): Int = 0
    @JvmStatic fun e(style: k, context: Context): Float = 0f
    @JvmStatic fun h(style: k, context: Context): Int = 0
    @JvmStatic fun i(style: k, context: Context): Int = 0
    @JvmStatic fun n(style: k, context: Context): Int = 0

    /** The style handed on unchanged (shape only: Stripe's text-style helper, in a kind no job runs). */
    @JvmStatic fun q(style: g1.P_2): g1.P_2 = style
    /** A text style for a Stripe style in a composition (shape only: the default style). */
    @JvmStatic fun g(style: k, composer: h0.q_2): g1.P_2 = g1.P_2.d

    /** StripeTheme.colors (plain values: billing's theme is not rebuilt) */
    @JvmStatic fun k(composer: androidx.compose.runtime.Composer): n_2 = n_2()

    /** StripeTheme(colors, shapes, typography, ..., content): the content, in the app's own theme. */
    @JvmStatic
    fun a(colors: Any?, shapes: Any?, typography: u_2?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, content: Function2<Any?, Any?, Any?>,
          composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        content(composer, 0)
    }
}
