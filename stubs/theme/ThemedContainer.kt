// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (a themed container around content): nothing is drawn here.
package theme

import androidx.compose.runtime.Composer

object ThemedContainer {
    @JvmStatic
    fun show(variant: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {}
}
