// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (a resolvable label as text): no text here.
package text

import androidx.compose.runtime.Composer

object Labels {
    @JvmStatic
    fun label(text: Any?, composer: Composer): String = text as? String ?: ""
}
